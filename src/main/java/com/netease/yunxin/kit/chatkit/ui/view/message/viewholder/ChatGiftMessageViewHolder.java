/*
 * Shows a gift message in the shared chat bubble. addContainer inflates the gift layout into the
 * base container, and bindData then fills in the GiftAttachment title and sets the button
 * visibility by direction. The gift picture and effects URL are not used and the card has no click
 * handler, so the only action is the thank-you button on received gifts, which posts a fixed text
 * event on the default EventBus under CHAT_GIFT_TEXT. bindData uses textBinding, which only
 * addContainer assigns.
 */
package com.netease.yunxin.kit.chatkit.ui.view.message.viewholder;

import android.view.LayoutInflater;
import android.view.View;

import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.yunxin.kit.chatkit.ui.custom.GiftAttachment;
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatMessageGiftViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.EventBus;

public class ChatGiftMessageViewHolder extends ChatBaseMessageViewHolder {
    private static final String LOG_TAG = "ChatLocationMessageViewHolder";

    ChatMessageGiftViewHolderBinding textBinding;

    public ChatGiftMessageViewHolder(ChatBaseMessageViewHolderBinding baseBinding, int viewType) {
        super(baseBinding, viewType);
        // Logs the view type given for each holder as it is created.
        Logger.d(viewType+"获取数据");
    }

    @Override
    public void addContainer() {
        textBinding = ChatMessageGiftViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), getContainer(), true);
    }

    @Override
    public void bindData(ChatMessageBean data, ChatMessageBean preMessageInfo) {
        super.bindData(data, preMessageInfo);
        IMMessage imMessage = data.getMessageData().getMessage();
        // A non-gift attachment makes this cast throw, while a null one falls through to the early
        // return.
        GiftAttachment attachment = (GiftAttachment) imMessage.getAttachment();
        if (attachment==null){
            return;
        }
        Logger.d("获取数据"+attachment.getCustomType());
        textBinding.messageText.setText(attachment.getTitle());

        // Received messages get the thank-you button and sent ones the see-gift label, with both
        // views set each time so no earlier state remains.
        if (isReceivedMessage(data)) {
            textBinding.tvSeeGift.setVisibility(View.GONE);
            textBinding.tvGiftThank.setVisibility(View.VISIBLE);
        } else {
            textBinding.tvSeeGift.setVisibility(View.VISIBLE);
            textBinding.tvGiftThank.setVisibility(View.GONE);
        }
        // Set again on each bind; the posted payload is a constant, so it does not depend on the
        // bound message.
        textBinding.tvGiftThank.setOnClickListener(view -> {
            EventBus.getDefault().post(new EventEntity(EventBusConstants.CHAT_GIFT_TEXT, "太感谢了"));
        });
    }
}
