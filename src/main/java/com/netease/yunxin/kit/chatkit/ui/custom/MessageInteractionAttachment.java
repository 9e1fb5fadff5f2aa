package com.netease.yunxin.kit.chatkit.ui.custom;

import com.orhanobut.logger.Logger;

import org.json.JSONObject;

/**
 *  互动消息附件
 */
public class MessageInteractionAttachment extends CustomAttachment {

    /**
     * This hides the base type. It is private and set in the constructor, so getType and the
     * inner "type" key give 3000, matching toJson's envelope.
     */
    private int type;      //消息类型
    private final String KEY_TITLE = "title";      //标题
    private final String KEY_URL = "url";             //外链的地址
    private final String KEY_TYPE = "type";            //消息类型
    private String title;      //标题
    private String url;         //外链的地址

    public MessageInteractionAttachment() {
        super(3000);
        this.type = 3000;
    }

    public MessageInteractionAttachment(String title, String url) {
        this();
        this.title = title;
        this.url = url;
    }

    @Override
    protected void parseData(JSONObject data) {
        // Only title and url are read; the inner "type" key is not.
        try {
            this.title = data.getString(KEY_TITLE);
            this.url = data.getString(KEY_URL);
        } catch (Exception e) {
            Logger.d(e.getMessage()+"获取数据错误");
        }
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        try {
            data.put(KEY_TITLE, this.title);
            data.put(KEY_URL, this.url);
            data.put(KEY_TYPE, this.type);
        } catch (Exception e) {

        }
        return data;

    }

    public String getTitle() {
        return this.title;
    }

    @Override
    public int getType() {
        return this.type;
    }


    public String getUrl() {
        return this.url;
    }

}
