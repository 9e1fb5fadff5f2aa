// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.chatkit.ui.view.message.ChatMessageListView:
// the chat's message list, oldest at the top; each row is made by the view holder factory set on it.
package com.netease.yunxin.kit.chatkit.ui.view.message;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ChatMessageListView extends RecyclerView {

    private final List<ChatMessageBean> messages = new ArrayList<>();
    private ChatMessageViewHolderFactory factory;

    public ChatMessageListView(@NonNull Context context) {
        this(context, null);
    }

    public ChatMessageListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatMessageListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new MessageAdapter());
    }

    public void setViewHolderFactory(ChatMessageViewHolderFactory factory) {
        this.factory = factory;
        getAdapter().notifyDataSetChanged();
    }

    /** 换成这些消息（按时间升序），并滚到最新一条 */
    public void setMessages(List<ChatMessageBean> list) {
        messages.clear();
        messages.addAll(list);
        getAdapter().notifyDataSetChanged();
        if (!messages.isEmpty()) {
            scrollToPosition(messages.size() - 1);
        }
    }

    private class MessageAdapter extends Adapter<ChatBaseMessageViewHolder> {
        @Override
        public int getItemViewType(int position) {
            return factory.getItemViewType(messages.get(position));
        }

        @NonNull
        @Override
        public ChatBaseMessageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return factory.createViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull ChatBaseMessageViewHolder holder, int position) {
            holder.bindData(messages.get(position), position > 0 ? messages.get(position - 1) : null);
        }

        @Override
        public int getItemCount() {
            return factory == null ? 0 : messages.size();
        }
    }
}
