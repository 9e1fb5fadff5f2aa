/*
 * Login screen combining SMS-code login with links to password login, password setup, one-click
 * carrier login and the agreement pages. The agreement checkbox gates the login button and each
 * alternative flow. onVerifyCode asks the view model for a code, and returnVerifyCode stores the
 * returned codeKey that onLogin later sends with the phone and typed code. returnUserInfo persists
 * the login and routes by the user's State. The injected isLogin flag decides whether initView
 * starts the one-click flow on its own.
 */
package com.galtalio.module_user.activity;

import android.content.Intent;
import android.text.TextUtils;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.PreLoginListener;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.libbasecoreui.constants.AppConfigInfo;
import com.bridaLix.libbasecoreui.ui.PrivacyWebActivity;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.CountUtils;
import com.bridaLix.libbasecoreui.utils.EditTextUtils;
import com.bridaLix.libbasecoreui.utils.MmkvUtils;
import com.bridaLix.libbasecoreui.utils.PrivacyConstantsUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityLoginBinding;
import com.galtalio.module_user.dialog.HostDialogFragment;
import com.galtalio.module_user.model.LoginModel;
import com.galtalio.module_user.util.LoginOneClickUtils;
import com.galtalio.module_user.view.LoginView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登陆页
 */
@Route(path = "/usermodule/route/USER_LOGIN")
@CreateViewModel(LoginModel.class)
public class LoginActivity extends BaseMVVMActivity<LoginModel, ActivityLoginBinding> implements LoginView {

    /**
     * Filled by the generated injector from the "isLogin" extra; when true, initView skips the
     * automatic pre-login and one-click prompt.
     */
    @Autowired
    boolean isLogin;

    /**
     * Sent as codeKey by onLogin; returnVerifyCode replaces it with the server's key, so this
     * initial value is sent only when no code was requested on this screen.
     */
    private String codeKey="666666";


    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public void initView() {
        super.initView();
        //颜色适配
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.color_000000)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .init();
        mBinding.setView(this);
        // The button and checkbox state are set up before the verification check below, so the
        // manual login form works even when that check returns early.
        mBinding.ivCheck.setSelected(checkAgree());
        EditTextUtils.getInstance().setEditTextAttribute(this, mBinding.etPhone, true);
        EditTextUtils.getInstance().setEditTextAttribute(this, mBinding.etPwd, false);
        EditTextUtils.getInstance().setEditTextIsClick(mBinding.butLogin, mBinding.etPhone, mBinding.etPwd, mBinding.ivCheck);

