/*
 * Shows system notices read from the local message history of the system account. initListData
 * queries the latest messages before now, turns each attachment string into a MessageSystemBean,
 * and switches between the list and the empty view. It runs on every resume and whenever any
 * message arrives, through an observer that initView registers and onDestroyView removes.
 */
package com.bridaLix.module_home.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.bridaLix.libbasecoreui.constants.AppConfigInfo;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.bean.MessageSystemBean;
import com.bridaLix.module_home.databinding.FragmentMessageSystemBinding;
import com.bridaLix.module_home.model.MessageSystemModel;
import com.bridaLix.module_home.view.MessageSystemView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息通知-系统通知:列出系统消息账号的本地消息记录
 */
@CreateViewModel(MessageSystemModel.class)
public class MessageSystemFragment extends BaseMVVMFragment<MessageSystemModel, FragmentMessageSystemBinding> implements MessageSystemView {
    private SingleTypeBindingAdapter<MessageSystemBean> adapter;
    private final List<MessageSystemBean> list = new ArrayList<>();
    // Any incoming message, from any session, reloads the list.
    private final Observer<List<IMMessage>> incomingMessageObserver = messages -> initListData();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_system;
    }

    @Override
    public void initView() {
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter starts without data; rows appear only when initListData passes the filled
        // list to refresh.
        adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_message_system);
        mBinding.recyclerView.setAdapter(adapter);
        // Registering here and removing in onDestroyView ties the observer to the view's lifetime,
        // so a recreated view registers again.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingMessageObserver, true);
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
        initListData();
    }

    @Override
    public void onDestroyView() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingMessageObserver, false);
        super.onDestroyView();
    }

    private void initListData() {
        // The 100 latest messages of the system account, newest first. Only messages with an
        // attachment are notices; the attachment is MessageSystemBean JSON.
        IMMessage anchor = MessageBuilder.createEmptyMessage(AppConfigInfo.CHAT_MESSAGE_SYSTEM_ID, SessionTypeEnum.P2P, System.currentTimeMillis());
        NIMClient.getService(MsgService.class).queryMessageListEx(anchor, QueryDirectionEnum.QUERY_OLD, 100, false).setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
            @Override
            public void onResult(int code, List<IMMessage> result, Throwable exception) {
                // The list is cleared first, so each reload replaces the rows instead of appending
                // duplicates.
                list.clear();
                if (result != null) {
                    for (IMMessage message : result) {
                        String attachStr = message.getAttachStr();
                        // Messages without an attachment, such as plain text, are skipped.
                        if (!TextUtils.isEmpty(attachStr)) {
                            list.add(JSONObject.parseObject(attachStr, MessageSystemBean.class));
                        }
                    }
                }
                // When no notice remains, the adapter is not refreshed; the recycler is hidden
                // behind the empty view instead, and the next non-empty load refreshes it.
                if (list.size() == 0) {
                    mBinding.llcEmpty.setVisibility(View.VISIBLE);
                    mBinding.recyclerView.setVisibility(View.GONE);
                } else {
                    mBinding.recyclerView.setVisibility(View.VISIBLE);
                    mBinding.llcEmpty.setVisibility(View.GONE);
                    // The same list field is handed to the adapter on every load.
                    adapter.refresh(list);
                }
            }
        });
    }
}
