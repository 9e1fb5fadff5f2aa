// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.chatkit.model.IMMessageRecord: a message
// search hit together with its sender's profile.
package com.netease.yunxin.kit.chatkit.model;

import com.netease.nimlib.sdk.search.model.MsgIndexRecord;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;

import java.io.Serializable;

public class IMMessageRecord implements Serializable {
    private final MsgIndexRecord indexRecord;
    private UserInfo fromUser;

    public IMMessageRecord(MsgIndexRecord indexRecord) {
        this.indexRecord = indexRecord;
    }

    public MsgIndexRecord getIndexRecord() {
        return indexRecord;
    }

    public UserInfo getFromUser() {
        return fromUser;
    }

    public void setFromUser(UserInfo fromUser) {
        this.fromUser = fromUser;
    }
}
