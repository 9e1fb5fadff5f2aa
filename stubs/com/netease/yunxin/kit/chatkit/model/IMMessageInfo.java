// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.chatkit.model.IMMessageInfo: a message
// together with its sender's profile and pin record, as the chat list shows it.
package com.netease.yunxin.kit.chatkit.model;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.MsgPinOption;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;

import java.io.Serializable;

public class IMMessageInfo implements Serializable {
    private final IMMessage message;
    private UserInfo fromUser;
    private MsgPinOption pinOption;

    public IMMessageInfo(IMMessage message) {
        this.message = message;
    }

    public IMMessage getMessage() {
        return message;
    }

    public UserInfo getFromUser() {
        return fromUser;
    }

    public void setFromUser(UserInfo fromUser) {
        this.fromUser = fromUser;
    }

    public MsgPinOption getPinOption() {
        return pinOption;
    }

    public void setPinOption(MsgPinOption pinOption) {
        this.pinOption = pinOption;
    }
}
