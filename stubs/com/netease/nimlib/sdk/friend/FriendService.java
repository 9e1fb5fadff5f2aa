// Stand-in for the NetEase IM SDK (NIM) interface com.netease.nimlib.sdk.friend.FriendService: the
// black list of the logged-in account (messages from listed accounts are refused).
package com.netease.nimlib.sdk.friend;

import com.netease.nimlib.sdk.InvocationFuture;

public interface FriendService {
    InvocationFuture<Void> addToBlackList(String account);

    InvocationFuture<Void> removeFromBlackList(String account);
}
