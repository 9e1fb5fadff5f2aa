/*
 * Password login screen. onLogin sends the trimmed phone and password to the LoginModel view
 * model. returnUserInfo stores the resulting user record (login flag, in-memory user, token and
 * local copy) and then routes by the user's State. The agreement checkbox ivCheck gates both the
 * login button, through onCheck, and the one-click login path. The activity also listens on
 * EventBus, so a LABEL_FINISH event closes it.
 */
package com.galtalio.module_user.activity;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.ImageView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.libbasecoreui.ui.PrivacyWebActivity;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.EditTextUtils;
import com.bridaLix.libbasecoreui.utils.MmkvUtils;
import com.bridaLix.libbasecoreui.utils.PrivacyConstantsUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityLoginPwdBinding;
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

@CreateViewModel(LoginModel.class)
public class LoginPwdActivity extends BaseMVVMActivity<LoginModel, ActivityLoginPwdBinding> implements LoginView {


    @Override
    public int getLayoutId() {
        return R.layout.activity_login_pwd;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this).statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.color_000000)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .init();
        mBinding.setView(this);
        mBinding.ivCheck.setSelected(checkAgree());
        EditTextUtils.getInstance().setEditTextAttribute(this, mBinding.etPhone, true);
        EditTextUtils.getInstance().setEditTextAttribute(this, mBinding.etPwd, false);
        EditTextUtils.getInstance().setEditTextIsClick(mBinding.butLogin, mBinding.etPhone, mBinding.etPwd, mBinding.ivCheck);


    }

    /**
     * Both values are trimmed, so spaces around the password are never submitted. This method
     * makes no checks of its own; onCheck only enables the button for a ticked agreement, an
     * 11-character phone and a non-empty password.
     */
    public void onLogin() {
        String phone = mBinding.etPhone.getText().toString().trim();
        String pwd = mBinding.etPwd.getText().toString().trim();
        Map<String, Object> map = new HashMap<>();
        map.put("ClientCode","Android");
        map.put("ClientSecret","YOUR_CLIENT_SECRET");
        map.put("phone",phone);
        map.put("pwd",pwd);
        mViewModel.loginPwd(map);

    }

    public void onYhxy() {
        PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
    }

    public void onYszc() {
        PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.PRIVACY);
    }

    public void onCheckShow() {
        // The eye icon's selected flag is flipped first and then read back: selected shows the
        // password as plain text, unselected masks it again.
        mBinding.ivCheckShow.setSelected(!mBinding.ivCheckShow.isSelected());
        if (mBinding.ivCheckShow.isSelected()) {
            mBinding.etPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            mBinding.etPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Swapping the transformation method can move the cursor, so it is placed back at the end
        // of the current text.
        mBinding.etPwd.setSelection(mBinding.etPwd.getText().length());
    }

    public void onCheck() {
        mBinding.ivCheck.setSelected(!mBinding.ivCheck.isSelected());
        // All three must hold, each length measured after trim(). For example, with the agreement
        // ticked and a one-character password, an 11-character phone enables the button, but a
        // 10-character phone leaves it disabled.
        boolean flag = mBinding.ivCheck.isSelected() && mBinding.etPhone.getText().toString().trim().length() == 11 && mBinding.etPwd.getText().toString().trim().length() > 0;
        mBinding.butLogin.setSelected(flag);
        mBinding.butLogin.setEnabled(flag);
    }

    public boolean checkAgree() {
        return mBinding.ivCheck.isSelected();
    }

    public void onFinishLogin() {
        finish();
    }

    //忘记密码
    public void onForgotPwd() {
        ARouter.getInstance().build("/mine/route/ForgotPasswordActivity").withString("title","忘记密码").navigation();
    }

    public void onOneKeyLogin() {
        // One-click login is refused with a toast until the agreement is ticked. After that it is
        // delegated to LoginOneClickUtils, which is given this activity and the view model.
        if (!checkAgree()) {
            ToastCustomUtils.showShort("请先阅读并同意相关协议");
            return;
        }


        LoginOneClickUtils.getInstance().oneLogin(this,mViewModel);
    }



    /**
     * The IS_LOGIN flag, the in-memory user, the token and the persisted user record are all
     * written before any navigation starts.
     */
    @Override
    public void returnUserInfo(UserInfoBean userInfoBean) {
        MmkvUtils.save("IS_LOGIN", true);
        ToastCustomUtils.showShort("登录成功");
        UserInfoUtils.getInstance().setUserInfo(userInfoBean);
        UserInfoUtils.getInstance().saveTokenInfo(userInfoBean.Token);
        UserInfoUtils.getInstance().saveUserInfoToLocal(userInfoBean);

        // The route depends on UserInfo.State: 1 opens PerfectInfoActivity, 2 opens
        // LabelHomeActivity, and any other value opens the main screen. This activity is not
        // finished here; the LABEL_FINISH event below can close it.
        if (userInfoBean.UserInfo.State == 1){
            ARouter.getInstance().build("/mine/route/PerfectInfoActivity").navigation();
        }else if (userInfoBean.UserInfo.State == 2){
            ARouter.getInstance().build("/mine/route/LabelHomeActivity").navigation();
        }else {
            ARouter.getInstance().build("/route/common/MainActivity").navigation();
        }
    }

    @Override
    public void returnVerifyCode(String code) {

    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * This handler is delivered on the main thread. Only LABEL_FINISH is acted on and closes the
     * screen; other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        switch (entity.getCode()) {
            case EventBusConstants.LABEL_FINISH:
                finish();
                break;
        }
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }
}
