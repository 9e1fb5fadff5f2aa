// Stand-in for the NetEase IM SDK (NIM) interface com.netease.nimlib.sdk.msg.MsgServiceObserve:
// observers the in-process IM stand-in calls on the main thread when the logged-in account
// receives messages or one of its conversations changes.
package com.netease.nimlib.sdk.msg;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

public interface MsgServiceObserve {
    /** register 为 true 时注册，false 时注销 */
    void observeReceiveMessage(Observer<List<IMMessage>> observer, boolean register);

    void observeRecentContact(Observer<List<RecentContact>> observer, boolean register);
}
