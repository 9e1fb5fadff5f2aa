package com.netease.yunxin.kit.chatkit.ui.custom;

import com.orhanobut.logger.Logger;

import org.json.JSONObject;

/**
 *  钱包消息附件
 */
public class WalletAttachment extends CustomAttachment {


    private final String KEY_CONTENT = "Content";      //文本消息
    private final String KEY_URL = "url";             //外链的地址
    private final String KEY_EFFECTS_URL = "EffectsUrl";      //礼品的url
    private final String KEY_GIFT_TYPE = "GiftType";   //礼物的类型
    private final String KEY_IS_PLAY = "isPlay";       //外链是否开启
    private final String KEY_GIFT_ID = "GiftID";       //礼物的ID

    private String Content;     //文本消息
    private String url;         //外链的地址
    private String EffectsUrl;  //礼品的url
    private int GiftType;       //礼物的类型
    private String isPlay;      //外链是否开启
    private int GiftID;          //礼品ID


    public void setPlay(String isPlay) {
        this.isPlay = isPlay;
    }


    public WalletAttachment() {
        // 5000 is the code CustomAttachParser maps back to this class, and toJson writes it, so
        // both must change together.
        super(5000);
    }

    public WalletAttachment(String Content, String url, String EffectsUrl, int GiftType, String isPlay, int GiftID) {
        this();
        this.Content = Content;
        this.EffectsUrl = EffectsUrl;
        this.url = url;
        this.GiftType = GiftType;
        this.isPlay= isPlay;
        this.GiftID = GiftID;
    }

    @Override
    protected void parseData(JSONObject data) {
        // Keys are read in order. A missing url is read as null; any other missing or mistyped key
        // throws, so fields already read keep their values and the rest stay at defaults. The error
        // is only logged.
        try {
            this.Content = data.getString(KEY_CONTENT);
            this.url = data.optString(KEY_URL, null);
            this.EffectsUrl = data.getString(KEY_EFFECTS_URL);
            this.GiftType = data.getInt(KEY_GIFT_TYPE);
            this.isPlay = data.getString(KEY_IS_PLAY);
            this.GiftID = data.getInt(KEY_GIFT_ID);

        } catch (Exception e) {
            Logger.d(e.getMessage()+"获取数据错误");
        }
    }

    @Override
    protected JSONObject packData() {
        JSONObject data = new JSONObject();
        // put drops a null field rather than writing it, so a receiver parsing this object will
        // stop at that key, unless it is the url.
        try {
            data.put(KEY_CONTENT, this.Content);
            data.put(KEY_URL, this.url);
            data.put(KEY_EFFECTS_URL, this.EffectsUrl);
            data.put(KEY_GIFT_TYPE, this.GiftType);
            data.put(KEY_IS_PLAY, this.isPlay);
            data.put(KEY_GIFT_ID, this.GiftID);

        } catch (Exception e) {

        }
        Logger.d(data.toString()+"获取发送的数据"+this.Content);
        return data;

    }

    public String getContent() {
        return this.Content;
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
