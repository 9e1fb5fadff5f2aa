/*
 * Shows a centered, full-height dialog that blocks chat until the user passes real-person
 * verification or opens a membership. setData has to be called before the dialog is shown, because
 * initView reads title and permissionText once to replace the layout's texts. typeDialog decides
 * which membership dialog onOpenMember opens. The dialog subscribes to EventBus from initView
 * until onDestroy, and either the human-auth or the open-member event closes it, while onNoChat
 * reports the refusal to the caller and closes.
 */
package com.netease.yunxin.kit.chatkit.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.libbasecoreui.dialog.MembershipAuthorityDialogFragment;
import com.bridaLix.libbasecoreui.dialog.PushMembershipAuthorityDialogFragment;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.databinding.DialogFragmentChatUnlockAuthBinding;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ChatUnlockAuthDialogFragment extends BaseDialogFragment<DialogFragmentChatUnlockAuthBinding> {

    private String title;//标题
    private String permissionText;//权限说明文字
    /**
     * Values other than 1 and 2 make onOpenMember do nothing.
     */
    private int typeDialog;//弹窗类型 1：推送会员权限 2：会员权限
    /**
     * Optional: when it is null, onNoChat only dismisses.
     */
    onCallBack callBack;

    @Override
    public boolean getCancelable() {
        // Returning false makes the base dialog non-cancelable, so closing happens only through
        // the dismiss calls below.
        return false;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_chat_unlock_auth;
    }

    @Override
    protected void initView(Context mContext, View view) {
        // Hands this fragment to the binding as its view variable.
        mBinding.setView(this);
        // Registered here and released in onDestroy, so events reach the dialog only while it
        // exists.
        EventBus.getDefault().register(this);
        UserInfoDataBean userInfoDataBean = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;
        mBinding.setData(userInfoDataBean);
        // A null or empty title keeps the layout's default text.
        if (!TextUtils.isEmpty(title)) {
            mBinding.tvTitle.setText(title);
        }
        if (!TextUtils.isEmpty(permissionText)) {
            mBinding.tvPermissionText.setText(permissionText);
        }
    }

    @Override
    public boolean isHeightMatchParent() {
        return true;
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

    public void setData(String title, String permissionText, int typeDialog) {
        this.title = title;
        this.permissionText = permissionText;
        this.typeDialog = typeDialog;
    }

    /***
     * 取消
     */
    public void onCancel() {
        dismiss();
    }

    /***
     * 跳转真人认证
     */
    public void onConfirm() {
        // Navigation alone does not close the dialog; it closes when the human-auth event arrives.
        ARouter.getInstance().build("/usermodule/route/HumanAuthActivity").navigation();
    }


    /***
     * 开启会员
     */
    public void onOpenMember() {
        // The membership dialogs open as children of this fragment, and their callbacks are empty,
        // so this dialog stays up until the open-member event dismisses it.
        if (typeDialog == 1) {
            PushMembershipAuthorityDialogFragment pushMembershipAuthorityDialogFragment = new PushMembershipAuthorityDialogFragment();
            pushMembershipAuthorityDialogFragment.setOnCallBack(() -> {

            });
            pushMembershipAuthorityDialogFragment.show(getChildFragmentManager());
        } else if (typeDialog == 2) {
            MembershipAuthorityDialogFragment cardDialog = new MembershipAuthorityDialogFragment();
            cardDialog.setData(1);
            cardDialog.setOnCallBack(() -> {
            });
            cardDialog.show(getChildFragmentManager());
        }
    }


    /***
     * 暂不聊天
     */
    public void onNoChat() {
        // The callback runs before dismiss, so the caller hears about the refusal while the dialog
        // still exists.
        if (callBack != null) {
            callBack.callBack();
        }
        dismiss();
    }

    public void setOnCallBack(onCallBack callBack) {
        this.callBack = callBack;
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity e) {
        // Both codes close the dialog; any other code is ignored.
        if (e.getCode() == EventBusConstants.CHAT_GIFT_CHOICE_HUMAN_AUTH) {
            dismiss();
        } else if (e.getCode() == EventBusConstants.CHAT_GIFT_CHOICE_OPEN_MEMBER) {
            dismiss();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering stops EventBus from holding and calling a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    public interface onCallBack {
        void callBack();
    }
}
