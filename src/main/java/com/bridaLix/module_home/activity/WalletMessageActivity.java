/*
 * Lists wallet notices kept as IM messages in one P2P session. initView clears that session's
 * unread count and sets up a single-type list whose decorator picks each row's icon by MsgType. It
 * then loads the list and registers an observer that reloads the whole list whenever a message is
 * received; onDestroy unregisters that same observer. initListData queries the session's history,
 * turns each message's attachment JSON into a WalletMessageBean with a title chosen by MsgType,
 * and refreshes the adapter. The list field is shared between loads and is cleared inside each
 * result callback. Tapping any row opens the bill page.
 */
package com.bridaLix.module_home.activity;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.bridaLix.libbasecoreui.constants.AppConfigInfo;
import com.bridaLix.libbasecoreui.utils.DataBindingUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.bean.WalletMessageBean;
import com.bridaLix.module_home.databinding.ActivityWalletMessageBinding;
import com.bridaLix.module_home.databinding.ItemWalletMessageBinding;
import com.bridaLix.module_home.model.WalletMessageModel;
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
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

@CreateViewModel(WalletMessageModel.class)
public class WalletMessageActivity extends BaseMVVMActivity<WalletMessageModel, ActivityWalletMessageBinding> implements BaseBindingItemPresenter<WalletMessageBean> {

    /**
     * Created with null data; rows arrive only through the refresh call in initListData.
     */
    private SingleTypeBindingAdapter adapter;
    private List<WalletMessageBean> list;
    /**
     * Kept in a field because unregistering needs the same instance that was registered.
     */
    private Observer<List<IMMessage>> incomingMessageObserver;

    @Override
    public int getLayoutId() {
        return R.layout.activity_wallet_message;
    }

