// Stand-in for the NetEase UI kit's
// com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder: the frame of
// one chat message row (time line, sender avatar, bubble). Subclasses put their content into the
// bubble in addContainer(), which runs in this constructor, and fill it in bindData.
package com.netease.yunxin.kit.chatkit.ui.view.message.viewholder;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatBaseMessageViewHolderBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;
import com.netease.yunxin.kit.common.ui.utils.TimeFormatUtils;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;

public abstract class ChatBaseMessageViewHolder extends RecyclerView.ViewHolder {

    /** 与上一条消息相隔超过 5 分钟时显示时间 */
    private static final long SHOW_TIME_INTERVAL = 5 * 60 * 1000L;

    protected final ChatBaseMessageViewHolderBinding baseViewBinding;
    /** 这一行的根视图 */
    protected final ViewGroup parent;
    protected final int type;

    public ChatBaseMessageViewHolder(ChatBaseMessageViewHolderBinding baseBinding, int viewType) {
        super(baseBinding.getRoot());
        this.baseViewBinding = baseBinding;
        this.parent = baseBinding.getRoot();
        this.type = viewType;
        addContainer();
    }

    /** 把消息内容的视图加进 getContainer() */
    public abstract void addContainer();

    /** 消息气泡 */
    public ViewGroup getContainer() {
        return baseViewBinding.messageContainer;
    }

    /** 是收到的消息（而不是自己发出的） */
    public boolean isReceivedMessage(ChatMessageBean message) {
        return message.getMessageData().getMessage().getDirect() == MsgDirectionEnum.In;
    }

    public void bindData(ChatMessageBean data, ChatMessageBean preMessageInfo) {
        IMMessage message = data.getMessageData().getMessage();
        boolean showTime = preMessageInfo == null
                || message.getTime() - preMessageInfo.getMessageData().getMessage().getTime() > SHOW_TIME_INTERVAL;
        baseViewBinding.tvTime.setVisibility(showTime ? View.VISIBLE : View.GONE);
        if (showTime) {
            baseViewBinding.tvTime.setText(TimeFormatUtils.formatMillisecond(parent.getContext(), message.getTime()));
        }

        boolean received = isReceivedMessage(data);
        baseViewBinding.messageBody.setGravity(received ? Gravity.START : Gravity.END);
        baseViewBinding.fromAvatar.setVisibility(received ? View.VISIBLE : View.GONE);
        baseViewBinding.myAvatar.setVisibility(received ? View.GONE : View.VISIBLE);
        showAvatar(received ? baseViewBinding.fromAvatar : baseViewBinding.myAvatar, data.getMessageData().getFromUser(),
                message.getFromAccount());

        float density = parent.getResources().getDisplayMetrics().density;
        GradientDrawable bubble = new GradientDrawable();
        bubble.setCornerRadius(8 * density);
        bubble.setColor(received ? Color.WHITE : Color.parseColor("#9B68F5"));
        getContainer().setBackground(bubble);
    }

    private void showAvatar(ImageView view, UserInfo user, String account) {
        String avatar = user == null ? null : user.getAvatar();
        if (TextUtils.isEmpty(avatar)) {
            Glide.with(view).clear(view);
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(AvatarColor.avatarColor(account));
            view.setImageDrawable(circle);
        } else {
            Glide.with(view).load(avatar).circleCrop().into(view);
        }
    }
}
