/*
 * Notification settings screen with six toggle rows, each using its icon's selected state as
 * on/off. Row one reflects whether the system allows notifications for the app and is refreshed in
 * onResume, after onOne opens the system settings page. Rows four and five are local switches
 * stored in MMKV. Row six toggles the NIM mix-push service and changes its icon only when the SDK
 * reports success. Rows two and three flip their icons only and save nothing.
 */
package com.galtalio.module_user.activity;

import com.bridaLix.libbasecoreui.utils.MmkvUtils;
import com.bridaLix.libbasecoreui.utils.NoticeUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityNewMessageBinding;
import com.galtalio.module_user.model.NewMessageModel;
import com.galtalio.module_user.view.NewMessageView;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.mixpush.MixPushService;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;

/**
 * <p>
 * 功能：新消息通知
 * </p>
 */
@CreateViewModel(NewMessageModel.class)
public class NewMessageActivity extends BaseMVVMActivity<NewMessageModel, ActivityNewMessageBinding> implements NewMessageView {
    /**
     * Result of the last notification availability check, refreshed on every onResume.
     */
    private boolean isShowTip;
    /**
     * Push state read once in initView; onSix asks the service again rather than reading this
     * field.
     */
    private boolean enable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_message;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);

        enable = NIMClient.getService(MixPushService.class).isEnable();
        mBinding.ivSix.setSelected(enable);
        // Both local switches default to off until first saved.
        mBinding.ivFour.setSelected(MmkvUtils.get("IS_CLEW_TONE", false));//提示音
        mBinding.ivFive.setSelected(MmkvUtils.get("IS_SHOCK", false));//振动
    }

    @Override
    public void onOne() {
        NoticeUtils.getInstance().toNotifySettingPage(NewMessageActivity.this);
    }

    @Override
    public void onTwo() {
        mBinding.ivTwo.setSelected(!mBinding.ivTwo.isSelected());
    }

    @Override
    public void onThree() {
        mBinding.ivThree.setSelected(!mBinding.ivThree.isSelected());
    }

    @Override
    public void onFour() {
        mBinding.ivFour.setSelected(!mBinding.ivFour.isSelected());
        MmkvUtils.save("IS_CLEW_TONE", mBinding.ivFour.isSelected());
    }

    @Override
    public void onFive() {
        mBinding.ivFive.setSelected(!mBinding.ivFive.isSelected());
        MmkvUtils.save("IS_SHOCK", mBinding.ivFive.isSelected());
    }

    @Override
    public void onSix() {
        // The target is the inverse of the SDK's current state, not of the icon.
        boolean isEnable = !NIMClient.getService(MixPushService.class).isEnable();
        Logger.d(isEnable + "获取状态");
        // 设置推送状态
        NIMClient.getService(MixPushService.class).enable(isEnable).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                // The icon changes only here, so on failure or exception it keeps its previous
                // state.
                mBinding.ivSix.setSelected(isEnable);
                Logger.d(isEnable + "设置成功" + param);
                ToastCustomUtils.showShort("设置成功");
            }

            @Override
            public void onFailed(int code) {
                // 失败
                Logger.d(code + "失败");
                ToastCustomUtils.showShort("设置失败");
            }

            // An exception only logs; unlike onFailed, no toast is shown.
            @Override
            public void onException(Throwable exception) {
                // 错误
                Logger.d(exception.getMessage() + "失败");
            }
        });


    }

    @Override
    public void onResume() {
        super.onResume();
        //读取消息通知全局设置
        isShowTip = NoticeUtils.getInstance().checkNotifyIsAvailable(NewMessageActivity.this);
        mBinding.ivOne.setSelected(isShowTip);
    }
}
