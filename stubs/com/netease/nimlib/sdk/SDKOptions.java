// Stand-in for the NetEase IM SDK (NIM) class com.netease.nimlib.sdk.SDKOptions: the settings
// NIMClient.init takes. The in-process stand-in keeps them; it needs no server address.
package com.netease.nimlib.sdk;

public class SDKOptions {
    /** 应用的 AppKey */
    public String appKey;
    /** 外置存储根目录，用于存放消息附件等 */
    public String sdkStorageRootPath;
    /** 是否开启会话已读多端同步 */
    public boolean sessionReadAck = false;

    public static final SDKOptions DEFAULT = new SDKOptions();
}
