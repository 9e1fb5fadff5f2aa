/*
 * Registers a phone and password account, then signs it in. onRegister checks the input and calls
 * register. returnRegister stores the returned value as the token and requests user info.
 * returnUserInfo saves a hashed password and the user info, posts REGISTER_SUCCESS then
 * LOGIN_SUCCESS, and closes. The token is stored before the user info request is made.
 */
package com.galtalio.module_user.activity;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.EncryptUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.libbasecoreui.constants.AppConfigInfo;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.ChannelUtils;
import com.bridaLix.libbasecoreui.utils.MmkvUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityRegisterBinding;
import com.galtalio.module_user.model.RegisterModel;
import com.galtalio.module_user.view.RegisterView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * <p>
 * 功能：注册
 * </p>
 */
@Route(path = "/usermodule/route/USER_REGISTER")
@CreateViewModel(RegisterModel.class)
public class RegisterActivity extends BaseMVVMActivity<RegisterModel, ActivityRegisterBinding> implements RegisterView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_register;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).statusBarColor(R.color.white)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f).init();
        mBinding.setView(this);
    }

    /**
     * Uses the same phone and password checks as the reset screen, stopping at the first failure.
     */
    public void onRegister() {
        String phone = mBinding.etInputPhone.getText().toString().trim();
        String password = mBinding.etInputPwd.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        if (!phone.startsWith("1") || phone.length() != 11) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        if (password.length() < 6) {
            ToastUtils.showShort("密码必须大于6位");
            return;
        }


        // The phone goes under "account", and "unionId" and "unionInfo" both carry
        // AppConfigInfo.UNIQUE_ID.
        Map<String, Object> map = new HashMap<>();
        map.put("account", phone);
        map.put("password", password);
        map.put("type", 0);
        map.put("appId", "");
        map.put("unionId",AppConfigInfo.UNIQUE_ID);
        map.put("unionInfo", AppConfigInfo.UNIQUE_ID);
        map.put("channel", ChannelUtils.getLoginChannel());
        mViewModel.register(map);
    }

    public void onBack() {
        finish();
    }

    @Override
    public void returnRegister(Object data) {
        // The callback value's string form becomes the token before getUserInfo is called.
        UserInfoUtils.getInstance().setToken(data.toString());
        mViewModel.getUserInfo();
    }

    @Override
    public void returnUserInfo(UserInfoBean data) {
        // The password is reread from the field at callback time and stored under "user_pwd" as a
        // SHA-256 hex string, not as plain text.
        MmkvUtils.save("user_pwd", EncryptUtils.encryptSHA256ToString(mBinding.etInputPwd.getText().toString().trim()));
        UserInfoUtils.getInstance().setUserInfo(data);
        // The user info is both set in memory and saved locally.
        UserInfoUtils.getInstance().saveUserInfoToLocal(data);

        // Both events are posted, register first, so listeners for either one react.
        EventBus.getDefault().post(new EventEntity(EventBusConstants.REGISTER_SUCCESS));
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));
        finish();
    }
}
