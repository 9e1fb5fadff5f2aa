// Stand-in for the NetEase IM SDK (NIM) class com.netease.nimlib.sdk.msg.model.MsgPinSyncResponseOption:
// the pin record of one message.
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

public class MsgPinSyncResponseOption implements Serializable {
    private final String messageUuid;
    private final MsgPinOption pinOption;

    public MsgPinSyncResponseOption(String messageUuid, MsgPinOption pinOption) {
        this.messageUuid = messageUuid;
        this.pinOption = pinOption;
    }

    public String getMessageUuid() {
        return messageUuid;
    }

    public MsgPinOption getPinOption() {
        return pinOption;
    }
}
