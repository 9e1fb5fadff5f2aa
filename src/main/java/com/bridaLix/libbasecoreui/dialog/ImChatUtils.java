/*
 * Opens the NetEase IM kit's one-to-one chat page with a given account, but only after the NIM
 * user service has fetched that account's info. The class is a lazily created singleton, and
 * contactCustomerService is a shortcut that uses the customer-service account from AppConfigInfo.
 */
package com.bridaLix.libbasecoreui.dialog;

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

/**
 * IM聊天启动工具类
 */
public class ImChatUtils {

    /**
     * Private, so the only instance comes from getInstance.
     */
    private ImChatUtils() {

    }
    public static ImChatUtils getInstance() {
        return SingletonHolder.INSTANCE;
    }
    /**
     * The holder class is initialised on the first getInstance call, and JVM class initialisation
     * creates INSTANCE once.
     */
    private static class SingletonHolder {
        private static final ImChatUtils INSTANCE = new ImChatUtils();
    }
    /**
     * 跳转聊天
     */
    public void chat(Context mContext, String IMId) {
        List<String> list = new ArrayList<>();
        list.add(IMId);
        // The chat page opens only after the user lookup succeeds. Failures and exceptions show
        // a short message to the user.
        NIMClient.getService(UserService.class)
                .fetchUserInfo(list)
                .setCallback(new RequestCallback<List<NimUserInfo>>() {
                    @Override
                    public void onSuccess(List<NimUserInfo> param) {
                        // The chat target is built from IMId alone, with empty strings for the
                        // other two fields.
                        UserInfo userInfo = new UserInfo(IMId, "", "");

                        XKitRouter
                                .withKey("imkit://chat/p2pChat.page")
                                .withParam("chat_account", userInfo)
                                .withContext(mContext)
                                .navigate();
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

    //联系客服
    public void contactCustomerService(Context mContext) {
        // Routes through the singleton to chat() using the customer-service id from AppConfigInfo.
        ImChatUtils.getInstance().chat(mContext, AppConfigInfo.CHAT_MESSAGE_CUSTOMER_SERVICE_ID); //联系客服
    }

}
