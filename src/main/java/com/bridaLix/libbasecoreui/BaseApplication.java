/*
 * Abstract Application that subclasses complete by supplying a channel and a debug flag. onCreate
 * stores the instance statically. It then runs initNormalSdk for routing, MMKV and the Umeng
 * pre-init, followed by initThirdSdk for the logger, the Retrofit base URL and headers, the
 * repository, analytics, refresh layouts and the full Umeng init. The order matters: later steps
 * read storage and the static instance that earlier steps set up.
 */
package com.bridaLix.libbasecoreui;

import android.app.Application;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.MetaDataUtils;
import com.bridaLix.lib_net.BuildHeadersListener;
import com.bridaLix.lib_net.core.RetrofitManager;
import com.bridaLix.lib_statistics.UmEventUtils;
import com.bridaLix.libbasecoreui.constants.AppConfigInfo;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.MmkvUtils;
import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.FormatStrategy;
import com.orhanobut.logger.Logger;
import com.orhanobut.logger.PrettyFormatStrategy;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.librecyclerview.RecyclerViewLayoutConfig;
import com.tencent.mmkv.MMKV;
import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseApplication extends Application {
    private static BaseApplication application;


    /**
     * Returns null until onCreate has run.
     */
    public static BaseApplication getApplication() {
        return application;
    }

    /**
     * 获取appkey
     */
    public String getUmAppKey() {
        // Reads the UMENG_APPKEY manifest meta-data. The key is passed to UMConfigure.preInit.
        return MetaDataUtils.getMetaDataInApp("UMENG_APPKEY");
    }

    /**
     * 返回当前应用运行的渠道
     */
    public abstract String getChannel();

    /**
     * 返回当前应用是否是debug模式
     */
    public abstract boolean appIsDebug();


    /**
     * 初始化第三方SDK
     */
    public void initThirdSdk() {
        initLogger();
        String url;
        //测试环境
        if ("beta".equals(AppConfigInfo.CHANNEL)) {
            // Only the beta channel reads a saved host under "user_host", falling back to the test
            // URL. This read depends on initNormalSdk having already called MMKV.initialize.
            url = MmkvUtils.get("user_host", AppConfigInfo.BASE_URL_TEST);
        } else {
            url = AppConfigInfo.BASE_URL;
        }
        RetrofitManager.initRetrofit(url, 1, new BuildHeadersListener() {
            @Override
            public Map<String, String> buildHeaders() {
                Map<String, String> map = new HashMap<>();
                // The token is read each time headers are built, not at setup. A missing or empty
                // AccessToken sends no Authorization header.
                if (UserInfoUtils.getInstance().getTokenInfo() != null && !TextUtils.isEmpty(UserInfoUtils.getInstance().getTokenInfo().AccessToken)) {
                    map.put("Authorization", "Bearer " + UserInfoUtils.getInstance().getTokenInfo().AccessToken);
                }
                return map;
            }
        });
        //数据仓库初始化
        RepositoryManager.getInstance().init();
        //友盟上报初始化
        UmEventUtils.init(this);
        //下拉刷新初始化
        RecyclerViewLayoutConfig.initRefreshLayout(getApplicationContext());
        //Um
        initUm();
    }

    /**
     * 初始化普通的SDK
     */
    protected void initNormalSdk() {
        //初始化路由
        if (appIsDebug()) {
            ARouter.openLog();
            ARouter.openDebug();
        }
        // Uses the static application field, so onCreate must assign it first. Pre-init has to
        // precede UMConfigure.init in initUm.
        UMConfigure.preInit(application, getUmAppKey(), getChannel());
        MMKV.initialize(this);
        ARouter.init(this);
    }


    private void initUm() {
        // SDK logging follows the subclass's debug flag. It is set before init runs.
        UMConfigure.setLogEnabled(appIsDebug());
        UMConfigure.init(this, UMConfigure.DEVICE_TYPE_PHONE, "");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before any SDK setup, so getApplication and preInit see a non-null instance.
        application = this;
        initNormalSdk();
        initThirdSdk();
    }

    private void initLogger() {
        FormatStrategy formatStrategy = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(true)  // 是否选择显示ThreadInfo (default : true)
                .methodCount(5)  // 想显示多少行方法的信息 (default : 2)
                .tag("juguo")   // 每个日志的全局标记 默认PRETTY_LOGGER (default : PRETTY_LOGGER)
                .build();
        Logger.addLogAdapter(new AndroidLogAdapter(formatStrategy) {
            @Override
            public boolean isLoggable(int priority, String tag) {
                // Returning true unconditionally prints every priority and tag, whatever
                // appIsDebug returns.
                return true;
            }
        });
    }

    public void initSDK() {
        // Only writes a debug log. onCreate does not call this method.
        Logger.d("初始化SDK2");
    }
}
