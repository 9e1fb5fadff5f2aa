/*
 * Lists interaction notices taken from the attachments of messages in one IM P2P session, the
 * account in AppConfigInfo.CHAT_MESSAGE_INTERACTION_ID. initListData queries up to 100 messages
 * older than now, parses each non-empty attachment with fastjson into a MessageInteractionBean,
 * and either replaces the adapter's rows or shows the empty view. It runs on every onResume and
 * whenever the incoming-message observer registered in initView fires; the observer is removed in
 * onDestroyView. Taps on a row's avatar or content open the profile or the dynamic details page.
 */
package com.bridaLix.module_home.fragment;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.bridaLix.libbasecoreui.constants.AppConfigInfo;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.bean.MessageInteractionBean;
import com.bridaLix.module_home.databinding.FragmentMessageInteractionBinding;
import com.bridaLix.module_home.databinding.ItemMessageInteractionBinding;
import com.bridaLix.module_home.model.MessageInteractionModel;
import com.bridaLix.module_home.view.MessageInteractionView;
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
import com.wellemex.libcore.mvvm.view.BaseMVVMFragment;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(MessageInteractionModel.class)
public class MessageInteractionFragment extends BaseMVVMFragment<MessageInteractionModel, FragmentMessageInteractionBinding> implements MessageInteractionView, BaseBindingItemPresenter<String> {
    private SingleTypeBindingAdapter adapter;
    /**
     * Reused across loads and cleared by each query result before being refilled.
     */
    private List<MessageInteractionBean> list;
    /**
     * Kept in a field so the same instance can be passed to unregister in onDestroyView.
     */
    private Observer<List<IMMessage>> incomingMessageObserver;


    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_interaction;
    }

    @Override
    public void initView() {

        list = new ArrayList<>();

        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        // The adapter starts with no data; rows arrive through adapter.refresh in initListData.
        adapter = new SingleTypeBindingAdapter<>(mActivity, null, R.layout.item_message_interaction);
        adapter.setItemPresenter(this);
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setItemDecorator(new BaseDataBindingDecorator<MessageInteractionBean, ItemMessageInteractionBinding>() {
            @Override
            public void decorator(ItemMessageInteractionBinding binding, int position, int viewType, MessageInteractionBean bean) {

                // SourceType picks the phrase placed after ActionType; unknown values keep this
                // default.
                String msgType = "了我的动态";
                switch (bean.data.SourceType) {
                    case 0:

                        msgType = "了我的动态";
                        break;
                    case 1:
                        msgType = "了我的评论";
                        break;
                    case 2:
                        msgType = "了我的的声音";
                        break;
                    case 3:
                        msgType = "了我的视频";
                        break;
                    case 4:
                        msgType = "了我";
                        // SourceType 4 sets plain text with no content or colouring, and the block
                        // below skips it.
                        binding.tvContent.setText(bean.data.ActionType + msgType);
                        break;
                    default:
                        break;
                }
                if (bean.data.SourceType != 4) {
                    if (!TextUtils.isEmpty(bean.data.Content)) {
                        // A colon is added only when there is content to follow it.
                        msgType = msgType + "：";
                    }
                    String content = bean.data.ActionType + msgType + bean.data.Content;
                    //设置高亮
                    SpannableString spannableString = new SpannableString(content);
                    ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#999999"));
                    // The grey span covers the phrase and its colon; the action and the content
                    // keep the default colour. For example, a two-character ActionType with
                    // SourceType 1 and content gives start 2 and end 2 + 6 = 8.
                    int start = bean.data.ActionType.length();
                    int end = bean.data.ActionType.length() + msgType.length();
                    spannableString.setSpan(colorSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    //设置到 TextView 中
                    binding.tvContent.setText(spannableString);
                }

            }
        });

        incomingMessageObserver =
                messages -> {
                    initListData();
                };
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingMessageObserver, true);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initEvent() {


    }

    @Override
    public void onAvatar(MessageInteractionBean bean) {
        ARouter.getInstance().build("/home/route/PersonalHomepageActivity")
                .withSerializable("userBean", bean.data.UserInfo)
                .navigation();
    }

    @Override
    public void onItemClick(int position, String item) {

    }

    @Override
    public void onResume() {
        super.onResume();
        initListData();
    }

    @Override
    public void onDestroyView() {
        // The observer is removed before the view goes, since a reload would touch mBinding.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingMessageObserver, false);
        super.onDestroyView();
    }

    private void initListData() {

        // An empty message at the current time anchors the query, so QUERY_OLD with a limit of 100
        // returns the latest 100 messages of the session at most.
        IMMessage anchor = MessageBuilder.createEmptyMessage(AppConfigInfo.CHAT_MESSAGE_INTERACTION_ID, SessionTypeEnum.P2P, System.currentTimeMillis());
        NIMClient.getService(MsgService.class).queryMessageListEx(anchor, QueryDirectionEnum.QUERY_OLD, 100, false).setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
            @Override
            public void onResult(int code, List<IMMessage> result, Throwable exception) {
                // Cleared when the result arrives, so a reload replaces the rows instead of appending to them.
                list.clear();
                for (int i = 0; i < result.size(); i++) {
                    Logger.d(result.get(i).getAttachStr() + "获取消息");
                    String attachStr = result.get(i).getAttachStr();
                    // Messages without an attachment string are skipped.
                    if (!TextUtils.isEmpty(attachStr)) {

                        MessageInteractionBean messageInteractionBean = JSONObject.parseObject(attachStr, MessageInteractionBean.class);
                        list.add(messageInteractionBean);
                    }
                }

                // The empty view shows when no message yielded a notice.
                if (list == null || list.size() == 0) {
                    mBinding.llcEmpty.setVisibility(View.VISIBLE);
                    mBinding.recyclerView.setVisibility(View.GONE);
                } else {
                    mBinding.recyclerView.setVisibility(View.VISIBLE);
                    mBinding.llcEmpty.setVisibility(View.GONE);
                    adapter.refresh(list);
                }
            }
        });

        //获取未读消息
        List<IMMessage> queryMessages = NIMClient.getService(MsgService.class).queryUnreadMessageListBlock(AppConfigInfo.CHAT_MESSAGE_INTERACTION_ID, SessionTypeEnum.P2P);
        // Unread messages of the session are only logged; they do not change the list.
        for (int i = 0; i < queryMessages.size(); i++) {
            Logger.d("获取未读消息数据" + queryMessages.get(i).isRemoteRead());
        }

    }

    @Override
    public void onDynamicDetails(MessageInteractionBean bean) {
        // Opens the details page with state 1 and the source's Id as TrendID.
        ARouter.getInstance().build("/home/route/DynamicDetailsActivity").withInt("state",1).withInt("TrendID", bean.data.Source.Id).navigation();
    }


}