    @Override
    public void initView() {
        super.initView();
        list = new ArrayList<>();
        //清空消息数
        NIMClient.getService(MsgService.class).clearUnreadCount(AppConfigInfo.CHAT_MESSAGE_WALLET_INFORMATION, SessionTypeEnum.P2P);
        mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SingleTypeBindingAdapter<WalletMessageBean>(this, null, R.layout.item_wallet_message);
        adapter.setItemPresenter(this);
        adapter.setItemDecorator(new BaseDataBindingDecorator<WalletMessageBean, ItemWalletMessageBinding>() {
            @Override
            public void decorator(ItemWalletMessageBinding binding, int position, int viewType, WalletMessageBean itemBean) {
                // Types 0 to 6 map to fixed drawables, with the failure cases 1, 3 and 6 sharing
                // one. Type 7 loads the sender's avatar as a round image. Type 8, which
                // initListData does title, and any other value set no image in this decorator.
                switch (itemBean.data.MsgType) {
                    case 0://金币充值成功
                        DataBindingUtils.onDisplayImage(binding.ivAvatar, R.drawable.ic_recharge_succeeded);
                        break;
                    case 1://金币充值失败
                        DataBindingUtils.onDisplayImage(binding.ivAvatar, R.drawable.ic_wallet_message1);
                        break;
                    case 2://会员开通成功
                        DataBindingUtils.onDisplayImage(binding.ivAvatar, R.drawable.ic_wallet_message2);
                        break;
                    case 3://会员开通失败
                        DataBindingUtils.onDisplayImage(binding.ivAvatar, R.drawable.ic_wallet_message1);
                        break;
                    case 4://会员到期提醒
                        DataBindingUtils.onDisplayImage(binding.ivAvatar, R.drawable.ic_wallet_message2);
                        break;
                    case 5://提现成功
                        DataBindingUtils.onDisplayImage(binding.ivAvatar, R.drawable.ic_wallet_message3);
                        break;
                    case 6://提现失败
                        DataBindingUtils.onDisplayImage(binding.ivAvatar, R.drawable.ic_wallet_message1);
                        break;
                    case 7://用户消息，显示头像
                        DataBindingUtils.onAvatarRound(binding.ivAvatar, itemBean.data.UserInfo.Avatar);
                        break;
                }
            }
        });
        mBinding.recyclerView.setAdapter(adapter);
        initListData();
        // The received messages are ignored and not filtered by session, so a message arriving in
        // any session triggers a full requery of this one.
        incomingMessageObserver = messages -> {
            initListData();
        };
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingMessageObserver, true);
    }

    @Override
    protected void onDestroy() {
        // Unregisters before teardown so later messages can't call initListData on a destroyed
        // screen.
        NIMClient.getService(MsgServiceObserve.class).observeReceiveMessage(incomingMessageObserver, false);
        super.onDestroy();
    }

    private void initListData() {
        // Emptied and refilled in the async callback below.
        // The anchor is an empty message stamped with the current time, so QUERY_OLD returns up to
        // 100 of the session's messages older than now.
        IMMessage anchor = MessageBuilder.createEmptyMessage(AppConfigInfo.CHAT_MESSAGE_WALLET_INFORMATION, SessionTypeEnum.P2P, System.currentTimeMillis());
        // The callback runs later, and list is cleared only there, so the previous rows stay on
        // screen until the result arrives. A null result leaves list empty.
        NIMClient.getService(MsgService.class).queryMessageListEx(anchor, QueryDirectionEnum.QUERY_OLD, 100, false).setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
            @Override
            public void onResult(int code, List<IMMessage> result, Throwable exception) {
                list.clear();
                //处理messages
                if (result != null) {
                    // Messages with a null or empty attachment string are skipped and the rest are
                    // parsed; for example, three results with one lacking an attachment yield two
                    // rows.
                    for (int i = 0; i < result.size(); i++) {
                        Logger.d(result.get(i).getAttachStr() + "获取消息");
                        String str = result.get(i).getAttachStr();
                        if (!TextUtils.isEmpty(str)) {
                            WalletMessageBean walletMessageBean = JSONObject.parseObject(str, WalletMessageBean.class);
                            // The title is set here for the row layout. Type 7 takes the sender's
                            // ShowName, and any type outside 0 to 8 keeps title as parsed from the
                            // JSON.
                            switch (walletMessageBean.data.MsgType) {
                                case 0://金币充值成功
                                    walletMessageBean.data.title = "金币充值成功";
                                    break;
                                case 1://金币充值失败
                                    walletMessageBean.data.title = "金币充值失败";
                                    break;
                                case 2://会员开通成功
                                    walletMessageBean.data.title = "会员开通成功";
                                    break;
                                case 3://会员开通失败
                                    walletMessageBean.data.title = "会员开通失败";
                                    break;
                                case 4://会员到期提醒
                                    walletMessageBean.data.title = "会员到期提醒";
                                    break;
                                case 5://提现成功
                                    walletMessageBean.data.title = "提现成功";
                                    break;
                                case 6://提现失败
                                    walletMessageBean.data.title = "提现失败";
                                    break;
                                case 7://用户消息，标题为用户昵称
                                    walletMessageBean.data.title = walletMessageBean.data.UserInfo.ShowName;
                                    break;
                                case 8:
                                    walletMessageBean.data.title = "冒险";
                                    break;
                            }
                            list.add(walletMessageBean);
                        }

                    }
                }
                // Runs even when nothing was parsed, so an empty history clears the rows.
                adapter.refresh(list);
            }
        });
        // A blocking query of unread messages in a different session, CHAT_MESSAGE_INTERACTION_ID,
        // made on the calling thread right after the async query starts. Its only use is logging
        // each message's remote-read flag.
        List<IMMessage> listUnread = NIMClient.getService(MsgService.class).queryUnreadMessageListBlock(AppConfigInfo.CHAT_MESSAGE_INTERACTION_ID, SessionTypeEnum.P2P);
        for (int i = 0; i < listUnread.size(); i++) {
            Logger.d("获取未读消息数据" + listUnread.get(i).isRemoteRead());
        }
    }

    @Override
    public void onItemClick(int i, WalletMessageBean walletMessageBean) {
        // Every row opens the same bill page; the clicked position and bean are not passed on.
        ARouter.getInstance().build("/usermodule/route/BillPageActivity").navigation();
    }
}
