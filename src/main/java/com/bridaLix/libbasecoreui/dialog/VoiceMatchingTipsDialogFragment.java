/*
 * A centered tips dialog whose title and content come from setData, and whose confirm button
 * spends gold coins according to type. onConfirm fetches the user's profile, caches it, and checks
 * the balance. Type 1 needs 5 coins and posts GOLD_UNLOCKED_CHAT_MATCHES; type 2 needs 100 and
 * posts GOLD_UNLOCKED_TA_VOICE. When coins are short, it opens the recharge dialog instead.
 * setData has to run before the view is created, because initView copies title and content into
 * the text views only once.
 */
package com.bridaLix.libbasecoreui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentVoiceMatchingTipsBinding;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import org.greenrobot.eventbus.EventBus;

/**
 * 语音匹配提示弹窗
 */
public class VoiceMatchingTipsDialogFragment extends BaseDialogFragment<DialogFragmentVoiceMatchingTipsBinding> {


    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_voice_matching_tips;
    }

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initEvent(Context context) {

    }

    private String title;//标题
    private String content;//内容
    /**
     * Any value other than 1 or 2 makes onConfirm only refresh the cached profile.
     */
    private int type;//语音匹配类型 1.匹配金币  2.听Ta声音金币
    @Override
    protected void initView(Context context, View rootView) {
        mBinding.setView(this);
        // Set once here; calling setData after the view exists does not update the text.
        mBinding.tvTitle.setText(title);
        mBinding.tvContent.setText(content);
    }


    /**
     * Call before showing the dialog; the type takes effect at confirm time.
     */
    public void setData(int type,String title, String content){
        this.type = type;
        this.title = title;
        this.content = content;
    }
    /**
     * 取消
     */
    public void onCancel() {

        dismiss();
    }

    /**
     * 金币解锁，余额不足时弹出充值
     */
    public void onConfirm() {
        // Uses the cached user's ID, so local user info must exist. Unlike the other dialogs, this
        // one also passes the fragment into the request.
        RepositoryManager.getInstance().getUserRepository().getUserInfo(this, UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID)
                .subscribe(new ProgressObserver<UserInfoDataBean>(null, false) {
                    @Override
                    public void _onNext(UserInfoDataBean data) {
                        // Stores the fetched profile in the local cache before checking the
                        // balance.
                        UserInfoBean info = UserInfoUtils.getInstance().getLocalUserInfo();
                        info.UserInfo = data;
                        UserInfoUtils.getInstance().saveUserInfoToLocal(info);
                        // Type 1 costs 5 coins. With Money 4, recharge opens with setData(5, 4)
                        // and this dialog stays open; with 5 or more, the event is posted and the
                        // dialog closes.
                        if(type == 1 ){
                            if (5 > data.Money) {
                                GoldCoinRechargeDialogFragment fragment = new GoldCoinRechargeDialogFragment();
                                fragment.setData(5, data.Money);
                                fragment.setOnCallBack(() -> {

                                });
                                fragment.show(getChildFragmentManager());
                            } else {
                                EventBus.getDefault().post(new EventEntity(EventBusConstants.GOLD_UNLOCKED_CHAT_MATCHES));
                                dismiss();
                            }

                        }else if(type == 2){
                            // Type 2 costs 100 coins. With Money 99, recharge opens with
                            // setData(100, 99); with 100 or more, GOLD_UNLOCKED_TA_VOICE is posted
                            // and the dialog dismisses.
                            if (100 > data.Money) {
                                GoldCoinRechargeDialogFragment fragment = new GoldCoinRechargeDialogFragment();
                                fragment.setData(100, data.Money);
                                fragment.setOnCallBack(() -> {

                                });
                                fragment.show(getChildFragmentManager());
                            } else {
                                EventBus.getDefault().post(new EventEntity(EventBusConstants.GOLD_UNLOCKED_TA_VOICE));
                                dismiss();
                            }

                        }


                    }
                });


    }


    public void onNoChat() {
        // The callback is optional and runs before dismiss.
        if(callBack != null){
            callBack.callBack();
        }
        dismiss();
    }

    onCallBack callBack;//回调事件

    public void setOnCallBack(onCallBack callBack) {
        this.callBack = callBack;
    }

    //声明一个回调
    public interface onCallBack {
        void callBack();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public boolean isHeightMatchParent() {
        return true;
    }
}
