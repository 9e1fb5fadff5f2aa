/*
 * Shows a gift message inside the shared chat bubble: addContainer inflates the gift layout into
 * the base container, and bindData fills it from the message's GiftAttachment (title, picture and
 * effects URL). textBinding is only set in addContainer, so bindData relies on it having run
 * first. Received gifts show a thank-you button that posts a fixed text event on the default
 * EventBus under CHAT_GIFT_TEXT, while sent gifts show the see-gift label instead. Tapping the
 * gift card opens a GiftAnimationDialogFragment with the effects URL through the host activity's
 * support fragment manager.
 */
package com.netease.yunxin.kit.chatkit.ui.view.message.viewholder;

import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.libbasecoreui.utils.GlideUtils;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.yunxin.kit.chatkit.ui.custom.GiftAttachment;
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatMessageGiftViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.popmenu.GiftAnimationDialogFragment;
import com.orhanobut.logger.Logger;

import org.greenrobot.eventbus.EventBus;

public class ChatCustomMessageViewHolder extends ChatBaseMessageViewHolder {
    private static final String LOG_TAG = "ChatLocationMessageViewHolder";

    ChatMessageGiftViewHolderBinding textBinding;

    /**
     * Holds only the dialog from the latest card tap, since each tap replaces it with a new
     * instance.
     */
    private GiftAnimationDialogFragment fragment;

    public ChatCustomMessageViewHolder(ChatBaseMessageViewHolderBinding baseBinding, int viewType) {
        super(baseBinding, viewType);
    }

    @Override
    public void addContainer() {
        textBinding = ChatMessageGiftViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), getContainer(), true);
    }

    @Override
    public void bindData(ChatMessageBean data, ChatMessageBean preMessageInfo) {
        super.bindData(data, preMessageInfo);
        IMMessage imMessage = data.getMessageData().getMessage();
        // The cast fails with a ClassCastException if the message carries another attachment type,
        // while a null attachment passes the cast and is stopped by the check below.
        GiftAttachment attachment = (GiftAttachment) imMessage.getAttachment();
        if (attachment == null) {
            // Returning early leaves the gift views with whatever text, image, visibility and
            // listeners they already had.
            return;
        }
        Logger.d("获取数据" + attachment.getCustomType());
        textBinding.messageText.setText(attachment.getTitle());
        GlideUtils.onDisplayImage(textBinding.ivPicture, attachment.getUrl());
        // Both visibilities are set in each branch so that a view bound earlier for the other
        // direction is fully reset.
        if (isReceivedMessage(data)) {
            textBinding.tvSeeGift.setVisibility(View.GONE);
            textBinding.tvGiftThank.setVisibility(View.VISIBLE);
        } else {
            textBinding.tvSeeGift.setVisibility(View.VISIBLE);
            textBinding.tvGiftThank.setVisibility(View.GONE);
        }
        textBinding.tvGiftThank.setOnClickListener(view -> {
            EventBus.getDefault().post(new EventEntity(EventBusConstants.CHAT_GIFT_TEXT, "太感谢了"));
        });

        // The listener is replaced on each bind and its lambda captures this bind's attachment, so
        // a tap always plays the effects of the message currently shown.
        textBinding.llcView.setOnClickListener(view -> {
            fragment = new GiftAnimationDialogFragment();
            fragment.seData(attachment.getEffectsUrl());
            Logger.d(attachment.getEffectsUrl() + "地址啊");
            // This requires the parent's context to be a FragmentActivity, otherwise the cast
            // throws on click.
            FragmentActivity activity = (FragmentActivity) parent.getContext();
            fragment.show(activity.getSupportFragmentManager());
        });

    }
}
