/*
 * Starts one-click login through JVerificationInterface and hands a successful result to
 * LoginModel. oneLogin sets the auth page to close itself and to time out after LOGIN_TIMEOUT
 * milliseconds. It then handles the result on the activity's UI thread. Code 6000 passes content
 * to loginModel.getOneLogin, code 6002 is ignored silently, and every other code shows a toast
 * suggesting login by verification code.
 */
package com.galtalio.module_user.util;

import android.app.Activity;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.LoginSettings;

import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.galtalio.module_user.model.LoginModel;

/**
 * 一键登录:拉起运营商授权页,用户授权后用拿到的 token 向服务端登录
 */
public class LoginOneClickUtils {
    //获取登录 token 成功
    private static final int CODE_LOGIN_SUCCESS = 6000;
    //用户取消登录
    private static final int CODE_LOGIN_CANCEL = 6002;
    //授权页超时时间,毫秒
    private static final int LOGIN_TIMEOUT = 5000;

    /**
     * Created eagerly; the class holds no state, so sharing one instance across activities carries
     * nothing over between calls.
     */
    private static final LoginOneClickUtils INSTANCE = new LoginOneClickUtils();

    private LoginOneClickUtils() {
    }

    public static LoginOneClickUtils getInstance() {
        return INSTANCE;
    }

    /**
     * 拉起一键登录授权页,成功后由 loginModel 完成登录,结果回到页面的 returnUserInfo
     */
    public void oneLogin(Activity activity, LoginModel loginModel) {
        LoginSettings settings = new LoginSettings();
        settings.setAutoFinish(true);
        settings.setTimeout(LOGIN_TIMEOUT);
        // The result is moved onto the activity's UI thread before the model is touched or a toast
        // is shown.
        JVerificationInterface.loginAuth(activity, settings, (code, content, operator) ->
                activity.runOnUiThread(() -> {
                    if (code == CODE_LOGIN_SUCCESS) {
                        loginModel.getOneLogin(content);
                    } else if (code != CODE_LOGIN_CANCEL) {
                        ToastCustomUtils.showShort("一键登录失败，请使用验证码登录");
                    }
                }));
    }
}
