/*
 * Center-gravity dialog that confirms an unfollow and is told to fill the parent's height.
 * onConfirm runs the optional callback and then dismisses, while onCancel only dismisses.
 */
package com.bridaLix.libbasecoreui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentFollowCancelBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * 取消关注弹窗
 */
public class FollowCancelDialogFragment extends BaseDialogFragment<DialogFragmentFollowCancelBinding> {
    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_follow_cancel;
    }

    @Override
    protected void initView(Context mContext, View view) {
        mBinding.setView(this);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public boolean isHeightMatchParent() {
        return true;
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

    public void onCancel(){
        dismiss();
    }

    /**
     * The unfollow itself is the caller's callback; it runs before dismiss and is skipped when no
     * callback was set.
     */
    public void onConfirm(){
        if(callBack!=null)
            callBack.callBack();
        dismiss();
    }

    public void setOnCallBack(onCallBack callBack) {
        this.callBack = callBack;
    }

    @Override
    public void onDestroy() {
        // Only delegates to the superclass; no EventBus registration or other cleanup is held
        // here.
        super.onDestroy();
    }
}
