/*
 * Holds one route path, "/playvideo/route/ACTIVITY_VIDEO", for video playback.
 */
package com.bridaLix.module_route;

/**
 * 视频播放路由
 */
public class PlayVideoModuleRoute {

    private static final String PREFIX = "/playvideo/route/";
    //详情视频播放
    public static final String ACTIVITY_VIDEO = PREFIX + "ACTIVITY_VIDEO";
}
