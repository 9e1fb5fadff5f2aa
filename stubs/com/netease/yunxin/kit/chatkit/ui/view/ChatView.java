// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.chatkit.ui.view.ChatView: the chat
// screen body (chat_view_layout: title bar, notification line, message list, input bar).
package com.netease.yunxin.kit.chatkit.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.netease.yunxin.kit.chatkit.ui.databinding.ChatViewLayoutBinding;
import com.netease.yunxin.kit.chatkit.ui.view.input.MessageBottomLayout;
import com.netease.yunxin.kit.chatkit.ui.view.interfaces.IMessageProxy;
import com.netease.yunxin.kit.chatkit.ui.view.message.ChatMessageListView;

public class ChatView extends LinearLayout {

    private final ChatViewLayoutBinding binding;

    public ChatView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        binding = ChatViewLayoutBinding.inflate(LayoutInflater.from(context), this, true);
    }

    public ChatMessageListView getMessageListView() {
        return binding.messageView;
    }

    public MessageBottomLayout getInputView() {
        return binding.inputView;
    }

    /** The page that sends what is typed in the input bar. */
    public void setMessageProxy(IMessageProxy messageProxy) {
        binding.inputView.init(messageProxy);
    }
}
