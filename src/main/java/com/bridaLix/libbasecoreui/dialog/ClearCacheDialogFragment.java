/*
 * Center-gravity confirmation dialog for clearing the cache. Confirming through onQd runs the
 * optional callback and then dismisses; cancelling just dismisses.
 */
package com.bridaLix.libbasecoreui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentClearCacheBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

/**
 * 清理缓存弹窗
 */
public class ClearCacheDialogFragment extends BaseDialogFragment<DialogFragmentClearCacheBinding> {
    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_clear_cache;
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
     * The dialog does no clearing of its own; the caller's callback does it, and nothing happens
     * if no callback was set.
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
