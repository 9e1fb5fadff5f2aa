/*
 * Shows a centered, full-height prompt with the locally stored user's info and offers to go to the
 * certification screen. Confirming opens that route, then calls the optional callback, then
 * dismisses. Cancelling only dismisses.
 */
package com.bridaLix.libbasecoreui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentPerfectCertificationBinding;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class PerfectCertificationDialogFragment extends BaseDialogFragment<DialogFragmentPerfectCertificationBinding> {

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_perfect_certification;
    }

    public interface OnCallBack {
        void onCallBack();
    }

    OnCallBack callBack;

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initEvent(Context context) {

    }

    @Override
    protected void initView(Context context, View v) {
        mBinding.setView(this);
        // Binds the cached local user record, so the prompt shows what was last saved locally
        // rather than fresh server data.
        UserInfoDataBean userInfo = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;
        mBinding.setData(userInfo);
    }

    public void onCancel() {
        dismiss();
    }

    public void onConfirm() {
        ARouter.getInstance()
                .build("/usermodule/route/MyCertificationActivity")
                .navigation();
        // The callback is optional; without setOnCallBack, confirming still navigates and closes.
        if (callBack != null) {
            callBack.onCallBack();
        }
        dismiss();
    }

    public void setOnCallBack(OnCallBack onCallBack) {
        callBack = onCallBack;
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
