/*
 * Gives custom chat messages a view type and builds their view holders. The view type is the type
 * of the message's CustomAttachment. Types 1001 and 2001 get a sticker holder and a generic custom
 * holder, each on a freshly inflated base message binding.
 */
package com.netease.yunxin.kit.chatkit.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.yunxin.kit.chatkit.ui.custom.ChatStickerViewHolder;
import com.netease.yunxin.kit.chatkit.ui.custom.CustomAttachment;
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.ChatMessageViewHolderFactory;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatCustomMessageViewHolder;
import com.orhanobut.logger.Logger;

public class ChatDefaultFactory extends ChatMessageViewHolderFactory {
    @Override
    public int getCustomViewType(ChatMessageBean message) {
        // A null bean, a message that is not custom, or a custom message with no attachment yields
        // -1. The cast throws ClassCastException if a custom message carries another attachment
        // class.
        if (message != null && message.getMessageData().getMessage().getMsgType() == MsgTypeEnum.custom) {
            CustomAttachment attachment = (CustomAttachment) message.getMessageData().getMessage().getAttachment();
            if (attachment != null) {
                return attachment.getType();
            }
        }
        return -1;
    }

    @Override
    public ChatBaseMessageViewHolder createViewHolderCustom(ViewGroup parent, int viewType) {

        Logger.d(viewType + "viewType===========");
        // sticker message
        if (viewType == 1001) {
            // Inflated with attachToParent false, so parent only supplies layout parameters and
            // the view is not added to it here.
            ChatBaseMessageViewHolderBinding chatBaseMessageViewHolderBinding =
                    ChatBaseMessageViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ChatStickerViewHolder(chatBaseMessageViewHolderBinding, viewType);
        }

        // Type 2001 uses the same base binding but the generic custom holder.
        if (viewType == 2001) {
            ChatBaseMessageViewHolderBinding chatBaseMessageViewHolderBinding =
                    ChatBaseMessageViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new ChatCustomMessageViewHolder(chatBaseMessageViewHolderBinding, viewType);
        }


        // Any other view type gets null.
        return null;
    }


}
