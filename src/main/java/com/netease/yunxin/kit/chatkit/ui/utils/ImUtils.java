/*
 * Opens a one-to-one chat with an account. It first asks the IM SDK's user service for that
 * account's profile, then routes to the peer chat page with a UserInfo holding the account ID. A
 * lazily created singleton holds no state, and the customer-service entry reuses the same path
 * with a configured account ID.
 */
package com.netease.yunxin.kit.chatkit.ui.utils;

import android.content.Context;

import com.bridaLix.libbasecoreui.constants.AppConfigInfo;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;
import com.netease.yunxin.kit.corekit.route.XKitRouter;

import java.util.ArrayList;
import java.util.List;

public class ImUtils {
    /**
     * The JVM initializes this holder once, on the first getInstance call, so only one instance is
     * created even under concurrent calls.
     */
    private static class SingletonHolder {
        private static final ImUtils INSTANCE = new ImUtils();
    }

    public static ImUtils getInstance() {
        return ImUtils.SingletonHolder.INSTANCE;
    }

    private ImUtils() {

    }

    /**
     * The ID is wrapped in a one-element list because fetchUserInfo takes a list of accounts.
     */
    public void chat(Context context, String IMId) {
        List<String> list = new ArrayList<>();
        list.add(IMId);
        // The chat page opens only after the user lookup succeeds. Failures and exceptions show
        // a short message to the user.
        NIMClient.getService(UserService.class).fetchUserInfo(list).setCallback(new RequestCallback<List<NimUserInfo>>() {
            @Override
            public void onSuccess(List<NimUserInfo> param) {

                // The route parameter carries only the account ID; the other two UserInfo fields
                // are empty strings.
                UserInfo info = new UserInfo(IMId,"","" );
                XKitRouter.withKey("imkit://chat/p2pChat.page")
                        .withParam("chat_account", info).withContext(context).navigate();

            }

            @Override
            public void onFailed(int code) {
                ToastCustomUtils.showShort("打开聊天失败");
            }

            @Override
            public void onException(Throwable exception) {
                ToastCustomUtils.showShort("打开聊天失败");
            }
        });



    }

    public void contactCustomerService(Context context) {
        // This takes the same lookup path, so a failed lookup shows the same toast.
        ImUtils.getInstance().chat(context, AppConfigInfo.CHAT_MESSAGE_CUSTOMER_SERVICE_ID);
    }
}
