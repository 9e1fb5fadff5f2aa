package com.netease.yunxin.kit.chatkit.ui.custom;

import com.orhanobut.logger.Logger;

import org.json.JSONObject;

/**
 * 自定义消息附件，这里是礼物
 */
public class GiftAttachment extends CustomAttachment {

    private final String KEY_TITLE = "title";      //礼物自带的名称
    private final String KEY_URL = "url";             //外链的地址
    private final String KEY_EFFECTS_URL = "EffectsUrl";      //礼品的url
    private final String KEY_GIFT_TYPE = "GiftType";   //礼物的类型
    private final String KEY_IS_PLAY = "isPlay";       //外链是否开启
    private final String KEY_GIFT_ID = "GiftID";       //礼物的ID

    private String title;      //礼物自带的名称
    private String url;         //外链的地址
    private String EffectsUrl;  //礼品的url
    private int GiftType;       //礼物的类型
    private String isPlay;      //外链是否开启
    private int GiftID;          //礼品ID


    public void setPlay(String isPlay) {
        this.isPlay = isPlay;
    }


    public GiftAttachment() {
        // 2001 is the code CustomAttachParser maps back to this class, and toJson writes it, so
        // both must change together.
        super(2001);
    }

    public GiftAttachment(String title, String url, String EffectsUrl, int GiftType, String isPlay, int GiftID) {
        this();
        this.title = title;
        this.EffectsUrl = EffectsUrl;
        this.url = url;
        this.GiftType = GiftType;
        this.isPlay= isPlay;
        this.GiftID = GiftID;
    }

    @Override
    protected void parseData(JSONObject data) {
        // Each key is read on its own. A missing or mistyped key leaves that field at its default,
        // and the remaining keys are still read.
        try {
            this.title = data.optString(KEY_TITLE, null);
            this.url = data.optString(KEY_URL, null);
            this.EffectsUrl = data.optString(KEY_EFFECTS_URL, null);
            this.GiftType = data.optInt(KEY_GIFT_TYPE);
            this.isPlay = data.optString(KEY_IS_PLAY, null);
            this.GiftID = data.optInt(KEY_GIFT_ID);

        } catch (Exception e) {
            Logger.d(e.getMessage()+"获取数据错误");
        }
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        // put drops a null field rather than writing it, so a receiver parsing this object leaves
        // that field at its default.
        try {
            data.put(KEY_TITLE, this.title);
            data.put(KEY_URL, this.url);
            data.put(KEY_EFFECTS_URL, this.EffectsUrl);
            data.put(KEY_GIFT_TYPE, this.GiftType);
            data.put(KEY_IS_PLAY, this.isPlay);
            data.put(KEY_GIFT_ID, this.GiftID);

        } catch (Exception e) {

        }
        Logger.d(data.toString()+"获取发送的数据"+this.title);
        return data;

    }

    public String getTitle() {
        return this.title;
    }

    public String getUrl() {
        return this.url;
    }

    public String getIsPlay() { return this.isPlay; }

    public String getEffectsUrl() { return this.EffectsUrl; }


    public int getCustomType() {
        return 2001;
    }
}
