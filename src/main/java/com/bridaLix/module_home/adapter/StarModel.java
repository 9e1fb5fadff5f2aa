/*
 * Holds one avatar's photo URL, which the cloud adapter reads when drawing each entry.
 */
package com.bridaLix.module_home.adapter;

/**
 * 语音匹配头像云中的一个头像
 */
public class StarModel {
    private String photoUrl;

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }
}
