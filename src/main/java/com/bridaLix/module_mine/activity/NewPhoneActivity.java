/*
 * Screen for changing the bound phone number: the user enters a new number and a verification
 * code. onVerifyCode checks that the trimmed number is not empty and asks the view model for a
 * code. returnVerifyCode starts the countdown on the code button and keeps the returned key.
 * onSubmit reads both trimmed fields.
 */
package com.bridaLix.module_mine.activity;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bridaLix.libbasecoreui.utils.CountUtils;
import com.bridaLix.libbasecoreui.utils.EditTextUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.module_mine.R;
import com.bridaLix.module_mine.databinding.ActivityNewPhoneBinding;
import com.bridaLix.module_mine.view.NewPhoneView;
import com.bridaLix.module_mine.viewmdoel.NewPhoneModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;

/**
 * 修改绑定手机号页面
 */
@Route(path = "/mine/route/NewPhoneActivity")
@CreateViewModel(NewPhoneModel.class)
public class NewPhoneActivity extends BaseMVVMActivity<NewPhoneModel, ActivityNewPhoneBinding> implements NewPhoneView {
    /**
     * Holds the key returned with the verification code; it stays null until a code request
     * succeeds.
     */
    private String codeKey;

    @Override
    public int getLayoutId() {
        return R.layout.activity_new_phone;
    }

    @Override
    public void initView(){
        super.initView();
        mBinding.setView(this);
        // Both fields go through the same attribute helper with different flags, and the submit
        // button's clickable state is tied to both of them.
        EditTextUtils.getInstance().setEditTextAttribute(this, mBinding.etPhone,true);
        EditTextUtils.getInstance().setEditTextAttribute(this, mBinding.etPwd,false);
        EditTextUtils.getInstance().setEditTextIsClick(mBinding.butSubmit,mBinding.etPhone,mBinding.etPwd);
    }

    /**
     * 获取验证码
     */
    public void onVerifyCode(){
        String phone = mBinding.etPhone.getText().toString().trim();
        // The check runs after trim(), so input made only of spaces is rejected as empty.
        if(TextUtils.isEmpty(phone)){
            ToastCustomUtils.showShort("手机号不能为空");
            return;
        }
        mViewModel.getVerifyCode(phone);
    }

    @Override
    public void returnVerifyCode(String result) {
        //开启验证码倒计时
        CountUtils.startCountDownTime(mBinding.tvVerifyCode, getResources().getColor(R.color.color_999999), getResources().getColor(R.color.color_f13e73));
        codeKey = result;
    }

    /**
     * 确定修改
     */
    public void onSubmit(){
        String verifyCode = mBinding.etPwd.getText().toString().trim();
        String phone = mBinding.etPhone.getText().toString().trim();
    }
}
