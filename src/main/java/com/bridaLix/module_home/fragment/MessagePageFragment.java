/*
 * Builds the chat list from the IM SDK's recent contacts and keeps only one-to-one sessions other
 * than the interaction and system accounts. Every reload runs initListData, whose callback hands
 * the filtered contacts to loadUserInfo. That method posts the total unread count over EventBus
 * and then, once initView has created the adapter, splits the rows into pinned and unpinned groups
 * and shows them. Peer profiles come from userInfoCache or are fetched once per account by
 * requestUserInfo, which patches the matching rows when the data arrives. Pins live in MMKV as one
 * comma-joined string that getTopIds reads and the delete and pin handlers rewrite before
 * reloading.
 */
package com.bridaLix.module_home.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.GsonUtils;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.bean.ImUserInfoBean;
import com.bridaLix.libbasecoreui.constants.AppConfigInfo;
import com.bridaLix.libbasecoreui.dialog.ImChatUtils;
import com.bridaLix.libbasecoreui.dialog.MessageClearDialogFragment;
import com.bridaLix.libbasecoreui.utils.MmkvUtils;
import com.bridaLix.libbasecoreui.utils.NoticeUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.activity.AssistantMessageActivity;
import com.bridaLix.module_home.activity.WalletMessageActivity;
import com.bridaLix.module_home.bean.MessagePageBean;
import com.bridaLix.module_home.databinding.FragmentMessagePageBinding;
import com.bridaLix.module_home.model.MessagePageModel;
import com.bridaLix.module_home.view.MessagePageView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.libdatarepository.bean.BusinessCardInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/**
 * 消息:最近会话列表。互动消息和系统通知在广场的消息通知页查看,不在这里列出。
 * 置顶的会话排在前面(置顶记录保存在本地),官方账号不能置顶。
 */