        // Without verification support the screen toasts and returns, skipping pre-login, so only
        // the manual flows remain.
        if (!JVerificationInterface.checkVerifyEnable(this)) {
            ToastCustomUtils.showShort("当前网络环境不支持认证");
            return;
        }
        //预取号
        if (!isLogin) {
            // Pre-login waits up to 5000 ms; only result code 7000 opens the one-click flow, and
            // any other code is ignored without a message.
            JVerificationInterface.preLogin(this, 5000, new PreLoginListener() {
                @Override
                public void onResult(int code, String content) {
                    if (code == 7000) {//预取号成功,可以登录了
                        LoginOneClickUtils.getInstance().oneLogin(LoginActivity.this, mViewModel);
                    }
                }
            });
        }

    }

    //切换域名
    public void onHost() {
        // Host switching is offered only on the "beta" channel; the dialog callback does nothing
        // here.
        if ("beta".equals(AppConfigInfo.CHANNEL)) {
            HostDialogFragment hostDialogFragment = new HostDialogFragment();
            hostDialogFragment.setOnCallBack(() -> {

            });
            hostDialogFragment.show(getSupportFragmentManager());
        }

    }

    /**
     * 登陆
     */
    public void onLogin() {
        // Both inputs are trimmed; codeKey must come from an earlier returnVerifyCode for the
        // server to match the typed code.
        String etPhone = mBinding.etPhone.getText().toString().trim();
        String codeValue = mBinding.etPwd.getText().toString().trim();
        Map<String, Object> map = new HashMap<>();
        map.put("ClientCode", "Android");
        map.put("ClientSecret", "YOUR_CLIENT_SECRET");
        map.put("phone", etPhone);
        map.put("codeKey", codeKey);
        map.put("codeValue", codeValue);
        mViewModel.login(map);

    }


    /**
     * 用户协议
     */
    public void onYhxy() {
        PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
    }

    /**
     * 隐私政策
     */
    public void onYszc() {
        PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.PRIVACY);
    }


    /**
     * 复选框
     */
    public void onCheck() {
        mBinding.ivCheck.setSelected(!mBinding.ivCheck.isSelected());
        // The button is enabled only when the box is checked, the trimmed phone is exactly 11
        // characters and the code is non-empty; a 10-character phone keeps it disabled even with
        // the box checked.
        boolean isEnable = mBinding.ivCheck.isSelected()
                && mBinding.etPhone.getText().toString().trim().length() == 11
                && mBinding.etPwd.getText().toString().trim().length() > 0;
        mBinding.butLogin.setSelected(isEnable);
        mBinding.butLogin.setEnabled(isEnable);
    }

    /**
     * 是否同意协议
     *
     * @return true同意
     */
    public boolean checkAgree() {
        return mBinding.ivCheck.isSelected();
    }


    /**
     * 获取验证码
     */
    public void onVerifyCode() {
        String mobile = mBinding.etPhone.getText().toString().trim();
        // Only emptiness is checked here; the phone length is not validated before requesting a
        // code.
        if(TextUtils.isEmpty(mobile)){
            ToastCustomUtils.showShort("手机号不能为空");
            return;
        }
        mViewModel.getVerifyCode(mobile);
    }


    /**
     * 获取验证码结果
     */
    @Override
    public void returnVerifyCode(String codeKey) {
        // The countdown starts as soon as the key arrives, and the key is stored for the next
        // onLogin.
        CountUtils.startCountDownTime(mBinding.tvVerifyCode, getResources().getColor(R.color.color_999999), getResources().getColor(R.color.color_f13e73));
        this.codeKey=codeKey;

    }

    /**
     * 免密登陆
     */
    public void onPwdSet() {
        // This flow, password login and one-click login all refuse to start until the agreement
        // box is checked.
        if (!checkAgree()) {
            ToastCustomUtils.showShort("请先阅读并同意相关协议");
        } else {
            startActivity(new Intent(this, PwdSetActivity.class));
        }
    }


    /**
     * 无法接收验证码
     */
    public void onNotReceived() {
        ARouter.getInstance().build("/mine/route/FeedBackActivity").navigation();
    }

    /**
     * 密码登陆
     */
    public void onLoginPwd() {
        if (!checkAgree()) {
            ToastCustomUtils.showShort("请先阅读并同意相关协议");
        } else {
            startActivity(new Intent(this, LoginPwdActivity.class));
        }
    }


    /**
     * 一键登陆
     */
    public void onOneKeyLogin() {
        if (!checkAgree()) {
            ToastCustomUtils.showShort("请先阅读并同意相关协议");
        } else {
            //拉起一键登陆授权页面
            LoginOneClickUtils.getInstance().oneLogin(this, mViewModel);
        }
    }


    /**
     * 登录结果
     *
     * @param data 用户信息
     */
    @Override
    public void returnUserInfo(UserInfoBean data) {
        // A missing UserInfo stops before anything is saved, so no login state is persisted for
        // that response.
        if(data.UserInfo==null){
            ToastCustomUtils.showShort("账号异常，请联系客服");
            return;
        }

        // The login flag, in-memory user, token and local copy are all saved before navigation, so
        // the next screen can read them.
        MmkvUtils.save("IS_LOGIN", true);
        ToastCustomUtils.showShort("登录成功");
        UserInfoUtils.getInstance().setUserInfo(data);
        UserInfoUtils.getInstance().saveTokenInfo(data.Token);
        UserInfoUtils.getInstance().saveUserInfoToLocal(data);

        // State 1 opens PerfectInfoActivity, state 2 opens LabelHomeActivity, and any other value
        // opens MainActivity; this screen is not finished here.
        if (data.UserInfo.State == 1) {
            ARouter.getInstance().build("/mine/route/PerfectInfoActivity").navigation();
        } else if (data.UserInfo.State == 2) {
            ARouter.getInstance().build("/mine/route/LabelHomeActivity").navigation();
        } else {
            ARouter.getInstance().build("/route/common/MainActivity").navigation();
        }

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        // Closes this screen when the LABEL_FINISH event arrives; other event codes are ignored.
        if (entity.getCode() == EventBusConstants.LABEL_FINISH) {
            finish();
        }
    }


    @Override
    protected boolean isRegisterEvent() {
        // Registration is required for event() to receive LABEL_FINISH.
        return true;
    }
}
