package com.bridaLix.libbasecoreui.utils;

import android.media.MediaMetadataRetriever;
import android.text.TextUtils;

/**
 * 录音文件信息
 */
public class MediaRecorderUtils {

    private MediaRecorderUtils() {
    }

    public static MediaRecorderUtils getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final MediaRecorderUtils INSTANCE = new MediaRecorderUtils();
    }

    /**
     * The length of an audio file in whole seconds, cut down: 4 900 ms gives 4. A file whose
     * length can't be read gives 0.
     */
    public int getDuration(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (TextUtils.isEmpty(duration)) {
                return 0;
            }
            return (int) (Long.parseLong(duration) / 1000);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing left to free
            }
        }
    }
}
