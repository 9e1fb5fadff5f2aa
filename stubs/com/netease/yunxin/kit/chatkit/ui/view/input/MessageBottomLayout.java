// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.chatkit.ui.view.input.MessageBottomLayout:
// the chat's input bar, a text box and a send button; a tap on send hands the text to the listener
// and empties the box (an empty text is not sent).
package com.netease.yunxin.kit.chatkit.ui.view.input;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class MessageBottomLayout extends LinearLayout {

    public interface OnSendListener {
        void onSend(String text);
    }

    private final EditText input;
    private OnSendListener listener;

    public MessageBottomLayout(Context context) {
        this(context, null);
    }

    public MessageBottomLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        float density = getResources().getDisplayMetrics().density;
        int padding = (int) (8 * density);
        setPadding(padding, padding, padding, padding);

        input = new EditText(context);
        input.setHint("说点什么...");
        input.setTextSize(14);
        addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        TextView send = new TextView(context);
        send.setText("发送");
        send.setTextSize(14);
        send.setTextColor(Color.WHITE);
        send.setBackgroundColor(Color.parseColor("#9B68F5"));
        send.setPadding(padding * 2, padding, padding * 2, padding);
        send.setOnClickListener(v -> {
            String text = input.getText().toString();
            if (TextUtils.isEmpty(text.trim()) || listener == null) {
                return;
            }
            listener.onSend(text);
            input.setText("");
        });
        LayoutParams sendParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        sendParams.leftMargin = padding;
        addView(send, sendParams);
    }

    public void setOnSendListener(OnSendListener listener) {
        this.listener = listener;
    }
}
