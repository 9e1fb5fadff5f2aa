// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.chatkit.ui.common.MessageUtil: shows a
// message text. The kit turns emoji codes such as "[微笑]" into its emoji pictures; this app ships no
// emoji pictures, so the codes stay as text.
package com.netease.yunxin.kit.chatkit.ui.common;

import android.content.Context;
import android.widget.TextView;

public class MessageUtil {

    /**
     * @param align 表情图片的对齐方式（没有表情图片时不用）
     */
    public static void identifyFaceExpression(Context context, TextView textView, String value, int align) {
        textView.setText(value == null ? "" : value);
    }
}
