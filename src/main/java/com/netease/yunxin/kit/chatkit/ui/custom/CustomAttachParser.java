/*
 * Turns an incoming attachment JSON string into a CustomAttachment subclass chosen by its integer
 * "type", and builds that same envelope for sending. Parsing reads the type and the inner "data"
 * object, creates the matching empty attachment, then fills it through fromJson. Any failure gives
 * null.
 */
package com.netease.yunxin.kit.chatkit.ui.custom;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachmentParser;
import com.orhanobut.logger.Logger;

import org.json.JSONObject;

public class CustomAttachParser implements MsgAttachmentParser {

    private static final String KEY_TYPE = "type";

    private static final String KEY_DATA = "data";

    @Override
    public MsgAttachment parse(String json) {
        CustomAttachment attachment = null;
        try {
            JSONObject object = new JSONObject(json);
            // A missing or non-integer type throws, and the catch below turns that into a null
            // result.
            int type = object.getInt(KEY_TYPE);
            Logger.d(json+"数据解析"+type);
            // This also throws when "data" is absent. An envelope that packData wrote with null
            // data therefore parses to null, even for a known type.
            JSONObject data = object.getJSONObject(KEY_DATA);
            // Example: {"type":6000,"data":{...}} yields an AssistantAttachment filled from data.
            // A type such as 4000 matches no branch, so the result stays null.
            if (type == 1001) {
                attachment = new StickerAttachment();
            }
            else if (type == 2001) {
             attachment = new GiftAttachment();
                Logger.d(json+"数据解析"+"礼物");

            }
            else if (type == 3000) {
                attachment = new MessageInteractionAttachment();
                Logger.d(json+"数据解析"+"自定义消息互动消息");

            }
            else if (type == 5000) {
                attachment = new WalletAttachment();
                Logger.d(json+"数据解析"+"自定义消息钱包");

            }
            else if (type == 6000) {
                attachment = new AssistantAttachment();
                Logger.d(json+"数据解析"+"自定义消息耳伴助手");

            }
            if (attachment != null) {
                attachment.fromJson(data);
            }

        } catch (Exception e) {
        }

        return attachment;
    }
    // 将自定义消息序列化为json
    public static String packData(int type, JSONObject data) {
        // Produces {"type":n,"data":{...}}. When data is null the "data" key is left out.
        JSONObject object = new JSONObject();
        try {
            object.put(KEY_TYPE, type);
            if (data != null) {
                object.put(KEY_DATA, data);
            }
        } catch (Exception e) {

        }
        return object.toString();
    }
}
