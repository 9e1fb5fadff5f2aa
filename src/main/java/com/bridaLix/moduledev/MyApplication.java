/*
 * Starts the app on top of BaseApplication. initNormalSdk sets up RecordManager, copies
 * BuildConfig values into AppConfigInfo and PrivacyConstantsUtils, then hands SDK setup to
 * SDKManager. initThirdSdk also stores CommonUtils.getUniqueID's result, and IMPush registers push
 * handling in the main process only.
 */
package com.bridaLix.moduledev;

import com.bridaLix.libbasecoreui.BaseApplication;
import com.bridaLix.libbasecoreui.constants.AppConfigInfo;
import com.bridaLix.libbasecoreui.utils.CommonUtils;
import com.bridaLix.libbasecoreui.utils.PrivacyConstantsUtils;
import com.bridaLix.moduledev.manager.SDKManager;
import com.bridaLix.moduledev.push.PushMessageHandler;
import com.heytap.msp.push.HeytapPushManager;
import com.huawei.hms.support.common.ActivityMgr;
import com.netease.yunxin.kit.corekit.im.IMKitClient;
import com.netease.yunxin.kit.corekit.im.utils.XKitImUtils;
import com.orhanobut.logger.Logger;
import com.zlw.main.recorderlib.RecordManager;

public class MyApplication extends BaseApplication {
    @Override
    public void initNormalSdk() {
        super.initNormalSdk();
        RecordManager.getInstance().init(this, false);
        //基础配置

        initAppInfo();
        // Runs after initAppInfo and before initSDK, so AppConfigInfo and the privacy app name are
        // already filled when SDKManager starts.
        initPrivacy();
        initSDK();
    }

    @Override
    public void initSDK() {
        Logger.d("初始化SDK");
        SDKManager.getInstance().initSDK(getApplicationContext(), this);
    }

    public void IMPush() {
        // All push setup below is skipped outside the main process, so the log line always prints
        // true.
        if (XKitImUtils.isMainProcess(this)) {
            ActivityMgr.INST.init(this);
            HeytapPushManager.init(this, true);
            IMKitClient.toggleNotification(false);
            Logger.d("推送初始化" + XKitImUtils.isMainProcess(this));
            IMKitClient.registerMixPushMessageHandler(new PushMessageHandler());
        }
    }

    @Override
    public void initThirdSdk() {
        super.initThirdSdk();
        // Assigned after super.initThirdSdk returns, so the base method runs before UNIQUE_ID is
        // set here.
        AppConfigInfo.UNIQUE_ID = CommonUtils.getUniqueID(this);
    }

    /**
     * BASE_URL changes only if the system property is set. Otherwise getProperty returns the
     * current BASE_URL, leaving it as is.
     */
    private void initAppInfo() {
        //2-设置是否为调式
        AppConfigInfo.APP_DEBUG = BuildConfig.DEBUG;
        //3-渠道
        AppConfigInfo.CHANNEL = BuildConfig.FLAVOR;
        //4-版本码
        AppConfigInfo.VERSION_CODE = BuildConfig.VERSION_CODE;
        //5-版本号
        AppConfigInfo.VERSION_NAME = BuildConfig.VERSION_NAME;
        //6-应用名称
        AppConfigInfo.APP_NAME = BuildConfig.APP_NAME;
        //7-包名
        AppConfigInfo.APPLICATION_ID = BuildConfig.APPLICATION_ID;
        //8-服务器地址：设置 app.base.url 时指向该地址
        AppConfigInfo.BASE_URL = System.getProperty("app.base.url", AppConfigInfo.BASE_URL);
    }

    // 隐私相关
    private void initPrivacy() {
        PrivacyConstantsUtils.appName = BuildConfig.APP_NAME;
    }

    /**
     * Returns false here, and getChannel returns "publish", in this build.
     */
    @Override
    public boolean appIsDebug() {
        return BuildConfig.DEBUG;
    }

    @Override
    public String getChannel() {
        return BuildConfig.FLAVOR;
    }
}
