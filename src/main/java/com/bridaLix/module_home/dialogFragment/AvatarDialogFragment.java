/*
 * A full-height dialog that offers avatar actions. Its layout binding receives this fragment so
 * the layout's controls can call onCancel, onLargePicture and onChangeAvatar. The latter two
 * report a fixed index to the registered callback, 1 for large picture and 2 for change avatar.
 * All three then dismiss the dialog.
 */
package com.bridaLix.module_home.dialogFragment;

import android.content.Context;
import android.view.View;

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.DialogFragmentAvatarBinding;
import com.wellemex.libdialogfragment.BaseDialogFragment;

public class AvatarDialogFragment extends BaseDialogFragment<DialogFragmentAvatarBinding> {
    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_avatar;
    }

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initEvent(Context context) {

    }

    @Override
    public boolean isHeightMatchParent() {
        return true;
    }

    @Override
    protected void initView(Context context, View view) {
        // Gives the layout this fragment, so that its controls can call the action methods.
        mBinding.setView(this);
    }

    public void onCancel() {
        dismiss();
    }

    public void onLargePicture() {
        // The callback is optional. Without one, the dialog simply closes.
        if (callBack != null) {
            callBack.callBack(1);
        }
        dismiss();
    }

    public void onChangeAvatar() {
        if (callBack != null) {
            callBack.callBack(2);
        }
        dismiss();
    }


    /**
     * Receives the chosen index. It stays null unless setOnCallBack was called.
     */
    onCallBack callBack;

    public void setOnCallBack(onCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * index is 1 when the large picture is requested and 2 when the avatar is to be changed.
     */
    public interface onCallBack {
        void callBack(int index);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
