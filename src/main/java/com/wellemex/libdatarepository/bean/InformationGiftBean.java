/*
 * Holds a gift's image URL, its name and an int count.
 */
package com.wellemex.libdatarepository.bean;

/**
 * 好友资料界面，鲜花展示礼物数量
 */
public class InformationGiftBean {
    public String ImgUrl;
    public String GiftName;
    //礼物数量
    public int Count;
}
