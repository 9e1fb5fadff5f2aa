package com.bridaLix.libbasecoreui.utils;

import android.content.Context;

import java.io.File;

/**
 * 文件目录
 */
public class FileUtils {

    private static final String VIDEO_PATH = "video";

    private FileUtils() {
    }

    public static FileUtils getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final FileUtils INSTANCE = new FileUtils();
    }

    /**
     * The folder compressed videos are written to: "video" in the app's external cache, or in its
     * internal cache when there is no external storage. It is created if missing.
     */
    public String getVideoFolderFilePath(Context context) {
        File cacheDir = context.getExternalCacheDir();
        if (cacheDir == null) {
            cacheDir = context.getCacheDir();
        }
        File dir = new File(cacheDir, VIDEO_PATH);
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir.getAbsolutePath();
    }
}
