/*
 * Shows a centered, full-height dialog the user cannot cancel, offering real-person verification,
 * a chat membership, or declining. initView binds the local user's info and, when setData supplied
 * non-empty values, replaces the title and permission text. It registers on EventBus and closes on
 * a human-auth or open-member event code. The verify and membership buttons open their targets
 * without dismissing. onNoChat fires the optional callback and then closes.
 */
package com.netease.yunxin.kit.chatkit.ui.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.libbasecoreui.dialog.ChatMembershipAuthorityDialogFragment;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.databinding.DialogFragmentMatchingUnlockAuthBinding;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MatchingUnlockAuthDialogFragment extends BaseDialogFragment<DialogFragmentMatchingUnlockAuthBinding> {
    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_matching_unlock_auth;
    }

    @Override
    protected void initView(Context mContext, View view) {
        mBinding.setView(this);
        EventBus.getDefault().register(this);
        UserInfoDataBean data = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;

        mBinding.setData(data);

        // Null or empty values keep the layout's default texts.
        if (!TextUtils.isEmpty(title)) {
            mBinding.tvTitle.setText(title);
        }

        if (!TextUtils.isEmpty(permissionText)) {
            mBinding.tvPermissionText.setText(permissionText);
        }
    }


    private String title;
    private String permissionText;

    /**
     * Must run before the view is created, since initView reads these fields once.
     */
    public void setData(String title, String permissionText) {
        this.title = title;
        this.permissionText = permissionText;
    }

    @Override
    public boolean getCancelable() {
        return false;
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


    public void onCancel() {
        dismiss();
    }

    public void onConfirm() {
        // Leaves this dialog open; it closes only when CHAT_GIFT_CHOICE_HUMAN_AUTH arrives in
        // event().
        ARouter.getInstance().build("/usermodule/route/HumanAuthActivity").navigation();
    }

    public void onOpenMember() {
        ChatMembershipAuthorityDialogFragment chatMembershipAuthorityDialogFragment = new ChatMembershipAuthorityDialogFragment();
        chatMembershipAuthorityDialogFragment.setOnCallBack(() -> {
        });
        // The chat membership dialog is nested through the child fragment manager; this one closes
        // on CHAT_GIFT_CHOICE_OPEN_MEMBER.
        chatMembershipAuthorityDialogFragment.show(getChildFragmentManager());
    }


    public void onNoChat() {
        if (callBack != null) {
            callBack.callBack();
        }
        dismiss();
    }


    /**
     * Optional decline listener; onNoChat skips it when it is null.
     */
    onCallBack callBack;

    public void setOnCallBack(onCallBack callBack) {
        this.callBack = callBack;
    }


    /**
     * Main-thread delivery, since both handled codes call dismiss; other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        if (event.getCode() == EventBusConstants.CHAT_GIFT_CHOICE_HUMAN_AUTH) {
            dismiss();
        } else if (event.getCode() == EventBusConstants.CHAT_GIFT_CHOICE_OPEN_MEMBER) {
            dismiss();
        }


    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in initView so no event reaches a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }


    public interface onCallBack {
        void callBack();
    }

}
