// Stand-in for the NetEase IM SDK (NIM) class com.netease.nimlib.sdk.search.model.MsgIndexRecord:
// one hit of a message search, holding the message found.
package com.netease.nimlib.sdk.search.model;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.io.Serializable;

public class MsgIndexRecord implements Serializable {
    private IMMessage message;

    public IMMessage getMessage() {
        return message;
    }
}
