/*
 * Account settings screen that shows the signed-in user's phone number from locally stored user
 * info. It turns its three actions into navigation: changing the phone and setting a password go
 * through router paths, and deleting the account opens DeleteAccountActivity directly.
 */
package com.galtalio.module_user.activity;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityAccountSettingsBinding;
import com.galtalio.module_user.model.AccountSettingsModel;
import com.galtalio.module_user.view.AccountSettingsView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;

@CreateViewModel(AccountSettingsModel.class)
public class AccountSettingsActivity extends BaseMVVMActivity<AccountSettingsModel, ActivityAccountSettingsBinding> implements AccountSettingsView {
    @Override
    public int getLayoutId() {
        return R.layout.activity_account_settings;
    }

    @Override
    public void initView() {
        super.initView();
        // Binding this activity as the layout's view lets the layout's click handlers reach
        // onPhone, onSetPwd and onDeleteAccount.
        mBinding.setView(this);
        mBinding.tvPhone.setText(UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.Phone);
    }

    @Override
    public void onPhone() {
        // The phone action goes to the forgot-password route, and only the integer extra "state",
        // set to 2, sets it apart.
        ARouter.getInstance().build("/mine/route/ForgotPwdActivity")
                .withInt("state", 2)
                .navigation();
    }

    @Override
    public void onSetPwd() {
        ARouter.getInstance().build("/mine/route/ForgotPasswordActivity")
                .withString("title", "设置密码")
                .navigation();
    }

    @Override
    public void onDeleteAccount() {
        startActivity(new Intent(this, DeleteAccountActivity.class));
    }
}
