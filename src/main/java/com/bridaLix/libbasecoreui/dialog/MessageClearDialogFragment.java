/*
 * Centered confirmation dialog whose two actions are bound to the layout through setView. Cancel
 * only dismisses, while confirm first runs the optional callback and then dismisses.
 */
package com.bridaLix.libbasecoreui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentMessageClearBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class MessageClearDialogFragment extends BaseDialogFragment<DialogFragmentMessageClearBinding> {

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_message_clear;
    }

    @Override
    public void initEvent(Context context) {

    }

    @Override
    protected void initView(Context context, View view) {
        mBinding.setView(this);
    }

    @Override
    public void initData(Context context) {

    }


    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    public interface onCallBack {
        void callBack();
    }

    onCallBack callBack;

    public void setOnCallBack(onCallBack callBack) {
        this.callBack = callBack;
    }

    //取消
    public void onCancel() {
        dismiss();
    }

    //确定
    public void onQd() {
        // The callback runs before dismiss. With no callback set, confirm just closes the dialog.
        if(callBack!=null){
            callBack.callBack();
        }
        dismiss();
    }
}
