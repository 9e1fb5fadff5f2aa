/*
 * Shows a short toast through the utilcode ToastUtils, passing the text on unchanged.
 */
package com.bridaLix.libbasecoreui.utils;

import com.blankj.utilcode.util.ToastUtils;

/**
 * 吐司
 */
public class ToastCustomUtils {

    public static void showShort(String msg) {
        ToastUtils.showShort(msg);
    }
}
