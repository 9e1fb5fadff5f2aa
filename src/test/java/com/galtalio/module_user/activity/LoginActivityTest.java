/*
 * Drives the login flows under Robolectric against the test backend. It covers SMS-code login,
 * refused inputs, one-click login, password reset and setting, and the host dialog of beta builds.
 * Each test starts from TestApp.start's login screen and judges the result by toasts, by the
 * screen opened next, or by none opening. SMS codes are read back from the StubServer that
 * TestBackend.start returns. The host test changes the static AppConfigInfo.CHANNEL and the
 * Retrofit base URL and restores both in a finally block.
 */
package com.galtalio.module_user.activity;

import android.app.Application;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.bridaLix.lib_net.core.BaseRetrofitManager;
import com.bridaLix.libbasecoreui.BaseApplication;
import com.bridaLix.libbasecoreui.constants.AppConfigInfo;
import com.bridaLix.libbasecoreui.utils.MmkvUtils;
import com.bridaLix.module_mine.activity.ForgotPasswordActivity;
import com.bridaLix.module_mine.activity.LabelHomeActivity;
import com.bridaLix.module_mine.activity.PerfectInfoActivity;
import com.bridaLix.module_mine.activity.RepairPwdActivity;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.galtalio.module_user.R;
import com.galtalio.module_user.dialog.HostDialogFragment;
import com.galtalio.module_user.model.LoginModel;

