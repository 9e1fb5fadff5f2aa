// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.chatkit.ui.custom.ChatStickerViewHolder:
// shows a sticker message (StickerAttachment) as its picture, read from the app's assets at
// sticker/<catalog>/<chartlet>.png.
package com.netease.yunxin.kit.chatkit.ui.custom;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder;

public class ChatStickerViewHolder extends ChatBaseMessageViewHolder {

    private ImageView stickerView;

    public ChatStickerViewHolder(ChatBaseMessageViewHolderBinding baseBinding, int viewType) {
        super(baseBinding, viewType);
    }

    @Override
    public void addContainer() {
        stickerView = new ImageView(parent.getContext());
        int size = (int) (120 * parent.getResources().getDisplayMetrics().density);
        getContainer().addView(stickerView, new FrameLayout.LayoutParams(size, size));
    }

    @Override
    public void bindData(ChatMessageBean data, ChatMessageBean preMessageInfo) {
        super.bindData(data, preMessageInfo);
        // a sticker has no bubble
        getContainer().setBackground(null);
        MsgAttachment attachment = data.getMessageData().getMessage().getAttachment();
        if (attachment instanceof StickerAttachment) {
            StickerAttachment sticker = (StickerAttachment) attachment;
            Glide.with(stickerView)
                    .load("file:///android_asset/sticker/" + sticker.getCatalog() + "/" + sticker.getChartlet() + ".png")
                    .into(stickerView);
        } else {
            stickerView.setImageDrawable(null);
        }
    }
}
