/*
 * Starts third-party SDKs only once the stored agreement status is accepted: one-tap verification
 * in debug mode, location, the NetEase IM kit with its single-chat page route, and then vendor
 * push. A singleton exposes these steps, and initSDK calls IMPush last, after IMKitClient.init has
 * run.
 */
package com.bridaLix.moduledev.manager;

import android.app.Application;
import android.content.Context;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.RequestCallback;

import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.module_mine.utils.LocationUtils;
import com.bridaLix.moduledev.push.NimSDKOptionConfig;
import com.bridaLix.moduledev.push.PushMessageHandler;
import com.heytap.msp.push.HeytapPushManager;
import com.huawei.hms.support.common.ActivityMgr;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.yunxin.kit.chatkit.ui.page.ChatP2PActivity;
import com.netease.yunxin.kit.corekit.im.IMKitClient;
import com.netease.yunxin.kit.corekit.im.utils.XKitImUtils;
import com.netease.yunxin.kit.corekit.route.XKitRouter;
import com.orhanobut.logger.Logger;

public class SDKManager {


    private SDKManager() {
    }

    public static SDKManager getInstance() {
        return SDKManagerSingleton.INSTANCE;
    }

    /**
     * The JVM creates INSTANCE when this holder class first loads, on the first getInstance call,
     * and class initialization makes that creation thread-safe.
     */
    private static class SDKManagerSingleton {
        private static final SDKManager INSTANCE = new SDKManager();
    }


    public void initSDK(Context context, Application application) {
        // If the agreement is not accepted, none of the SDKs below are started, push included.
        if (UserInfoUtils.getInstance().getAgreementStatus()){

//            初始化极光
            JVerificationInterface.setDebugMode(true);
            JVerificationInterface.init(context, new RequestCallback<String>() {
                @Override
                public void onResult(int result, String message) {
                }
            });
            LocationUtils.getInstance().init(context);


//            初始化云信
            SDKOptions options = NimSDKOptionConfig.getSDKOptions(context, "YOUR_NIM_APP_KEY");
            Logger.d("初始化Im");
            IMKitClient.init(context, null, options);
            // 单聊页
            XKitRouter.registerRouter("imkit://chat/p2pChat.page", new XKitRouter.RouterValue("imkit://chat/p2pChat.page", ChatP2PActivity.class));

            IMPush(context, application);
        }
    }


    public void IMPush(Context context, Application application) {
        // Push setup runs only in the main process; any other process of the app skips all of it.
        if (XKitImUtils.isMainProcess(context)) {
            ActivityMgr.INST.init(application);
            HeytapPushManager.init(context, true);
            // 关闭通知
            IMKitClient.toggleNotification(false);
            // Always logs true, since this branch is reached only in the main process.
            Logger.d("推送初始化" + XKitImUtils.isMainProcess(context));

            IMKitClient.registerMixPushMessageHandler(new PushMessageHandler());
        }
    }


}
