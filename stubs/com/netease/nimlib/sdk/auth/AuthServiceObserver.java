// Stand-in for the NetEase IM SDK (NIM) interface com.netease.nimlib.sdk.auth.AuthServiceObserver:
// observers of the login data sync, called on the main thread.
package com.netease.nimlib.sdk.auth;

import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.auth.constant.LoginSyncStatus;

public interface AuthServiceObserver {
    void observeLoginSyncDataStatus(Observer<LoginSyncStatus> observer, boolean register);
}
