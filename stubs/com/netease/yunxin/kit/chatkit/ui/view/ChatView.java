// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.chatkit.ui.view.ChatView: the chat
// screen body (chat_view_layout: title bar, notification line, message list, input bar).
package com.netease.yunxin.kit.chatkit.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.netease.yunxin.kit.chatkit.ui.databinding.ChatViewLayoutBinding;

public class ChatView extends LinearLayout {

    public ChatView(Context context) {
        this(context, null);
    }

    public ChatView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        ChatViewLayoutBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
