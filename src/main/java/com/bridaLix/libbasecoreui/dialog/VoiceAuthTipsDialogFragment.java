/*
 * A centered, full-height prompt that binds the locally cached user profile to its layout. It
 * either closes or opens the certification screen through an ARouter path and then dismisses.
 */
package com.bridaLix.libbasecoreui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentVoiceAuthTipsBinding;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * 开通语音认证提示弹窗
 */
public class VoiceAuthTipsDialogFragment extends BaseDialogFragment<DialogFragmentVoiceAuthTipsBinding> {


    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_voice_auth_tips;
    }

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initEvent(Context context) {

    }

    @Override
    protected void initView(Context context, View rootView) {
        mBinding.setView(this);
        // Reads the cached profile once when the view is built; local user info must already be
        // present.
        UserInfoDataBean item = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;
        mBinding.setData(item);

    }


    /**
     * 取消
     */
    public void onCancel() {

        dismiss();
    }

    /**
     * 前往认证
     */
    public void onConfirm() {
        // Navigates first, then dismisses, so the prompt does not stay behind the certification
        // screen.
        ARouter.getInstance().build("/usermodule/route/MyCertificationActivity").navigation();
        dismiss();
    }

    /**
     * Stored by setOnCallBack; none of this class's own methods call it.
     */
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
