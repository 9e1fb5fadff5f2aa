package com.bridaLix.libbasecoreui.utils;

import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * 数据绑定图片适配: the image setters the generated bindings call.
 */
public class DataBindingUtils {

    /**
     * 圆形头像
     */
    public static void onAvatarRound(ImageView imageView, String url) {
        GlideUtils.onAvatarDisplayRound(imageView, url);
    }

    /**
     * 图片, cropped to fill the view.
     */
    public static void onDisplayImage(ImageView imageView, String url) {
        GlideUtils.onDisplayImage(imageView, url);
    }

    /**
     * 本地图片资源, cropped to fill the view.
     */
    public static void onDisplayImage(ImageView imageView, int resId) {
        Glide.with(imageView).load(resId).apply(RequestOptions.centerCropTransform()).into(imageView);
    }

    /**
     * 视频封面: the first frame of a local or remote video, cropped to fill the view.
     */
    public static void onDisplayVideoImage(ImageView imageView, String videoPath) {
        Glide.with(imageView).load(videoPath)
                .apply(RequestOptions.frameOf(0).centerCrop())
                .into(imageView);
    }

    /**
     * 模糊图片: cropped to fill the view, then blurred.
     */
    public static void onAvatarDisplayBlur(ImageView imageView, String url) {
        Glide.with(imageView).load(url)
                .apply(new RequestOptions().transform(new CenterCrop(), new BlurTransformation()))
                .into(imageView);
    }

    /**
     * 图片, as it is: no crop, scaled by the view's own scaleType.
     */
    public static void onDisplayImageNothing(ImageView imageView, String url) {
        Glide.with(imageView).load(url).into(imageView);
    }

    public static void onImageRes(ImageView imageView, int resId) {
        imageView.setImageResource(resId);
    }

    /**
     * Shrinks to a quarter and stack-blurs with radius 10.
     */
    private static class BlurTransformation extends BitmapTransformation {
        private static final String ID = "com.bridaLix.libbasecoreui.utils.DataBindingUtils.BlurTransformation";

        @Override
        protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
            Bitmap small = Bitmap.createScaledBitmap(toTransform, Math.max(1, toTransform.getWidth() / 4), Math.max(1, toTransform.getHeight() / 4), true);
            return ImageUtils.stackBlur(small, 10);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof BlurTransformation;
        }

        @Override
        public int hashCode() {
            return ID.hashCode();
        }

        @Override
        public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
            messageDigest.update(ID.getBytes(StandardCharsets.UTF_8));
        }
    }
}
