/*
 * Binds a phone number to the current account in two steps. getVerCode checks the number and asks
 * the view model for a code, and when returnVCode arrives a 60-step countdown disables the code
 * button. onBindPhone sends the phone and code. returnBindPhone then fetches user info, and
 * returnUserInfo stores it in memory and locally, posts LOGIN_SUCCESS on EventBus and closes the
 * screen.
 */
package com.galtalio.module_user.activity;

import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.lib_net.observer.CommonObserver;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.TimerUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityBindPhoneBinding;
import com.galtalio.module_user.model.BindPhoneModel;
import com.galtalio.module_user.view.BindPhoneView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/usermodule/route/USER_BIND_PHONE")
@CreateViewModel(BindPhoneModel.class)
public class BindPhoneActivity extends BaseMVVMActivity<BindPhoneModel, ActivityBindPhoneBinding> implements BindPhoneView {
    /**
     * Held so onDestroy can stop a countdown that is still running, since its callbacks touch the
     * binding.
     */
    private Disposable mCountDownDisposable;
    @Override
    public int getLayoutId() {
        return R.layout.activity_bind_phone;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
    }

    public void onBindPhone() {
        String phone = mBinding.etInputPhone.getText().toString().trim();
        String verifyCode = mBinding.etVerifyCode.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        // A number passes only if it starts with 1 and has exactly 11 characters. A 10-character
        // string, or one starting with 2, is rejected.
        if (!phone.startsWith("1") || phone.length() != 11) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(verifyCode)) {
            ToastUtils.showShort("请输入验证码");
            return;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("verifyCode", verifyCode);
        map.put("appId", "");

        mViewModel.bindPhone(map);
    }

    public void getVerCode() {
        String phone = mBinding.etInputPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.showShort("请输入手机号");
            return;
        }
        // Uses the same check as onBindPhone, so a code is never requested for a number that
        // binding would reject.
        if (!phone.startsWith("1") || phone.length() != 11) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }
        mViewModel.getVCode(phone);
    }

    @Override
    public void returnUserInfo(UserInfoBean data) {
        UserInfoUtils.getInstance().setUserInfo(data);
        UserInfoUtils.getInstance().saveUserInfoToLocal(data);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));
        finish();
    }

    @Override
    public void returnVCode(Object data) {
        // The countdown starts only after the view model reports the code request done, not when
        // the button is tapped.
        startCountDownTime();
    }

    @Override
    public void returnBindPhone(Object data) {
        // A successful bind does not close the screen by itself. Closing waits for the refreshed
        // user info in returnUserInfo.
        mViewModel.getUserInfo();
    }

    @Override
    protected void onDestroy() {
        if (mCountDownDisposable != null) {
            mCountDownDisposable.dispose();
        }
        super.onDestroy();
    }

    private void startCountDownTime() {
        // Each value the countdown emits becomes the button text. When it completes, the label and
        // the enabled state are restored.
        TimerUtils.countdown(60).subscribe(new CommonObserver<Integer>() {
            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                mCountDownDisposable = d;
                // Disabling the button in onSubscribe blocks repeat requests from the start,
                // before the first tick arrives.
                mBinding.tvVerifyCode.setEnabled(false);
            }

            @Override
            public void onNext(Integer integer) {
                super.onNext(integer);
                mBinding.tvVerifyCode.setText(String.valueOf(integer));
            }

            @Override
            public void onComplete() {
                super.onComplete();
                mBinding.tvVerifyCode.setEnabled(true);
                mBinding.tvVerifyCode.setText("获取验证码");
            }
        });
    }
}
