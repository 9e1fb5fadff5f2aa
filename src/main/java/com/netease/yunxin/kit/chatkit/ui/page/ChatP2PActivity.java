/*
 * Keeps one list of ChatMessageBean that three sources feed. The history query in onCreate inserts
 * at the front, while the NIM receive observer and local sends append at the end. MessageAdapter
 * shows that list below an optional card row. cardInfo is shared state: it is null until the first
 * card load, and it decides whether the header row exists, whether sending is allowed and which
 * unlock dialog opens. loadCard runs on create, after each unlock dialog is destroyed and on each
 * gift, but only the first result changes the layout.
 */
package com.netease.yunxin.kit.chatkit.ui.page;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.dialog.ChatContentDialogFragment;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.netease.yunxin.kit.chatkit.model.IMMessageInfo;
import com.netease.yunxin.kit.chatkit.repo.ChatMessageRepo;
import com.netease.yunxin.kit.chatkit.ui.ChatDefaultFactory;
import com.netease.yunxin.kit.chatkit.ui.custom.GiftAttachment;
import com.netease.yunxin.kit.chatkit.ui.databinding.ChatLayoutFragmentBinding;
import com.netease.yunxin.kit.chatkit.ui.databinding.HeadChatInfoBinding;
import com.netease.yunxin.kit.chatkit.ui.dialog.ChatUnlockAuthDialogFragment;
import com.netease.yunxin.kit.chatkit.ui.dialog.ChatUnlockDialogFragment;
import com.netease.yunxin.kit.chatkit.ui.dialog.ChatUnlockMemberDialogFragment;
import com.netease.yunxin.kit.chatkit.ui.model.ChatMessageBean;
import com.netease.yunxin.kit.chatkit.ui.view.input.MessageBottomLayout;
import com.netease.yunxin.kit.chatkit.ui.view.interfaces.IMessageProxy;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.ChatBaseMessageViewHolder;
import com.netease.yunxin.kit.chatkit.ui.view.message.viewholder.HeaderViewHolder;
import com.netease.yunxin.kit.chatkit.ui.view.popmenu.GiftAnimationDialogFragment;
import com.netease.yunxin.kit.chatkit.ui.view.popmenu.GiftDialogFragment;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;
import com.netease.yunxin.kit.corekit.im.provider.FetchCallback;
import com.netease.yunxin.kit.corekit.im.provider.UserInfoProvider;
import com.wellemex.libdatarepository.bean.BusinessCardInfoBean;
import com.wellemex.libdatarepository.bean.GiftPageBean;
import com.wellemex.libdatarepository.bean.ImTopicListBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 单聊页(imkit://chat/p2pChat.page,参数 chat_account):对方的名片在消息列表最上面,下面是消息
 * (文字、贴图、礼物),输入栏发文字,另有破冰话题和送礼。没解锁私聊时(名片 IsImUnLock 为
 * false)发消息先弹解锁:女生去真人认证或开通会员,男会员用今日特权次数或送礼,其他人送礼或
 * 开通会员;弹窗关掉后、送出礼物后重新取名片看是否已解锁。
 */
public class ChatP2PActivity extends AppCompatActivity implements IMessageProxy {
    /**
     * View type of the card row. onCreateViewHolder checks for it before handing any other type to
     * ChatDefaultFactory.
     */
    private static final int TYPE_HEADER = -100;

    private ChatLayoutFragmentBinding binding;
    //对方的 IM 帐号
    private String account;
    //对方的名片,取到前为 null
    private BusinessCardInfoBean cardInfo;
    /**
     * Messages in display order, without the card row. An adapter position equals the index plus
     * headers().
     */
    private final List<ChatMessageBean> messages = new ArrayList<>();
    private final ChatDefaultFactory factory = new ChatDefaultFactory();
    private final MessageAdapter adapter = new MessageAdapter();
    //收到这个会话的消息时加到列表,页面在前台时标为已读
    private final Observer<List<IMMessage>> receiveObserver = list -> {
        // The observer sees messages of every session, so only those whose session id is this
        // account are shown.
        for (IMMessage message : list) {
            if (account.equals(message.getSessionId())) {
                append(message);
            }
        }
        // While the page is paused nothing is marked read here; onResume clears the count when the
        // user comes back.
        if (getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            NIMClient.getService(MsgService.class).clearUnreadCount(account, SessionTypeEnum.P2P);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ChatLayoutFragmentBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The extra must be a serialized UserInfo. If it is absent, getAccount() is called on null
        // and the page fails at start.
        account = ((UserInfo) getIntent().getSerializableExtra("chat_account")).getAccount();
        UserInfo user = UserInfoProvider.getUserInfoLocal(account);
        // Falls back to the raw account when no user info is cached locally.
        binding.tvTitle.setText(user == null ? account : user.getName());
        binding.ivClose.setOnClickListener(v -> finish());
        // Stays hidden until the card arrives with a UserInfo, which the click handler below reads
        // without a null check.
        binding.ivSetup.setVisibility(View.GONE);
        binding.ivSetup.setOnClickListener(v -> {
            ChatContentDialogFragment fragment = new ChatContentDialogFragment();
            fragment.setData(cardInfo.UserInfo, 8);
            fragment.show(getSupportFragmentManager());
        });
        binding.chatView.getMessageListView().setAdapter(adapter);
        binding.chatView.setMessageProxy(this);
        // Both registrations are undone in onDestroy, so events and messages stop reaching this
        // page once it is gone.
        EventBus.getDefault().register(this);
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(receiveObserver, true);
        loadCard();
        // An empty message stamped now serves as the query anchor, so QUERY_OLD with limit 100
        // fetches up to the 100 latest messages before this moment.
        IMMessage anchor = MessageBuilder.createEmptyMessage(account, SessionTypeEnum.P2P, System.currentTimeMillis());
        ChatMessageRepo.getHistoryMessage(anchor, QueryDirectionEnum.QUERY_OLD, 100, new FetchCallback<List<IMMessageInfo>>() {
            @Override
            public void onSuccess(List<IMMessageInfo> param) {
                // History goes to the front at rising indexes. It keeps the repository's order and
                // lands before anything appended while the query ran; for example, received R plus
                // history [A, B] gives [A, B, R].
                int index = 0;
                for (IMMessageInfo info : param) {
                    // Skips messages already in the list, such as one that arrived through
                    // receiveObserver during the query.
                    if (!contains(info.getMessage().getUuid())) {
                        messages.add(index++, new ChatMessageBean(info));
                    }
                }
                adapter.notifyDataSetChanged();
                // The item count includes the card row, so the last position is the newest
                // message.
                binding.chatView.getMessageListView().scrollToPosition(adapter.getItemCount() - 1);
            }

            @Override
            public void onFailed(int code) {

            }

            @Override
            public void onException(Throwable exception) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Works with the resumed check in receiveObserver: together they keep this session's
        // unread count at zero while the page is visible.
        NIMClient.getService(MsgService.class).clearUnreadCount(account, SessionTypeEnum.P2P);
    }

    @Override
    protected void onDestroy() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(receiveObserver, false);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    //取对方名片:第一次取到时放到列表最上面,对方是用户时加上设置、话题和送礼;之后只用来判断是否已解锁
    private void loadCard() {
        RepositoryManager.getInstance().getUserRepository().getBusinessCardInfo(account).with(this)
                .subscribe(new ProgressObserver<BusinessCardInfoBean>(this, false) {
                    @Override
                    public void _onNext(BusinessCardInfoBean bean) {
                        // Captured before cardInfo is overwritten. Because later loads return
                        // early, the two input actions below are never added twice.
                        boolean first = cardInfo == null;
                        cardInfo = bean;
                        if (!first) {
                            return;
                        }
                        // headers() changes from 0 to 1 here, shifting every message position by
                        // one, so the whole list is refreshed rather than a single item.
                        adapter.notifyDataSetChanged();
                        if (bean.UserInfo != null) {
                            binding.ivSetup.setVisibility(View.VISIBLE);
                            MessageBottomLayout input = binding.chatView.getInputView();
                            // Toggles the input panel, which loadTopics fills with the topic
                            // fragment.
                            input.addAction("话题", v -> input.getPanel().setVisibility(input.getPanel().getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
                            input.addAction("礼物", v -> onGift());
                            loadTopics(input);
                        }
                    }
                });
    }

    //破冰话题:各组的话题一起放进话题面板,点一条就发出去
    private void loadTopics(MessageBottomLayout input) {
        RepositoryManager.getInstance().getHomeRepository().getImMsgTopicList().with(this)
                .subscribe(new ProgressObserver<List<ImTopicListBean>>(this, false) {
                    @Override
                    public void _onNext(List<ImTopicListBean> groups) {
                        List<ImTopicListBean.ImMsgTopicsBean> topics = new ArrayList<>();
                        for (ImTopicListBean group : groups) {
                            topics.addAll(group.ImMsgTopics);
                        }
                        // The flattened list reaches the routed fragment as a JSON string under
                        // ImMsgTopics.
                        Fragment fragment = (Fragment) ARouter.getInstance().build("/home/route/ChatTopicFragment")
                                .withString("ImMsgTopics", new Gson().toJson(topics)).navigation();
                        // Replaces whatever the panel container holds. commitAllowingStateLoss
                        // keeps a late result from throwing after the activity state has been
                        // saved.
                        getSupportFragmentManager().beginTransaction().replace(input.getPanel().getId(), fragment).commitAllowingStateLoss();
                    }
                });
    }

    @Override
    public boolean sendTextMessage(String msg, ChatMessageBean replyMsg) {
        //名片还没取到,还不知道能不能聊
        if (cardInfo == null) {
            return false;
        }
        // When locked, the dialog opens and false is returned, so nothing is sent; the text must
        // be sent again after unlocking.
        if (!cardInfo.IsImUnLock) {
            showUnlock();
            return false;
        }
        send(MessageBuilder.createTextMessage(account, SessionTypeEnum.P2P, msg));
        return true;
    }

    private void showUnlock() {
        UserInfoDataBean me = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;
        BaseDialogFragment<?> dialog;
        // Branches on raw field values, checking Sex 0 first, so a user with Sex 0 gets the auth
        // dialog whatever VipState holds.
        if (me.Sex == 0) {
            ChatUnlockAuthDialogFragment auth = new ChatUnlockAuthDialogFragment();
            auth.setData("开通会员立即解锁", "完善认证信息获得聊天特权", 2);
            dialog = auth;
        } else if (me.VipState > 0) {
            ChatUnlockDialogFragment unlock = new ChatUnlockDialogFragment();
            // The card may lack a UserInfo; in that case 0 is passed as the peer ID.
            unlock.setData(account, cardInfo.IsVipImCount, cardInfo.UserInfo == null ? 0 : cardInfo.UserInfo.ID);
            dialog = unlock;
        } else {
            ChatUnlockMemberDialogFragment member = new ChatUnlockMemberDialogFragment();
            member.setData(account, cardInfo.UserInfo == null ? 0 : cardInfo.UserInfo.ID);
            dialog = member;
        }
        //解锁、送礼、开通会员或认证后弹窗关闭,再问一次服务端
        dialog.getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                loadCard();
            }
        });
        dialog.show(getSupportFragmentManager());
    }

    private void onGift() {
        GiftDialogFragment fragment = new GiftDialogFragment();
        fragment.setData(account, 0);
        // A gift chosen here goes to sendGift, the same path a gift sent from an unlock dialog
        // takes through EventBus.
        fragment.setOnCallBack(this::sendGift);
        fragment.show(getSupportFragmentManager());
    }

    //发礼物消息,播放礼物动画;100金币以上的礼物解锁了私聊,再取一次名片
    private void sendGift(GiftPageBean gift) {
        // The reload runs asynchronously and does not gate the gift. The message goes out through
        // send() directly, without the IsImUnLock check that text messages pass.
        loadCard();
        GiftAttachment giftAttachment = new GiftAttachment(gift.GiftName, gift.ImgUrl, gift.EffectsUrl, gift.GiftType, "0", gift.ID);
        send(MessageBuilder.createCustomMessage(account, SessionTypeEnum.P2P, "礼物消息", giftAttachment));
        GiftAnimationDialogFragment fragmentGift = new GiftAnimationDialogFragment();
        fragmentGift.seData(gift.EffectsUrl);
        fragmentGift.show(getSupportFragmentManager());
    }

    private void send(IMMessage message) {
        // The message is appended at once, without waiting for the send result.
        ChatMessageRepo.sendMessage(message, false, null);
        append(message);
    }

    /**
     * A linear scan, so loading history costs list size times history size comparisons.
     */
    private boolean contains(String uuid) {
        for (ChatMessageBean bean : messages) {
            if (uuid.equals(bean.getMessageData().getMessage().getUuid())) {
                return true;
            }
        }
        return false;
    }

    private void append(IMMessage message) {
        IMMessageInfo info = new IMMessageInfo(message);
        // Sender info comes from the local cache and may be null when it is not cached there.
        info.setFromUser(UserInfoProvider.getUserInfoLocal(message.getFromAccount()));
        messages.add(new ChatMessageBean(info));
        // After the add, the new item sits at the item count minus one, counting the card row.
        adapter.notifyItemInserted(adapter.getItemCount() - 1);
        binding.chatView.getMessageListView().scrollToPosition(adapter.getItemCount() - 1);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        // Topic and gift-text events go through sendTextMessage, so they obey the same card and
        // unlock checks; their data must be a String.
        if (event.getCode() == EventBusConstants.CHAT_TOPIC || event.getCode() == EventBusConstants.CHAT_GIFT_TEXT) {
            sendTextMessage((String) event.getData(), null);
        } else if (event.getCode() == EventBusConstants.CHAT_GIFT_CHOICE_SEND_OUT) {//解锁弹窗送出的礼物
            // The data must be a GiftPageBean.
            sendGift((GiftPageBean) event.getData());
        }
    }

    /**
     * 名片(取到后)在第一行,其后是消息,由 ChatDefaultFactory 按消息类型选 ViewHolder
     */
    private class MessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Returns 0 before the card is known and 1 after, so positions shift by one once loadCard
         * first succeeds.
         */
        private int headers() {
            return cardInfo == null ? 0 : 1;
        }

        @Override
        public int getItemViewType(int position) {
            // Example: with the card shown, position 0 is TYPE_HEADER and position 3 maps to
            // messages[2].
            return position < headers() ? TYPE_HEADER : factory.getItemViewType(messages.get(position - headers()));
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_HEADER) {
                HeadChatInfoBinding header = HeadChatInfoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                // The header is bound to the card held when the holder is created, and
                // onBindViewHolder never rebinds it.
                header.setItemData(cardInfo);
                return new HeaderViewHolder(header.getRoot(), cardInfo);
            }
            return factory.createViewHolder(parent, viewType);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Only message holders are bound here; the card row is filled entirely in
            // onCreateViewHolder.
            if (holder instanceof ChatBaseMessageViewHolder) {
                int index = position - headers();
                ((ChatBaseMessageViewHolder) holder).bindData(messages.get(index), index == 0 ? null : messages.get(index - 1));
            }
        }

        @Override
        public int getItemCount() {
            return messages.size() + headers();
        }
    }
}
