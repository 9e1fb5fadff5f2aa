/*
 * Center-gravity confirm dialog that shows a fixed notice. The notice says paid chat opens only
 * after real-name verification. onQd runs the optional callback and then closes the dialog, and
 * onCancel only closes it.
 */
package com.bridaLix.libbasecoreui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentChatSettingsBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * 聊天设置弹窗
 */
public class ChatSettingsDialogFragment extends BaseDialogFragment<DialogFragmentChatSettingsBinding> {
    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_chat_settings;
    }

    @Override
    protected void initView(Context mContext, View view) {
        // The field initializer has already run by now, so the fixed notice text is what appears.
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
    String content = "实名认证后，才能开通收费\n聊天功能";

    public void onCancel(){
        dismiss();
    }

    /**
     * Runs the callback, if one was set, before dismiss, so the caller reacts while the dialog is
     * still attached.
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
