/*
 * Plain holder for a gift's title and icon URL, both public fields.
 */
package com.netease.yunxin.kit.chatkit.ui.bean;

public class ChatGiftBean {

    /**
     * 礼品标题
     */
    public String title;
    /**
     * 礼品的图标url
     */
    public String url;

}
