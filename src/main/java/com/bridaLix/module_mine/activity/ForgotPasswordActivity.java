/*
 * Resets a password in two server steps. onVerifyCode asks the view model to send a code to the
 * entered phone, and returnVerifyCode keeps the returned codeKey and starts a countdown on the
 * code label. onSubmit sends the phone, the typed code and codeKey for checking. On success,
 * returnVerificationCode opens RepairPwdActivity with those three values and closes this screen.
 */
package com.bridaLix.module_mine.activity;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.libbasecoreui.utils.CountUtils;
import com.bridaLix.libbasecoreui.utils.EditTextUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.module_mine.R;
import com.bridaLix.module_mine.databinding.ActivityForgotPasswordBinding;
import com.bridaLix.module_mine.view.ForgotPasswordView;
import com.bridaLix.module_mine.viewmdoel.ForgotPasswordModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 忘记密码页面
 */
@Route(path = "/mine/route/ForgotPasswordActivity")
@CreateViewModel(ForgotPasswordModel.class)
public class ForgotPasswordActivity extends BaseMVVMActivity<ForgotPasswordModel,
        ActivityForgotPasswordBinding> implements ForgotPasswordView {

    /**
     * Package-private so the ARouter injector can set it from the "title" extra; initView shows it
     * in the action bar.
     */
    String title;
    /**
     * Stays null until returnVerifyCode runs, so a submit made before then sends a null codeKey.
     */
    private String codeKey;

    @Override
    public int getLayoutId() {
        return R.layout.activity_forgot_password;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        mBinding.myActionBar.setTitle(title);
        EditTextUtils.getInstance().setEditTextAttribute(this, mBinding.etPhone, true);
        EditTextUtils.getInstance().setEditTextAttribute(this, mBinding.etPwd, false);
        EditTextUtils.getInstance().setEditTextIsClick(mBinding.butSubmit,
                mBinding.etPhone, mBinding.etPwd);

    }

    public void onVerifyCode() {
        String phone = mBinding.etPhone.getText().toString().trim();
        // Only an empty field is rejected; no length check happens before the request.
        if (TextUtils.isEmpty(phone)) {
            ToastCustomUtils.showShort("手机号不能为空");
            return;
        }

        mViewModel.getVerifyCode(phone);
    }

    public void onSubmit() {
        String codeValue = mBinding.etPwd.getText().toString().trim();
        String phone = mBinding.etPhone.getText().toString().trim();
        Map<String, Object> map = new HashMap<>();
        map.put("codeValue", codeValue);
        map.put("codeKey", codeKey);
        mViewModel.verificationCode(phone, map);
    }

    //----------------回调-----------------
    @Override
    public void returnVerifyCode(String codeKey) {
        // The countdown starts only after the server has answered with a key, not on the tap
        // itself.
        CountUtils.startCountDownTime(mBinding.tvVerifyCode, getResources().getColor(R.color.color_999999),
                getResources().getColor(R.color.color_f13e73));
        this.codeKey = codeKey;
    }

    @Override
    public void returnVerificationCode() {
        String codeValue = mBinding.etPwd.getText().toString().trim();
        String phone = mBinding.etPhone.getText().toString().trim();
        // The fields are re-read at callback time, so RepairPwdActivity receives what they hold
        // now, and finish() then removes this screen from the back stack.
        ARouter.getInstance().build("/mine/route/RepairPwdActivity")
                .withString("phone", phone)
                .withString("codeValue", codeValue)
                .withString("codeKey", codeKey)
                .navigation();
        finish();
    }
}