import backend.StubServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import static com.bridaLix.moduledev.TestApp.click;
import static com.bridaLix.moduledev.TestApp.clickText;
import static com.bridaLix.moduledev.TestApp.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * Runs the backend for 300, then asserts no activity was started; getNextStartedActivity
     * removes what it returns, so any started screen not yet taken would also fail this.
     */
    private static void assertNoNextScreen() throws InterruptedException {
        TestBackend.runFor(300);
        assertNull(shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity());
    }

    @Test
    public void smsCodeLoginOfANewPhoneOpensProfileCompletion() throws Exception {
        TestApp.login(TestApp.start(), TestApp.newPhone());
        // A phone with no account is signed up by SMS login and sent to PerfectInfoActivity.
        TestApp.next(PerfectInfoActivity.class);
        assertEquals("登录成功", TestApp.toast());
    }

    @Test
    public void loginRefusesAMissingPhoneAnUnagreedBoxAndAWrongCode() throws Exception {
        LoginActivity login = TestApp.start();
        clickText(login, "获取验证码");
        // The code request needs a phone before anything is sent.
        assertEquals("手机号不能为空", TestApp.toast());

        String phone = TestApp.newPhone();
        type(login.findViewById(R.id.etPhone), phone);
        clickText(login, "获取验证码");
        StubServer server = TestBackend.start();
        // Waits until the server has recorded a code for this phone, so the code typed next can be
        // chosen to differ from it.
        TestBackend.runUntil(() -> server.lastSmsCode(phone) != null);
        // The typed code is sure to be wrong: "111111" if the sent code is "000000", otherwise
        // "000000".
        type(login.findViewById(R.id.et_pwd), "000000".equals(TestBackend.start().lastSmsCode(phone)) ? "111111" : "000000");
        // With the agreement box unticked, the login button stays disabled.
        assertFalse(login.findViewById(R.id.but_login).isEnabled());
        clickText(login, "密码登录");
        // Switching to password login is refused too while the agreements are not accepted.
        assertEquals("请先阅读并同意相关协议", TestApp.toast());

        click(login.findViewById(R.id.ivCheck));
        click(login.findViewById(R.id.but_login));
        // Only the backend rejects the code, so the test waits for its toast.
        TestBackend.runUntil(() -> "验证码错误".equals(TestApp.toast()));
        assertEquals("验证码错误", TestApp.toast());
        assertNoNextScreen();
    }

    @Test
    public void oneClickLoginIsUnavailableAndTheScreenStaysOnSmsLogin() throws Exception {
        LoginActivity login = TestApp.start();
        // Under Robolectric the one-click SDK reports on start that the network does not support
        // it.
        assertEquals("当前网络环境不支持认证", TestApp.toast());
        click(login.findViewById(R.id.ivCheck));
        clickText(login, "本机号码一键登录");
        assertEquals("一键登录失败，请使用验证码登录", TestApp.toast());
        assertNoNextScreen();
        assertFalse(login.isFinishing());

        // a carrier token that the server never issued, sent as the SDK would hand one over
        ((LoginModel) ReflectionHelpers.getField(login, "mViewModel")).getOneLogin("not-issued-by-any-gateway");
        TestBackend.runUntil(() -> "一键登录令牌无效，请使用验证码登录".equals(TestApp.toast()));
        assertEquals("一键登录令牌无效，请使用验证码登录", TestApp.toast());
        assertNoNextScreen();
    }

    @Test
    public void forgottenPasswordIsSetThroughAnSmsCodeThenPasswordLoginUsesIt() throws Exception {
        LoginActivity login = TestApp.start();
        String phone = TestApp.newPhone();
        TestApp.login(login, phone);
        // the profile done, the labels not: State 2
        TestApp.completeProfile(TestApp.next(PerfectInfoActivity.class), "小周", true);

        // No password exists yet for this new account, so password login fails with the same toast
        // a wrong password gets.
        LoginPwdActivity pwdLogin = passwordLogin(login, phone, "secret1");
        TestBackend.runUntil(() -> "手机号或密码错误".equals(TestApp.toast()));
        assertEquals("手机号或密码错误", TestApp.toast());

        clickText(pwdLogin, "忘记密码？");
        ForgotPasswordActivity forgot = TestApp.next(ForgotPasswordActivity.class);
        assertTrue(TestApp.findText(forgot.getWindow().getDecorView(), "忘记密码") != null);
        type(forgot.findViewById(com.bridaLix.module_mine.R.id.et_phone), phone);
        TextView verify = forgot.findViewById(com.bridaLix.module_mine.R.id.tv_verify_code);
        click(verify);
        // The button text leaving 获取验证码 marks that the code request went through, after which the
        // server holds the code.
        TestBackend.runUntil(() -> !"获取验证码".contentEquals(verify.getText()));
        // On this screen et_pwd takes the SMS code.
        type(forgot.findViewById(com.bridaLix.module_mine.R.id.et_pwd), TestBackend.start().lastSmsCode(phone));
        click(forgot.findViewById(com.bridaLix.module_mine.R.id.but_submit));
        RepairPwdActivity repair = TestApp.next(RepairPwdActivity.class);
        type(repair.findViewById(com.bridaLix.module_mine.R.id.et_new_pwd), "secret1");
        type(repair.findViewById(com.bridaLix.module_mine.R.id.et_pwd), "secret2");
        click(repair.findViewById(com.bridaLix.module_mine.R.id.but_submit));
        // The mismatch is caught on the screen.
        assertEquals("两次输入的密码不一致", TestApp.toast());
        type(repair.findViewById(com.bridaLix.module_mine.R.id.et_pwd), "secret1");
        click(repair.findViewById(com.bridaLix.module_mine.R.id.but_submit));
        TestBackend.runUntil(repair::isFinishing);
        assertEquals("设置成功", TestApp.toast());

        type(pwdLogin.findViewById(R.id.et_pwd), "secret2");
        // The expected toast has the same text as an earlier one, so waiting on the text would end
        // at once; waiting for the shown-toast count to grow waits for the new answer.
        int toasts = ShadowToast.shownToastCount();
        click(pwdLogin.findViewById(R.id.but_login));
        TestBackend.runUntil(() -> ShadowToast.shownToastCount() > toasts);
        assertEquals("a wrong password", "手机号或密码错误", TestApp.toast());
        assertNoNextScreen();
        type(pwdLogin.findViewById(R.id.et_pwd), "secret1");
        click(pwdLogin.findViewById(R.id.but_login));
        // secret1 is accepted, and with the profile complete, login goes on to LabelHomeActivity
        // rather than PerfectInfoActivity.
        TestApp.next(LabelHomeActivity.class);
    }

    /** Opens 密码登录 from the login screen and logs in there with the phone and password. */
    private static LoginPwdActivity passwordLogin(LoginActivity login, String phone, String password) throws Exception {
        clickText(login, "密码登录");
        LoginPwdActivity pwdLogin = TestApp.next(LoginPwdActivity.class);
        click(pwdLogin.findViewById(R.id.ivCheck));
        type(pwdLogin.findViewById(R.id.etPhone), phone);
        type(pwdLogin.findViewById(R.id.et_pwd), password);
        click(pwdLogin.findViewById(R.id.but_login));
        // Nothing is awaited here: callers wait for the toast or the next screen.
        return pwdLogin;
    }

    @Test
    public void setPasswordScreenSetsAPasswordThatPasswordLoginTakes() throws Exception {
        LoginActivity login = TestApp.start();
        String phone = TestApp.newPhone();
        TestApp.login(login, phone);
        TestApp.next(PerfectInfoActivity.class);

        // The login screen is still under PerfectInfoActivity, so 设置密码 is tapped on it.
        clickText(login, "设置密码");
        PwdSetActivity set = TestApp.next(PwdSetActivity.class);
        type(set.findViewById(R.id.etInputPhone), phone);
        clickText(set, "获取验证码");
        StubServer server = TestBackend.start();
        TestBackend.runUntil(() -> server.lastSmsCode(phone) != null);
        TestBackend.runFor(300);
        type(set.findViewById(R.id.etVerifyCode), TestBackend.start().lastSmsCode(phone));
        type(set.findViewById(R.id.et_input_pwd), "12345");
        clickText(set, "确定");
        // Five characters are refused on the screen; the six-character "123456" below is accepted.
        assertEquals("密码必须大于6位", TestApp.toast());
        type(set.findViewById(R.id.et_input_pwd), "123456");
        clickText(set, "确定");
        TestBackend.runUntil(set::isFinishing);
        assertEquals("修改成功", TestApp.toast());

        passwordLogin(login, phone, "123456");
        // The profile was never completed, so password login leads to PerfectInfoActivity.
        TestApp.next(PerfectInfoActivity.class);
    }

    @Test
    public void hostDialogOpensOnlyOnTheBetaChannelAndStoresTheChosenHost() throws Exception {
        LoginActivity login = TestApp.start();
        clickText(login, "欢迎登录");
        // Outside the beta channel the tap adds no HostDialogFragment.
        assertNull(login.getSupportFragmentManager().findFragmentByTag(HostDialogFragment.class.getSimpleName()));

        AppConfigInfo.CHANNEL = "beta";
        try {
            clickText(login, "欢迎登录");
            DialogFragment dialog = (DialogFragment) login.getSupportFragmentManager()
                    .findFragmentByTag(HostDialogFragment.class.getSimpleName());
            RecyclerView hosts = dialog.getDialog().findViewById(R.id.recyclerView);
            assertEquals(5, hosts.getAdapter().getItemCount());
            click(TestApp.findText(hosts, "本地"));
            // Choosing 本地 stores BASE_URL_BETA under the MMKV key "user_host".
            assertEquals(AppConfigInfo.BASE_URL_BETA, MmkvUtils.get("user_host", ""));
            // the next start of a beta build: MyApplication has set the channel, BaseApplication picks the host
            ((BaseApplication) login.getApplication()).initThirdSdk();
            assertEquals(AppConfigInfo.BASE_URL_BETA, BaseRetrofitManager.baseUrl);
        } finally {
            // The finally restores the channel and reruns initThirdSdk even when an assertion
            // fails, because CHANNEL and baseUrl are static fields.
            AppConfigInfo.CHANNEL = com.bridaLix.moduledev.BuildConfig.FLAVOR;
            ((BaseApplication) login.getApplication()).initThirdSdk();
        }
        // Back on the build's channel, initThirdSdk uses BASE_URL although "user_host" still holds
        // the beta choice.
        assertEquals(AppConfigInfo.BASE_URL, BaseRetrofitManager.baseUrl);
    }
}
