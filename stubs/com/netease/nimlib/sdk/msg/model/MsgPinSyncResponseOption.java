// Stand-in for the NetEase IM SDK (NIM) class com.netease.nimlib.sdk.msg.model.MsgPinSyncResponseOption:
// the pin record of one message.
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

public class MsgPinSyncResponseOption implements Serializable {
    private MsgPinOption pinOption;

    public MsgPinOption getPinOption() {
        return pinOption;
    }
}
