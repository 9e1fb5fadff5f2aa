package com.bridaLix.libbasecoreui.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * 图片加载
 */
public class GlideUtils {

    /**
     * Loads the image cropped to fill the view.
     */
    public static void onDisplayImage(ImageView imageView, String url) {
        Glide.with(imageView).load(url).apply(RequestOptions.centerCropTransform()).into(imageView);
    }

    /**
     * Loads the image cut to a circle (avatars).
     */
    public static void onAvatarDisplayRound(ImageView imageView, String url) {
        Glide.with(imageView).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }
}
