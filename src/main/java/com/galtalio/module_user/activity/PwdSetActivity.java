/*
 * Resets a password with an SMS code. getVerCode checks the phone and requests a code. returnVCode
 * starts a 60-step countdown that disables the code button until it completes. onChangePassword
 * checks all three fields and sends them to findAccountBySms, and returnFindAccount shows a toast
 * and closes. The countdown subscription is kept so onDestroy can dispose it.
 */
package com.galtalio.module_user.activity;

import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.bridaLix.lib_net.observer.CommonObserver;
import com.bridaLix.libbasecoreui.utils.TimerUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityPwdBinding;
import com.galtalio.module_user.model.PwdSetModel;
import com.galtalio.module_user.view.PwdSetView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

/**
 * <p>
 * 功能：重置密码
 * </p>
 */
@CreateViewModel(PwdSetModel.class)
public class PwdSetActivity extends BaseMVVMActivity<PwdSetModel, ActivityPwdBinding> implements PwdSetView {

    /**
     * Set in onSubscribe of the current countdown, and disposed in onDestroy.
     */
    private Disposable mCountDownDisposable;

    @Override
    public int getLayoutId() {
        return R.layout.activity_pwd;
    }

    @Override
    public void initView() {
        super.initView();
        // White status bar with dark icons, and content kept clear of the system bars.
        ImmersionBar.with(this).statusBarColor(R.color.white)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f).init();
        mBinding.setView(this);
    }

    @Override
    public void returnUserInfo(UserInfoBean data) {

    }

    /**
     * Checks run in order and stop at the first failure, so at most one toast is shown.
     */
    public void onChangePassword() {
        String phone = mBinding.etInputPhone.getText().toString().trim();
        String verifyCode = mBinding.etVerifyCode.getText().toString().trim();
        String password = mBinding.etInputPwd.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        // Accepts exactly 11 characters starting with "1"; the other characters are not checked.
        if (!phone.startsWith("1") || phone.length() != 11) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(verifyCode)) {
            ToastUtils.showShort("请输入验证码");
            return;
        }
        if (TextUtils.isEmpty(password)) {
            ToastUtils.showShort("请输入密码");
            return;
        }
        // Six or more characters are accepted.
        if (password.length() < 6) {
            ToastUtils.showShort("密码必须大于6位");
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("password", password);
        map.put("verifyCode", verifyCode);
        map.put("appId", "");
        mViewModel.findAccountBySms(map);
    }

    public void getVerCode() {
        String phone = mBinding.etInputPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        if (!phone.startsWith("1") || phone.length() != 11) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        // No countdown starts here; it waits for returnVCode, so a failed request leaves the
        // button enabled.
        mViewModel.getVCode(phone);
    }

    @Override
    public void returnVCode(Object data) {
        startCountDownTime();
    }

    @Override
    public void returnFindAccount() {
        ToastUtils.showShort("修改成功");
        finish();
    }

    private void startCountDownTime() {
        // Each emitted value is written as the button's label.
        TimerUtils.countdown(60).
                subscribe(new CommonObserver<Integer>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        mCountDownDisposable = d;
                        // Disabled as soon as the subscription starts, so the button cannot start
                        // another countdown while one is running.
                        mBinding.tvVerifyCode.setEnabled(false);
                    }

                    @Override
                    public void onNext(Integer value) {
                        super.onNext(value);
                        mBinding.tvVerifyCode.setText(String.valueOf(value));
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mBinding.tvVerifyCode.setEnabled(true);
                        // At completion the button is re-enabled and gets its original label back.
                        mBinding.tvVerifyCode.setText("获取验证码");
                    }
                });

    }

    @Override
    protected void onDestroy() {
        // Disposing stops further emissions from touching the views of a destroyed activity.
        if (mCountDownDisposable != null && !mCountDownDisposable.isDisposed()) {
            mCountDownDisposable.dispose();
        }
        super.onDestroy();
    }
}
