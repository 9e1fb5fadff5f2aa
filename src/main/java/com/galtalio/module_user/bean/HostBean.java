/*
 * Pairs a display title with a URL string, both set once through the constructor.
 */
package com.galtalio.module_user.bean;

/**
 * 接口域名
 */
public class HostBean {

    public String title;
    public String url;

    public HostBean(String title,String url ) {
        this.title = title;
        this.url = url;
    }
}
