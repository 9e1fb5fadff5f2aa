/*
 * Binds one chat search result row through a view binding. It sets the avatar from the picture,
 * the nickname and a colour derived from the account, shows the nickname, the message text
 * highlighted in the common accent colour, and the formatted time. Tapping the row passes the item
 * and its position to the inherited itemListener.
 */
package com.netease.yunxin.kit.chatkit.ui.view.message.viewholder;

import android.view.View;

import com.netease.yunxin.kit.chatkit.ui.databinding.ChatSearchItemLayoutBinding;
import com.netease.yunxin.kit.chatkit.ui.model.ChatSearchBean;
import com.netease.yunxin.kit.common.ui.R;
import com.netease.yunxin.kit.common.ui.utils.AvatarColor;
import com.netease.yunxin.kit.common.ui.utils.TimeFormatUtils;
import com.netease.yunxin.kit.common.ui.viewholder.BaseViewHolder;

public class SearchMessageViewHolder  extends BaseViewHolder<ChatSearchBean> {
    private ChatSearchItemLayoutBinding viewBinding;

    public SearchMessageViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * Only this constructor sets viewBinding; the View-only constructor leaves it unset, and
     * onBindData relies on it.
     */
    public SearchMessageViewHolder(ChatSearchItemLayoutBinding viewBinding) {
        this(viewBinding.getRoot());
        this.viewBinding = viewBinding;
    }

    @Override
    public void onBindData(ChatSearchBean data, int position) {
        if (data != null) {
            viewBinding.cavIcon.setData(data.getAvatar(), data.getNickName(), AvatarColor.avatarColor(data.getAccount()));
            viewBinding.tvNickName.setText(data.getNickName());
            viewBinding.tvMessage.setText(data.getSpannableString(viewBinding.getRoot().getContext().getResources().getColor(R.color.color_337eff)));
            viewBinding.tvTime.setText(TimeFormatUtils.formatMillisecond(viewBinding.getRoot().getContext(), data.getTime()));
            viewBinding.getRoot().setOnClickListener(v -> itemListener.onClick(data, position));
        }
    }
}
