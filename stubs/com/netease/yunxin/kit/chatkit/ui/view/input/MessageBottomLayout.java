// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.chatkit.ui.view.input.MessageBottomLayout
// (this app's fork of it): the chat's input bar. A text box and its send button, enabled once there
// is text, which hands the text to the page's IMessageProxy; the action buttons the page adds; and,
// above them, the panel where the page shows what an action opens.
package com.netease.yunxin.kit.chatkit.ui.view.input;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.netease.yunxin.kit.chatkit.ui.view.interfaces.IMessageProxy;

public class MessageBottomLayout extends LinearLayout {

    private final FrameLayout panel;
    private final LinearLayout bar;
    private final EditText input;
    private IMessageProxy proxy;

    public MessageBottomLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        panel = new FrameLayout(context);
        panel.setId(View.generateViewId());
        panel.setVisibility(GONE);
        addView(panel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        bar = new LinearLayout(context);
        bar.setOrientation(HORIZONTAL);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        input = new EditText(context);
        input.setHint("说点什么...");
        bar.addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(context);
        send.setText("发送");
        send.setEnabled(false);
        send.setOnClickListener(v -> {
            if (proxy != null && proxy.sendTextMessage(input.getText().toString(), null)) {
                input.setText("");
            }
        });
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                send.setEnabled(s.toString().trim().length() > 0);
            }
        });
        bar.addView(send, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void init(IMessageProxy proxy) {
        this.proxy = proxy;
    }

    /** Adds a button before the send button. */
    public void addAction(String title, OnClickListener listener) {
        Button action = new Button(getContext());
        action.setText(title);
        action.setOnClickListener(listener);
        bar.addView(action, bar.getChildCount() - 1, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    /** The panel above the bar (hidden until the page shows it), with an id to put fragments in. */
    public FrameLayout getPanel() {
        return panel;
    }
}
