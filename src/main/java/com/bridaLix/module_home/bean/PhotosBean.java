/*
 * Wraps a single integer file ID for a photo.
 */
package com.bridaLix.module_home.bean;

public class PhotosBean {
    public int fileID;

    public PhotosBean(int fileID) {
        this.fileID = fileID;
    }
}
