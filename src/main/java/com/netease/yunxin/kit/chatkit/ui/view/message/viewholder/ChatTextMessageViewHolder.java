/*
 * Shows plain text messages in the shared chat bubble. addContainer inflates the text layout into
 * the base container, and bindData picks the text colour by direction, then gives the text view
 * and the raw message content to MessageUtil.identifyFaceExpression. This class sets no text
 * itself, so the content reaches the view only through that call.
 */
package com.netease.yunxin.kit.chatkit.ui.view.message.viewholder;

import android.graphics.Color;
import android.view.LayoutInflater;

import com.netease.yunxin.kit.chatkit.ui.common.MessageUtil;
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatMessageTextViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;

public class ChatTextMessageViewHolder extends ChatBaseMessageViewHolder {
  ChatMessageTextViewHolderBinding textBinding;

  public ChatTextMessageViewHolder(ChatBaseMessageViewHolderBinding baseBinding, int viewType) {
    super(baseBinding, viewType);
  }

  @Override
  public void addContainer() {
    textBinding =
        ChatMessageTextViewHolderBinding.inflate(
            LayoutInflater.from(parent.getContext()), getContainer(), true);
  }

  @Override
  public void bindData(ChatMessageBean data, ChatMessageBean preMessageInfo) {
    super.bindData(data, preMessageInfo);

    // Received messages use black text and sent ones white, and the colour is set in both branches
    // so a view bound earlier for the other direction is reset.
    if (isReceivedMessage(data)) {
      textBinding.messageText.setTextColor(Color.BLACK);
    } else {
      textBinding.messageText.setTextColor(Color.WHITE);
    }
    // Reads the content from the IMMessage inside the bean's message data and passes it with the
    // context of the inflated layout.
    MessageUtil.identifyFaceExpression(
            textBinding.getRoot().getContext(), textBinding.messageText,
            data.getMessageData().getMessage().getContent(), 0);
  }
}
