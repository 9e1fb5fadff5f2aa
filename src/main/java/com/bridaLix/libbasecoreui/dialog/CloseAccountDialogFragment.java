/*
 * Center-gravity confirmation dialog for account closing. It displays a fixed list of consequences
 * and leaves the actual closing to the caller's optional callback, which runs only when onQd is
 * chosen.
 */
package com.bridaLix.libbasecoreui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentCloseAccountBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * 关闭账号弹窗
 */
public class CloseAccountDialogFragment extends BaseDialogFragment<DialogFragmentCloseAccountBinding> {
    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_close_account;
    }

    @Override
    protected void initView(Context mContext, View view) {
        mBinding.tvContent.setText(content);
        mBinding.setView(this);

    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void initData(Context mContext) {

    }

    @Override
    public void initEvent(Context mContext) {

    }


    onCallBack callBack;

    public interface onCallBack{
        void callBack();
    }
    /**
     * Five numbered consequences, joined with newline characters so that each one appears on its
     * own line in tvContent.
     */
    String content = "您如果注销该账号后：\n" +
            "1，您将不再享有本产品相关服务及专属会员权益。\n" +
            "2，您将再也无法进行登录，忘记密码操作。\n" +
            "3，您账户的个人资料及历史信息将无法找回。\n" +
            "4，您账户中如果存在优惠卷未使用，注销后将不能再使用。\n" +
            "5，除法律法规要求必须保存的信息以外，您的用户信息我们将予以删除。您账户下所有行为信息记录，您将无法找回。";

    public void onCancel(){
        dismiss();
    }

    /**
     * Runs the caller's callback (if one was set) before dismissing; onCancel skips the callback
     * and only closes.
     */
    public void onQd(){
        if(callBack!=null)
            callBack.callBack();
        dismiss();
    }

    public void setOnCallBack(onCallBack callBack) {
        this.callBack = callBack;
    }
}
