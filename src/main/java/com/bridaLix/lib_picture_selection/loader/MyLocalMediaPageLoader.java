/*
 * Process-wide loader that wraps PictureSelector's LocalMediaPageLoader behind its own callback
 * interface. Each call builds a fresh library loader from the caller's config, runs the query and
 * forwards the result to the caller's listener. Only the application context is kept, so the
 * singleton holds no activity.
 */
package com.bridaLix.lib_picture_selection.loader;

import android.content.Context;

import com.luck.picture.lib.config.PictureSelectionConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.LocalMediaFolder;
import com.luck.picture.lib.model.LocalMediaPageLoader;

import java.util.List;

/**
 * 按调用方给的选择配置(类型、时长、大小)查询本地相册,不依赖 PictureSelector 的全局配置。
 * 查询在 IO 线程进行,结果回到主线程。
 */
public class MyLocalMediaPageLoader {
    /**
     * volatile, combined with the double-checked lock in getInstance, publishes a single instance
     * safely to all threads.
     */
    private static volatile MyLocalMediaPageLoader instance;
    private final Context context;

    private MyLocalMediaPageLoader(Context context) {
        // The first caller's context supplies the application context; contexts passed to later
        // getInstance calls are ignored.
        this.context = context.getApplicationContext();
    }

    public static MyLocalMediaPageLoader getInstance(Context context) {
        if (instance == null) {
            synchronized (MyLocalMediaPageLoader.class) {
                if (instance == null) {
                    instance = new MyLocalMediaPageLoader(context);
                }
            }
        }
        return instance;
    }

    /**
     * 查询所有相册,第一个为"全部"
     */
    public void loadAllMedia(PictureSelectionConfig config, OnQueryDataResultListener<LocalMediaFolder> listener) {
        new LocalMediaPageLoader(context, config).loadAllMedia(new com.luck.picture.lib.listener.OnQueryDataResultListener<LocalMediaFolder>() {
            @Override
            public void onComplete(List<LocalMediaFolder> data) {
                // The library's folder callback carries only the list, so page 1 and no further
                // pages are reported.
                listener.onComplete(data, 1, false);
            }
        });
    }

    /**
     * 分页查询某个相册的文件
     *
     * @param bucketId 相册 id,-1 为全部
     * @param page     页码,从 1 开始
     */
    public void loadPageMediaData(PictureSelectionConfig config, long bucketId, int page, int limit, int pageSize,
                                  OnQueryDataResultListener<LocalMedia> listener) {
        // A new library loader is built for each call, so queries never share settings.
        new LocalMediaPageLoader(context, config).loadPageMediaData(bucketId, page, limit, pageSize,
                new com.luck.picture.lib.listener.OnQueryDataResultListener<LocalMedia>() {
                    @Override
                    public void onComplete(List<LocalMedia> data, int currentPage, boolean isHasMore) {
                        listener.onComplete(data, currentPage, isHasMore);
                    }
                });
    }

    /**
     * Shares the library callback's shape, so folder and page queries report through one type.
     */
    public interface OnQueryDataResultListener<T> {
        void onComplete(List<T> data, int currentPage, boolean isHasMore);
    }
}
