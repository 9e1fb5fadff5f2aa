// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.chatkit.ui.model.ChatSearchBean: one row
// of a message search, the hit with its sender and the searched words highlighted.
package com.netease.yunxin.kit.chatkit.ui.model;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.yunxin.kit.chatkit.model.IMMessageRecord;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;

public class ChatSearchBean {
    private IMMessageRecord record;
    private String keyword;

    private IMMessage message() {
        return record.getIndexRecord().getMessage();
    }

    public String getAccount() {
        return message().getFromAccount();
    }

    /** 发送方的昵称，没有时为帐号 */
    public String getNickName() {
        UserInfo user = record.getFromUser();
        if (user != null && !TextUtils.isEmpty(user.getName())) {
            return user.getName();
        }
        return getAccount();
    }

    public String getAvatar() {
        UserInfo user = record.getFromUser();
        return user == null ? null : user.getAvatar();
    }

    public long getTime() {
        return message().getTime();
    }

    /** 消息文本，其中每处搜索词用 color 标出 */
    public SpannableString getSpannableString(int color) {
        String content = message().getContent() == null ? "" : message().getContent();
        SpannableString text = new SpannableString(content);
        if (!TextUtils.isEmpty(keyword)) {
            int from = content.indexOf(keyword);
            while (from >= 0) {
                text.setSpan(new ForegroundColorSpan(color), from, from + keyword.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                from = content.indexOf(keyword, from + keyword.length());
            }
        }
        return text;
    }
}
