/*
 * Centered dialog that shows a withdrawal account already bound and offers to change it or cancel.
 * Before showing it, the caller passes the account with setData and an optional callback. initView
 * copies the account into tvAccount once, so calling setData after the view is created does not
 * update the text. onChange notifies the callback and then dismisses, while onCancel only
 * dismisses.
 */
package com.galtalio.module_user.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.DialogFragmentBindInfoBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * 已绑定的提现账户(支付宝)信息弹窗
 */
public class BindInfoDialogFragment extends BaseDialogFragment<DialogFragmentBindInfoBinding> {
    private String account;
    private OnCallBack callBack;

    public interface OnCallBack {
        void onChange();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_bind_info;
    }

    @Override
    protected void initView(Context context, View view) {
        // Exposes this fragment to the layout as its view variable.
        mBinding.setView(this);
        mBinding.tvAccount.setText(account);
    }

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {

    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * 显示前设置已绑定的账号
     */
    public void setData(String account) {
        this.account = account;
    }

    public void setOnCallBack(OnCallBack callBack) {
        this.callBack = callBack;
    }

    //更换账号
    public void onChange() {
        // With no callback set, choosing to change the account just closes the dialog.
        if (callBack != null) {
            callBack.onChange();
        }
        dismiss();
    }

    public void onCancel() {
        dismiss();
    }
}
