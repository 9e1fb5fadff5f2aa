/*
 * Pairs a gift ID with a count; both public, mutable fields.
 */
package com.netease.yunxin.kit.chatkit.ui.bean;

public class GiftListBean {

    public int giftID; //礼品
    public int count;  //数量

    public GiftListBean(int giftID, int count){
        this.giftID = giftID;
        this.count = count;
    }

}
