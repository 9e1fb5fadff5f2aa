package com.bridaLix.module_home.activity;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.bridaLix.libbasecoreui.constants.AppConfigInfo;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.bean.AssistantMessageBean;
import com.bridaLix.module_home.databinding.ActivityAssistantMessageBinding;
import com.bridaLix.module_home.model.AssistantMessageModel;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(AssistantMessageModel.class)
public class AssistantMessageActivity extends BaseMVVMActivity<AssistantMessageModel, ActivityAssistantMessageBinding> implements BaseBindingItemPresenter<AssistantMessageBean> {
    /**
     * This list is refilled on every reload, and the adapter is refreshed with it only inside the
     * query callback.
     */
    private List<AssistantMessageBean> list;
    private SingleTypeBindingAdapter adapter;
    private Observer<List<IMMessage>> messageObserver;


    @Override
    public int getLayoutId() {
        return R.layout.activity_assistant_message;
    }

    @Override
    public void initView() {
        super.initView();
        list = new ArrayList<>();
        //清除小助手会话的未读数
        NIMClient.getService(MsgService.class).clearUnreadCount(AppConfigInfo.CHAT_MESSAGE_ASSISTANT, SessionTypeEnum.P2P);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SingleTypeBindingAdapter<AssistantMessageBean>(this, null, R.layout.item_assistant_message);
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);
        initListData();
        //收到新消息时重新加载列表
        messageObserver = imMessages -> {
            initListData();
        };
        // Passing true registers the observer; it stays registered until onDestroy passes false.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messageObserver, true);
    }

    @Override
    protected void onDestroy() {
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(messageObserver, false);
        super.onDestroy();
    }

    private void initListData() {
        // The list is emptied and refilled in the async callback. Until then the adapter still
        // shows the old rows.
        // The empty anchor is stamped with the current time. Together with QUERY_OLD and a limit
        // of 100, the query returns at most the 100 most recent messages before now.
        IMMessage anchor = MessageBuilder.createEmptyMessage(AppConfigInfo.CHAT_MESSAGE_ASSISTANT, SessionTypeEnum.P2P, System.currentTimeMillis());
        NIMClient.getService(MsgService.class).queryMessageListEx(anchor, QueryDirectionEnum.QUERY_OLD, 100, false)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        list.clear();
                        for (int i = 0; i < result.size(); i++) {
                            Logger.d(result.get(i).getAttachStr() + "获取消息");
                            String attachStr = result.get(i).getAttachStr();
                            // Messages without an attachment string are skipped. Each remaining
                            // attachment is parsed as JSON into one list row.
                            if (!TextUtils.isEmpty(attachStr)) {
                                AssistantMessageBean bean = JSONObject.parseObject(attachStr, AssistantMessageBean.class);
                                list.add(bean);
                            }
                        }
                        adapter.refresh(list);
                    }
                });
        // This blocking call runs on the calling thread. It reads a different session id from the
        // one queried above, and its result is only logged.
        List<IMMessage> msg = NIMClient.getService(MsgService.class).
                queryUnreadMessageListBlock(AppConfigInfo.CHAT_MESSAGE_INTERACTION_ID, SessionTypeEnum.P2P);
        for (int i = 0; i < msg.size(); i++) {
            Logger.d("获取未读消息数据" + msg.get(i).isRemoteRead());
        }
    }

    @Override
    public void onItemClick(int position, AssistantMessageBean item) {

    }
}
