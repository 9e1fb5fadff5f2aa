// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.chatkit.ui.view.input.MessageBottomLayout:
// the chat's input bar, a text box.
package com.netease.yunxin.kit.chatkit.ui.view.input;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class MessageBottomLayout extends LinearLayout {

    public MessageBottomLayout(Context context) {
        this(context, null);
    }

    public MessageBottomLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        EditText input = new EditText(context);
        input.setHint("说点什么...");
        addView(input, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
