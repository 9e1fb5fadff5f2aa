// Stand-in for the NetEase IM SDK (NIM) class com.netease.nimlib.sdk.msg.model.MsgPinOption: who
// pinned a message, when, with what note.
package com.netease.nimlib.sdk.msg.model;

import java.io.Serializable;

public class MsgPinOption implements Serializable {
    private final String accountId;
    private final String ext;
    private final long createTime;

    public MsgPinOption(String accountId, String ext, long createTime) {
        this.accountId = accountId;
        this.ext = ext;
        this.createTime = createTime;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getExt() {
        return ext;
    }

    public long getCreateTime() {
        return createTime;
    }
}
