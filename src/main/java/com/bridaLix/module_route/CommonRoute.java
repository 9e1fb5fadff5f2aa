/*
 * Holds route path strings for app-wide pages, each formed as PREFIX plus a page name.
 */
package com.bridaLix.module_route;

/**
 * 应用内公共页面路由配置
 */
public class CommonRoute {
    //公共前缀
    private static final String PREFIX = "/route/common/";
    // 启动页
    public static final String COMMON_LAUNCHER = PREFIX + "LauncherActivity";
    //主页
    public static final String COMMON_MAIN = PREFIX + "MainActivity";

    /**
     * Resolves to "/route/common/PushPageActivity".
     */
    public static final String COMMON_PUSH = PREFIX + "PushPageActivity";
    //语音通话页面
    public static final String COMMON_VOICE_CALL = PREFIX + "VoiceCallActivity";




}
