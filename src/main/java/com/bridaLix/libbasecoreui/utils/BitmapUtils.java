package com.bridaLix.libbasecoreui.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * 图片缩放
 */
public class BitmapUtils {

    /**
     * The scale that makes the image as wide as the screen, so a long picture opens at full width
     * and is read by scrolling: a 540 px wide image on a 1080 px screen gives 2.
     */
    public static float getInitImageScale(String imagePath, Context context) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Reads the size only, without decoding the pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(imagePath, options);
        return widthScale(options.outWidth, context);
    }

    public static float getInitImageScale(Bitmap bitmap, Context context) {
        return widthScale(bitmap.getWidth(), context);
    }

    private static float widthScale(int imageWidth, Context context) {
        if (imageWidth <= 0) {
            return 1f;
        }
        int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
        return screenWidth * 1.0f / imageWidth;
    }
}
