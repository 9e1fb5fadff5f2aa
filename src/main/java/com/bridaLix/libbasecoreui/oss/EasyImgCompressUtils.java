/*
 * Wraps the image compression library behind a lazily created singleton, with one overload for a
 * single path and one for a list. Both apply the same limits and forward the library's callbacks
 * to an EasyListener. The single-path overload reports onStart, then onSuccess(File) or onFailed.
 * The list overload reports onStart and then onSuccess(List) even when some images fail, so
 * onFailed is not used on that path.
 */
package com.bridaLix.libbasecoreui.oss;

import android.content.Context;

import com.zs.easy.imgcompress.EasyImgCompress;
import com.zs.easy.imgcompress.bean.ErrorBean;
import com.zs.easy.imgcompress.listener.OnCompressMultiplePicsListener;
import com.zs.easy.imgcompress.listener.OnCompressSinglePicListener;

import java.io.File;
import java.util.List;

public class EasyImgCompressUtils {
    private EasyImgCompressUtils() {

    }

    /**
     * Holder-class idiom: the JVM initializes the holder once on first access, so every call
     * returns the same instance.
     */
    public static EasyImgCompressUtils getInstance() {
        return EasyImgCompressUtilsSingleton.INSTANCE;
    }

    public void easyFile(Context context, String filePath, EasyListener listener) {
        // Same limits as the list overload and OssManager: maxPx and unCompressMinPx are both
        // 2000, and maxSize is 3 * 1024 = 3072.
        EasyImgCompress.withSinglePic(context, filePath)
                .maxPx(2000)
                .unCompressMinPx(2000)
                .maxSize(3 * 1024)
                .setOnCompressSinglePicListener(new OnCompressSinglePicListener() {
                    @Override
                    public void onStart() {
                        listener.onStart();
                    }

                    @Override
                    public void onSuccess(File path) {
                        listener.onSuccess(path);
                    }

                    @Override
                    public void onError(String error) {
                        // The library's error text is passed through unchanged as the failure
                        // message.
                        listener.onFailed(error);
                    }
                }).start();
    }

    public void easyFile(Context context, List<String> list, EasyListener listener) {
        EasyImgCompress.withMultiPics(context, list)
                .maxPx(2000)
                .unCompressMinPx(2000)
                .maxSize(3 * 1024)
                .setOnCompressMultiplePicsListener(new OnCompressMultiplePicsListener() {
                    @Override
                    public void onStart() {
                        listener.onStart();
                    }

                    @Override
                    public void onSuccess(List<File> lists) {
                        listener.onSuccess(lists);
                    }

                    // Each failed entry is appended after the compressed files, so the listener
                    // gets one list with compressed files first and the uncompressed originals
                    // after them.
                    @Override
                    public void onHasError(List<File> lists, List<ErrorBean> list) {
                        // 压缩失败的图片按原路径一并返回
                        for (int i = 0; i < list.size(); i++) {
                            lists.add(new File(list.get(i).getErrorImgUrl()));
                        }
                        listener.onSuccess(lists);
                    }
                }).start();
    }

    /**
     * Loaded only when getInstance first reads INSTANCE.
     */
    private static class EasyImgCompressUtilsSingleton {
        private static final EasyImgCompressUtils INSTANCE = new EasyImgCompressUtils();
    }
}
