/*
 * Runs a two-step phone change on a single route, with the step chosen by state. In state 2 the
 * user verifies the current phone, and onSubmit then opens the same route in state 3, passing the
 * old phone, code and codeKey as extras. In state 3 the user verifies the new phone, and onSubmit
 * sends both sets together with the logged-in user's ID to checkPhone. On each screen, codeKey
 * comes from returnVerifyCode for the phone entered there.
 */
package com.bridaLix.module_mine.activity;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.CountUtils;
import com.bridaLix.libbasecoreui.utils.EditTextUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.module_mine.R;
import com.bridaLix.module_mine.databinding.ActivityForgotPwdBinding;
import com.bridaLix.module_mine.viewmdoel.ForgotPwdModel;
import com.bridaLix.module_mine.viewmdoel.ForgotPwdView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;

import java.util.HashMap;
import java.util.Map;

/**
 * @description: 忘记密码 & 更换手机号页面
 */
@Route(path = "/mine/route/ForgotPwdActivity")
@CreateViewModel(ForgotPwdModel.class)
public class ForgotPwdActivity extends BaseMVVMActivity<ForgotPwdModel,
        ActivityForgotPwdBinding> implements ForgotPwdView {

    int state; //2-旧手机号验证，3-更换手机号
    /**
     * Filled by the injector; in state 3 they hold the phone, code and key entered on the state 2
     * screen.
     */
    String oldPhone, old_CodeValue, old_CodeKey;
    private String codeKey;

    @Override
    public int getLayoutId() {
        return R.layout.activity_forgot_pwd;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        // Any other state leaves the default title and prompt.
        if (state == 2) {
            mBinding.myActionBar.setTitle("旧手机号验证");
            mBinding.tvPhoneTitle.setText("请输入手机号码");
        } else if (state == 3) {
            mBinding.myActionBar.setTitle("输入新手机号");
            mBinding.tvPhoneTitle.setText("请输入需要绑定的新手机号码");
        }
        EditTextUtils.getInstance().setEditTextAttribute(this, mBinding.etPhone, true);
        EditTextUtils.getInstance().setEditTextAttribute(this, mBinding.etPwd, false);
        EditTextUtils.getInstance().setEditTextIsClick(mBinding.butSubmit,
                mBinding.etPhone, mBinding.etPwd);

    }

    public void onVerifyCode() {
        String phone = mBinding.etPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastCustomUtils.showShort("手机号不能为空");
            return;
        }

        mViewModel.getVerifyCode(phone);
    }

    public void onSubmit() {
        String codeValue = mBinding.etPwd.getText().toString().trim();
        String phone = mBinding.etPhone.getText().toString().trim();
        // State 2 does not check the code with the server here; it forwards the code and leaves
        // this screen open beneath the new one. Any other state does nothing on submit.
        if (state == 2) {
            ARouter.getInstance().build("/mine/route/ForgotPwdActivity")
                    .withInt("state", 3)
                    .withString("oldPhone", phone)
                    .withString("old_CodeValue", codeValue)
                    .withString("old_CodeKey", codeKey)
                    .navigation();
        } else if (state == 3) {
            Map<String, Object> map = new HashMap<>();
            map.put("oldPhone", oldPhone);
            map.put("old_CodeValue", old_CodeValue);
            map.put("old_CodeKey", old_CodeKey);
            map.put("newPhone", phone);
            map.put("new_CodeValue", codeValue);
            map.put("new_CodeKey", codeKey);
            // Reads the ID from the locally stored user info, so that info must be present for
            // this call.
            mViewModel.checkPhone(UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID, map);
        }
    }

    //----------------回调-----------------
    @Override
    public void returnVerifyCode(String codeKey) {
        // This codeKey belongs to the phone on the current screen and is kept separate from
        // old_CodeKey, which is carried in from state 2.
        CountUtils.startCountDownTime(mBinding.tvVerifyCode, getResources().getColor(R.color.color_999999),
                getResources().getColor(R.color.color_f13e73));
        this.codeKey = codeKey;
    }
}