@Route(path = "/home/route/MessagePageFragment")
@CreateViewModel(MessagePageModel.class)
public class MessagePageFragment extends BaseMVVMFragment<MessagePageModel, FragmentMessagePageBinding>
        implements MessagePageView, BaseBindingItemPresenter<MessagePageBean> {
    //置顶会话的 IM 账号,逗号分隔
    private static final String KEY_TOP_IDS = "MESSAGE_TOP_IDS";

    private SingleTypeBindingAdapter<MessagePageBean> adapter;
    private final List<MessagePageBean> list = new ArrayList<>();
    //已取到的对方资料,key 为 IM 账号
    private final Map<String, ImUserInfoBean> userInfoCache = new HashMap<>();
    //已发出资料请求的 IM 账号,每个账号只请求一次
    private final Set<String> requestedIds = new HashSet<>();
    //会话变化时刷新列表
    private final Observer<List<RecentContact>> recentContactObserver = recentContacts -> initListData();
    //用户关掉了通知提示条
    private boolean isNoticeClosed;

    //主页一建好本页就听会话变化,消息 tab 的未读数不等本页第一次显示
    public MessagePageFragment() {
        // The observer stays registered until onDestroy passes false with this same instance, so
        // it must be the one held in the field.
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentContactObserver, true);
        // This first load runs while adapter is still null, so loadUserInfo only posts the unread
        // count and returns.
        initListData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_page;
    }

    @Override
    public void initView() {
        mBinding.setView(this);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter is bound to the list field itself; loadUserInfo and requestUserInfo change
        // that list in place and then call refresh.
        adapter = new SingleTypeBindingAdapter<>(mActivity, list, R.layout.item_message_page);
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // 通知权限没开时显示开启提示,用户关闭过则本次不再显示
        boolean notifyAvailable = NoticeUtils.getInstance().checkNotifyIsAvailable(mActivity);
        // isNoticeClosed lives only in this instance, so a newly created page shows the bar again
        // while notifications are still off.
        mBinding.llcNotice.setVisibility(notifyAvailable || isNoticeClosed ? View.GONE : View.VISIBLE);
        // Reloading on every resume picks up read states and pins that changed while another
        // screen was open.
        initListData();
    }

    @Override
    public void onDestroy() {
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentContactObserver, false);
        super.onDestroy();
    }

    private void initListData() {
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
            @Override
            public void onResult(int code, List<RecentContact> result, Throwable exception) {
                // A null result, as on a failed query, leaves this list empty, and the page then
                // posts an unread count of zero.
                List<RecentContact> contacts = new ArrayList<>();
                if (result != null) {
                    for (RecentContact contact : result) {
                        String id = contact.getContactId();
                        // Team sessions and the two excluded accounts are dropped before unread
                        // messages are counted, so they also stay out of the tab count.
                        if (contact.getSessionType() == SessionTypeEnum.P2P
                                && !AppConfigInfo.CHAT_MESSAGE_INTERACTION_ID.equals(id)
                                && !AppConfigInfo.CHAT_MESSAGE_SYSTEM_ID.equals(id)) {
                            contacts.add(contact);
                        }
                    }
                }
                loadUserInfo(contacts);
            }
        });
    }

    //生成列表,对方资料先用缓存,没有的向服务端取
    private void loadUserInfo(List<RecentContact> contacts) {
        // Sum over the kept contacts; for example, sessions with 2, 0 and 5 unread post 7.
        int unreadCount = 0;
        for (RecentContact contact : contacts) {
            unreadCount += contact.getUnreadCount();
        }
        EventBus.getDefault().post(new EventEntity<>(EventBusConstants.MESSAGE_PAGE_UNREAD_COUNT, unreadCount));
        //本页还没显示过
        if (adapter == null) {
            return;
        }
        List<String> topIds = getTopIds();
        List<MessagePageBean> top = new ArrayList<>();
        List<MessagePageBean> others = new ArrayList<>();
        for (RecentContact contact : contacts) {
            String id = contact.getContactId();
            // Accounts for which AppConfigInfo.isHideTopping holds are never treated as pinned,
            // even if their id is still in the stored list.
            boolean isHideTopping = AppConfigInfo.isHideTopping(id);
            boolean isTopping = !isHideTopping && topIds.contains(id);
            ImUserInfoBean userInfo = userInfoCache.get(id);
            // Until the profile arrives, a placeholder holds only the account and a display name,
            // so the row can render at once.
            if (userInfo == null) {
                userInfo = new ImUserInfoBean();
                userInfo.IMId = id;
                //没有用户资料的(官方帐号)用 IM 资料里的名字
                NimUserInfo imUser = NIMClient.getService(UserService.class).getUserInfo(id);
                userInfo.ShowName = imUser == null ? id : imUser.getName();
                // add returns false for an account already requested, so each account triggers at
                // most one request per fragment, even if that request brings back no profile.
                if (requestedIds.add(id)) {
                    requestUserInfo(id);
                }
            }
            MessagePageBean bean = new MessagePageBean(userInfo, contact, isTopping);
            bean.content = contact.getContent();
            bean.isHideTopping = isHideTopping;
            (isTopping ? top : others).add(bean);
        }
        // 最近会话已按时间倒序,置顶的排在最前
        list.clear();
        // Pinned rows keep their recent-contact order, not their pin order: with contacts x, y, z
        // in that order and z and x pinned, the list becomes x, z, y.
        list.addAll(top);
        list.addAll(others);
        adapter.refresh(list);
    }

    //按 IM 账号取对方的用户资料,取到后刷新对应的行
    private void requestUserInfo(String imId) {
        RepositoryManager.getInstance().getUserRepository().getBusinessCardInfo(imId)
                .subscribe(new ProgressObserver<BusinessCardInfoBean>(null, false) {
                    @Override
                    public void _onNext(BusinessCardInfoBean bean) {
                        // Without UserInfo nothing is cached for this account, so its rows keep
                        // the placeholder name, and requestedIds stops another request.
                        if (bean.UserInfo == null) {
                            return;
                        }
                        // A Gson round trip copies bean.UserInfo into ImUserInfoBean by matching
                        // JSON field names; fields without a match keep their defaults.
                        ImUserInfoBean userInfo = GsonUtils.fromJson(GsonUtils.toJson(bean.UserInfo), ImUserInfoBean.class);
                        userInfoCache.put(imId, userInfo);
                        // Every row for this account is updated and refreshed on its own, so the
                        // rest of the list is not rebound.
                        for (int i = 0; i < list.size(); i++) {
                            if (imId.equals(list.get(i).contactList.getContactId())) {
                                list.get(i).userInfo = userInfo;
                                adapter.refresh(i);
                            }
                        }
                    }
                });
    }

    private List<String> getTopIds() {
        String ids = MmkvUtils.get(KEY_TOP_IDS, "");
        // Without this check, an empty string would split into one empty id.
        if (TextUtils.isEmpty(ids)) {
            return new ArrayList<>();
        }
        // Arrays.asList is fixed-size; copying it into an ArrayList lets the pin and delete
        // handlers add and remove ids. For example, "a,b" gives [a, b].
        return new ArrayList<>(Arrays.asList(ids.split(",")));
    }

    @Override
    public void onItemClick(int position, MessagePageBean item) {
        onChat(position, item);
    }

    /**
     * 打开会话:官方通知和钱包消息有自己的页面,其他进入聊天
     */
    @Override
    public void onChat(int position, MessagePageBean messagePageBean) {
        String id = messagePageBean.contactList.getContactId();
        // The unread count is cleared before the screen opens, so the reload in onResume shows the
        // session as read when the user comes back.
        NIMClient.getService(MsgService.class).clearUnreadCount(id, SessionTypeEnum.P2P);
        if (AppConfigInfo.CHAT_MESSAGE_ASSISTANT.equals(id)) {
            startActivity(new Intent(mActivity, AssistantMessageActivity.class));
        } else if (AppConfigInfo.CHAT_MESSAGE_WALLET_INFORMATION.equals(id)) {
            startActivity(new Intent(mActivity, WalletMessageActivity.class));
        } else {
            ImChatUtils.getInstance().chat(mActivity, id);
        }
    }

    //去开启通知
    @Override
    public void onOpen() {
        NoticeUtils.getInstance().toNotifySettingPage(mActivity);
    }

    //关闭通知提示
    @Override
    public void onClose() {
        isNoticeClosed = true;
        mBinding.llcNotice.setVisibility(View.GONE);
    }

    //全部已读
    @Override
    public void onMessageClear() {
        MessageClearDialogFragment dialogFragment = new MessageClearDialogFragment();
        dialogFragment.setOnCallBack(() -> {
            // Only accounts currently in the list are cleared, so sessions filtered out of the
            // list keep their unread counts.
            for (MessagePageBean bean : list) {
                NIMClient.getService(MsgService.class).clearUnreadCount(bean.contactList.getContactId(), SessionTypeEnum.P2P);
            }
            // The reload recomputes the rows and posts the new unread total for the tab.
            initListData();
        });
        dialogFragment.show(getChildFragmentManager());
    }

    //删除会话
    @Override
    public void onMessageDelete(int position, MessagePageBean messagePageBean) {
        // The account is also removed from the pin list, so the stored string holds no id without
        // a session; the string is saved only when an id was actually removed.
        NIMClient.getService(MsgService.class).deleteRecentContact(messagePageBean.contactList);
        List<String> topIds = getTopIds();
        if (topIds.remove(messagePageBean.contactList.getContactId())) {
            MmkvUtils.save(KEY_TOP_IDS, TextUtils.join(",", topIds));
        }
        initListData();
    }

    //置顶/取消置顶
    @Override
    public void onMessageTop(int position, MessagePageBean messagePageBean) {
        // Accounts that cannot be pinned ignore the action.
        if (messagePageBean.isHideTopping) {
            return;
        }
        String id = messagePageBean.contactList.getContactId();
        List<String> topIds = getTopIds();
        // isTopping reflects the stored pins at the last reload, so the toggle removes an id that
        // is stored or appends one that is not; for example, "a" becomes "a,c" when c is pinned.
        if (messagePageBean.isTopping) {
            topIds.remove(id);
        } else {
            topIds.add(id);
        }
        MmkvUtils.save(KEY_TOP_IDS, TextUtils.join(",", topIds));
        initListData();
    }
}
