/*
 * Shows location messages in the shared chat bubble by inflating a location layout into the base
 * container. bindData reads the message's local extension but leaves it unused and always shows
 * the same fixed label at text size 12, so every location message looks the same.
 */
package com.netease.yunxin.kit.chatkit.ui.view.message.viewholder;

import android.view.LayoutInflater;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatMessageLocationViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;

public class ChatLocationMessageViewHolder extends ChatBaseMessageViewHolder {
    private static final String LOG_TAG = "ChatLocationMessageViewHolder";

    ChatMessageLocationViewHolderBinding textBinding;

    public ChatLocationMessageViewHolder(ChatBaseMessageViewHolderBinding baseBinding, int viewType) {
        super(baseBinding, viewType);
    }

    @Override
    public void addContainer() {
        textBinding = ChatMessageLocationViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), getContainer(), true);
    }

    @Override
    public void bindData(ChatMessageBean data, ChatMessageBean preMessageInfo) {
        super.bindData(data, preMessageInfo);
        IMMessage imMessage= data.getMessageData().getMessage();
        String locationJson = imMessage.getLocalExtension();
        // The size is set again on each bind, so any earlier change to this view's text size is
        // undone.
        textBinding.messageText.setTextSize(12);
        textBinding.messageText.setText("地图消息类型");

    }
}
