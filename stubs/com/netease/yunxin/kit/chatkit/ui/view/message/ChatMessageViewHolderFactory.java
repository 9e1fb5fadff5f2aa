// Stand-in for the NetEase UI kit's
// com.netease.yunxin.kit.chatkit.ui.view.message.ChatMessageViewHolderFactory: picks the view holder
// of a chat message row. A subclass handles its custom types (getCustomViewType /
// createViewHolderCustom); every other message is shown by the kit's holders: locations by
// ChatLocationMessageViewHolder, the rest as text by ChatTextMessageViewHolder.
package com.netease.yunxin.kit.chatkit.ui.view.message;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatLocationMessageViewHolder;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatTextMessageViewHolder;

public abstract class ChatMessageViewHolderFactory {

    /** 自定义消息的类型，不是自定义类型时返回 -1 */
    public abstract int getCustomViewType(ChatMessageBean message);

    /** 自定义类型的 ViewHolder，不认识的类型返回 null */
    public abstract ChatBaseMessageViewHolder createViewHolderCustom(ViewGroup parent, int viewType);

    public int getItemViewType(ChatMessageBean message) {
        int custom = getCustomViewType(message);
        return custom > 0 ? custom : message.getMessageData().getMessage().getMsgType().getValue();
    }

    public ChatBaseMessageViewHolder createViewHolder(ViewGroup parent, int viewType) {
        ChatBaseMessageViewHolder holder = createViewHolderCustom(parent, viewType);
        if (holder != null) {
            return holder;
        }
        ChatBaseMessageViewHolderBinding binding =
                ChatBaseMessageViewHolderBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        if (viewType == MsgTypeEnum.location.getValue()) {
            return new ChatLocationMessageViewHolder(binding, viewType);
        }
        return new ChatTextMessageViewHolder(binding, viewType);
    }
}
