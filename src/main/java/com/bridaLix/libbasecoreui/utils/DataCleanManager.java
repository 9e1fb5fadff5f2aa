package com.bridaLix.libbasecoreui.utils;

import android.content.Context;

import java.io.File;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 缓存清理
 */
public class DataCleanManager {

    private DataCleanManager() {
    }

    public static DataCleanManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final DataCleanManager INSTANCE = new DataCleanManager();
    }

    /**
     * Deletes everything in the app's internal and external cache folders on an io thread, and
     * emits true on the main thread when done.
     */
    public Observable<Boolean> clearAllCache(Context context) {
        Context appContext = context.getApplicationContext();
        return Observable.fromCallable(() -> {
            deleteContents(appContext.getCacheDir());
            deleteContents(appContext.getExternalCacheDir());
            return true;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    private void deleteContents(File dir) {
        if (dir == null || !dir.isDirectory()) {
            return;
        }
        File[] files = dir.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                deleteContents(file);
            }
            file.delete();
        }
    }
}
