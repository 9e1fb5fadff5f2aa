/*
 * Builds NIM SDK options for an app key. Files go under a nim folder in app-specific external
 * storage, or in internal storage when external storage is unavailable. It enables multi-device
 * sync of session read status and, as a side effect, registers a custom attachment parser with the
 * message service.
 */
package com.bridaLix.moduledev.push;

import android.content.Context;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.SDKOptions;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.yunxin.kit.chatkit.ui.custom.CustomAttachParser;

import java.io.File;

/**
 * 云信 SDK 配置
 */
public class NimSDKOptionConfig {

    /**
     * Each call registers a new parser again before returning the options.
     */
    public static SDKOptions getSDKOptions(Context context, String appKey) {
        SDKOptions options = new SDKOptions();
        options.appKey = appKey;
        // 消息附件等文件的存放目录
        File root = context.getExternalFilesDir(null);
        // getExternalFilesDir returns null when external storage is not available, so internal
        // storage is used.
        if (root == null) {
            root = context.getFilesDir();
        }
        options.sdkStorageRootPath = root.getAbsolutePath() + "/nim";
        // 会话已读多端同步
        options.sessionReadAck = true;
        // 自定义消息（礼物、互动消息、钱包、耳伴助手）的附件解析
        NIMClient.getService(MsgService.class).registerCustomAttachmentParser(new CustomAttachParser());
        return options;
    }
}
