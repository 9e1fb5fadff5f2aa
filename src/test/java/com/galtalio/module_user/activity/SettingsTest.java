/*
 * Checks the settings area end to end: changing the bound phone with SMS codes, closing the
 * account, the VIP and certification gates in privacy and chat settings, the notification, cache
 * and about pages, the blacklist, and feedback. Each test signs up a fresh phone through TestApp
 * and opens settings from the me tab. It then waits on the stub backend with runUntil or runFor,
 * because screens and lists load asynchronously. The private helpers read a view's text, find a
 * shown DialogFragment by its class's simple name, fetch the SMS code the stub server recorded for
 * a phone, and call the backend's user endpoint directly with a saved token.
 */
package com.galtalio.module_user.activity;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.libbasecoreui.ui.AboutUsActivity;
import com.bridaLix.libbasecoreui.ui.PrivacyWebActivity;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.MmkvUtils;
import com.bridaLix.libbasecoreui.utils.PrivacyConstantsUtils.ProtocolType;
import com.bridaLix.module_home.activity.PersonalHomepageActivity;
import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.module_mine.activity.FeedBackActivity;
import com.bridaLix.module_mine.activity.ForgotPwdActivity;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.galtalio.module_user.R;
import com.netease.nimlib.InProcessServer;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.mixpush.MixPushService;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import backend.StubServer;

import static com.bridaLix.moduledev.TestApp.click;
import static com.bridaLix.moduledev.TestApp.clickText;
import static com.bridaLix.moduledev.TestApp.findText;
import static com.bridaLix.moduledev.TestApp.type;
import static com.galtalio.module_user.activity.CertificationTest.toast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Opens the settings page from the me tab of a logged-in main screen and returns the activity
     * started next.
     */
    private static SetupPageActivity settings(MainActivity main) throws Exception {
        clickText(main, "我的");
        clickText(main, "设置");
        return TestApp.next(SetupPageActivity.class);
    }

    /**
     * Reads a TextView's text by id; the cast fails if the id belongs to another view type, and
     * getText fails if the id is not on the screen.
     */
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Robolectric's shadow of the application, used to see which activity intents were started.
     */
    private static ShadowApplication app() {
        return shadowOf((Application) ApplicationProvider.getApplicationContext());
    }

    /** The dialog of this type the screen shows, its texts to tap. */
    private static View dialog(FragmentManager manager, Class<? extends DialogFragment> type) throws Exception {
        // Lets 100 ms of queued work run so that the transaction showing the dialog is committed
        // before the lookup. The lookup expects the dialog to have been added with its class's
        // simple name as tag. A missing dialog fails the test with that name instead of a
        // NullPointerException further on.
        TestBackend.runFor(100);
        DialogFragment dialog = (DialogFragment) manager.findFragmentByTag(type.getSimpleName());
        assertNotNull(type.getSimpleName() + " is not shown", dialog);
        return dialog.getDialog().getWindow().getDecorView();
    }

    /** The code the SMS gateway sent to the phone after tapping the screen's 获取验证码. */
    private static String code(Activity screen, String phone) throws Exception {
        // Gets the stub server from TestBackend, taps the screen's code button, and polls until
        // the server has recorded a code for this phone, which is then returned.
        StubServer server = TestBackend.start();
        click(screen.findViewById(R.id.tv_verify_code));
        TestBackend.runUntil(() -> server.lastSmsCode(phone) != null);
        return server.lastSmsCode(phone);
    }

    /** The envelope code the backend answers this token with for the user's record. */
    private static String answerTo(String token, int userId) throws Exception {
        // The URL is built by plain concatenation onto the app.base.url property, so that property
        // must end with a slash; the token goes in a Bearer Authorization header.
        HttpURLConnection http = (HttpURLConnection) new URL(System.getProperty("app.base.url") + "api/user/UserInfo/" + userId).openConnection();
        http.setRequestProperty("Authorization", "Bearer " + token);
        // HttpURLConnection's getInputStream throws for an HTTP error status, so only success
        // responses are read here, and the result is carried by the envelope code inside the body.
        String body = new String(http.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        // Keeps only the digits of a quoted code field, with (?s) letting .* span line breaks; for
        // example {"code":"405",...} becomes 405. The greedy leading .* makes the last such field
        // win, and if there is no match, replaceFirst returns the whole body unchanged.
        return body.replaceFirst("(?s).*\"code\":\"(\\d+)\".*", "$1");
    }

    @Test
    public void changesTheBoundPhoneWithCodesToTheOldAndTheNewPhone() throws Exception {
        String phone = TestApp.newPhone();
        SetupPageActivity setup = settings(TestApp.signUp(phone, "小李", true));
        // Kept so the test can check after the change that the same account, not a new one, owns
        // the new phone.
        int id = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID;
        assertEquals("版本1.0.0", text(setup, R.id.tv_version));
        clickText(setup, "账号与安全");
        AccountSettingsActivity account = TestApp.next(AccountSettingsActivity.class);
        assertEquals(phone, text(account, R.id.tv_phone));
        clickText(account, "手机号");
        ForgotPwdActivity old = TestApp.next(ForgotPwdActivity.class);
        assertNotNull(findText(old.getWindow().getDecorView(), "旧手机号验证"));
        type(old.findViewById(R.id.et_phone), phone);
        // The old phone must be verified with the code the server sent to it before the new-phone
        // step opens.
        type(old.findViewById(R.id.et_pwd), code(old, phone));
        click(old.findViewById(R.id.but_submit));

        // A second ForgotPwdActivity opens, this time in new-phone mode.
        ForgotPwdActivity next = TestApp.next(ForgotPwdActivity.class);
        assertNotNull(findText(next.getWindow().getDecorView(), "输入新手机号"));
        String newPhone = TestApp.newPhone();
        type(next.findViewById(R.id.et_phone), newPhone);
        String code = code(next, newPhone);
        // Types a code certain to differ from the real one, 111111 if the real code is 000000 and
        // 000000 otherwise, so the wrong-code toast must appear.
        type(next.findViewById(R.id.et_pwd), code.equals("000000") ? "111111" : "000000");
        click(next.findViewById(R.id.but_submit));
        TestBackend.runUntil(() -> "验证码错误".equals(toast()));
        assertEquals("验证码错误", toast());
        // The real code is typed over the wrong one and submitted.
        type(next.findViewById(R.id.et_pwd), code);
        click(next.findViewById(R.id.but_submit));
        StubServer server = TestBackend.start();
        // Waits until the server no longer holds a code for the new phone, which the test takes as
        // its cue that the change went through before it logs out.
        TestBackend.runUntil(() -> server.lastSmsCode(newPhone) == null);

        // Logs out from the settings page that is still open under the finished flow, then logs in
        // with the new phone.
        clickText(setup, "退出登录");
        TestApp.login(TestApp.next(LoginActivity.class), newPhone);
        TestApp.next(MainActivity.class);
        assertEquals(id, UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID);
        assertEquals(newPhone, UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.Phone);
    }

    @Test
    public void closesTheAccountWithAReasonAndTheCodeToItsPhone() throws Exception {
        String phone = TestApp.newPhone();
        SetupPageActivity setup = settings(TestApp.signUp(phone, "小陈", true));
        int id = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID;
        // The access token is saved before closing the account, so it can be replayed against the
        // backend afterwards.
        String token = UserInfoUtils.getInstance().getTokenInfo().AccessToken;
        clickText(setup, "账号与安全");
        clickText(TestApp.next(AccountSettingsActivity.class), "注销账号");
        DeleteAccountActivity delete = TestApp.next(DeleteAccountActivity.class);
        assertEquals("手机号码验证（" + phone + "）", text(delete, R.id.tv_phone));
        RecyclerView reasons = delete.findViewById(R.id.recyclerView);
        // The reasons load from the backend, and four rows are expected.
        TestBackend.runUntil(() -> reasons.getChildCount() == 4);
        assertNotNull(findText(reasons, "没有意思，不好玩"));
        type(delete.findViewById(R.id.et_pwd), code(delete, phone));
        // A typed code alone leaves the button disabled; a reason must also be picked.
        assertFalse(delete.findViewById(R.id.btn_upload).isEnabled());
        click(findText(reasons, "没有意思，不好玩"));
        click(delete.findViewById(R.id.btn_upload));

        // Closing the account ends at the login screen with no local login and no IM account, and
        // the old token for the closed user is answered with envelope code 405.
        TestApp.next(LoginActivity.class);
        assertFalse(UserInfoUtils.getInstance().isLogin());
        assertNull(InProcessServer.get().currentAccount());
        assertEquals("405", answerTo(token, id));
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp") // a phone's height: both price lists shown at once
    public void privacyNeedsVipAndPaidChatNeedsCertification() throws Exception {
        SetupPageActivity setup = settings(TestApp.signUp(TestApp.newPhone(), "小吴", true));
        clickText(setup, "隐私设置");
        View vip = dialog(setup.getSupportFragmentManager(), com.bridaLix.libbasecoreui.dialog.SetupMembershipAuthorityDialogFragment.class);
        assertNotNull(findText(vip, "立即开通"));
        // For a user without VIP, tapping 隐私设置 opens the membership dialog and starts no activity.
        assertNull(app().peekNextStartedActivity());
        click(findText(vip, "《会员服务协议》"));
        // The agreement link inside the dialog opens the web page showing the user agreement
        // title.
        assertNotNull(findText(TestApp.next(PrivacyWebActivity.class).getWindow().getDecorView(), "用户协议"));
        ((DialogFragment) setup.getSupportFragmentManager().findFragmentByTag("SetupMembershipAuthorityDialogFragment")).dismiss();

        // The membership dialog is dismissed by its tag before this line, so this tap reaches the
        // settings page.
        clickText(setup, "聊天设置");
        ChatSettingsActivity chat = TestApp.next(ChatSettingsActivity.class);
        RecyclerView prices = chat.findViewById(R.id.recyclerView);
        RecyclerView videoPrices = chat.findViewById(R.id.recyclerViews);
        assertEquals(4, prices.getChildCount());
        // Price selection is single-choice: after tapping 30 and then 50, only the row at index 2
        // stays selected.
        click(findText(prices, "30金币/分钟"));
        click(findText(prices, "50金币/分钟"));
        assertFalse(prices.getChildAt(1).findViewById(R.id.ivOne).isSelected());
        assertTrue(prices.getChildAt(2).findViewById(R.id.ivOne).isSelected());
        clickText(chat, "视频通话收费");
        // The video price list fills only after its switch is turned on. Its selection is
        // separate: choosing 60 at index 3 leaves the voice choice at index 2.
        TestBackend.runUntil(() -> videoPrices.getChildCount() == 4);
        click(findText(videoPrices, "60金币/分钟"));
        assertTrue(videoPrices.getChildAt(3).findViewById(R.id.ivOne).isSelected());
        assertTrue(prices.getChildAt(2).findViewById(R.id.ivOne).isSelected());

        clickText(chat, "收费设置（需完成认证）");
        // Turning on paid chat without certification shows a tip, and its 确定 leads to the
        // certification page.
        View tip = dialog(chat.getSupportFragmentManager(), com.bridaLix.libbasecoreui.dialog.ChatSettingsDialogFragment.class);
        assertNotNull(findText(tip, "实名认证后，才能开通收费\n聊天功能"));
        click(findText(tip, "确定"));
        TestApp.next(MyCertificationActivity.class);
    }

    @Test
    public void notificationsCacheAndAboutStayOnTheDevice() throws Exception {
        SetupPageActivity setup = settings(TestApp.signUp(TestApp.newPhone(), "小郑", false));
        clickText(setup, "新消息通知");
        NewMessageActivity message = TestApp.next(NewMessageActivity.class);
        // Both switches start selected for a new user.
        assertTrue(message.findViewById(R.id.ivOne).isSelected());
        assertTrue(message.findViewById(R.id.iv_six).isSelected());
        // The system switch is not toggled in place; the tap starts the system's app notification
        // settings instead.
        click(message.findViewById(R.id.ivOne));
        Intent system = app().getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, system.getAction());
        click(message.findViewById(R.id.iv_four));
        // After these two taps, one toast shows, mixed push is disabled in the IM SDK, and
        // IS_CLEW_TONE is stored as true.
        click(message.findViewById(R.id.iv_six));
        assertEquals("设置成功", toast());
        assertFalse(NIMClient.getService(MixPushService.class).isEnable());
        assertTrue(MmkvUtils.get("IS_CLEW_TONE", false));
        // turned off on the system page it opened
        NotificationManager notifications = setup.getSystemService(NotificationManager.class);
        // Simulates notifications being turned off on that system page. Reopening the screen then
        // shows the system switch, iv_five and iv_six off, while iv_four keeps its stored state.
        shadowOf(notifications).setNotificationsEnabled(false);
        clickText(setup, "新消息通知");
        message = TestApp.next(NewMessageActivity.class);
        assertFalse(message.findViewById(R.id.ivOne).isSelected());
        assertTrue(message.findViewById(R.id.iv_four).isSelected());
        assertFalse(message.findViewById(R.id.iv_five).isSelected());
        assertFalse(message.findViewById(R.id.iv_six).isSelected());
        // Notifications are restored so the rest of the test runs with them on.
        shadowOf(notifications).setNotificationsEnabled(true);

        // A 4096-byte file in a subfolder of the external cache checks that clearing removes
        // nested files and leaves the cache folder empty.
        File cached = new File(setup.getExternalCacheDir(), "images/cover.jpg");
        cached.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(cached)) {
            out.write(new byte[4096]);
        }
        clickText(setup, "清除缓存");
        click(findText(dialog(setup.getSupportFragmentManager(), com.bridaLix.libbasecoreui.dialog.ClearCacheDialogFragment.class), "确定"));
        TestBackend.runUntil(() -> !cached.exists());
        assertEquals(0, setup.getExternalCacheDir().listFiles().length);
        assertEquals("系统缓存清理完成", toast());

        clickText(setup, "关于我们");
        AboutUsActivity about = TestApp.next(AboutUsActivity.class);
        assertEquals("1.0.0", text(about, com.bridaLix.libbasecoreui.R.id.appVersion));
        // Each about link must open the web page with its own protocol type.
        opensPage(about, "平台行为规范", ProtocolType.CODE_CONDUCT);
        opensPage(about, "用户协议", ProtocolType.USER_PROTOCOL);
        opensPage(about, "隐私政策", ProtocolType.PRIVACY);
    }

    /** Taps the link and sees PrivacyWebActivity open with its protocol type and show that protocol's title. */
    private static void opensPage(Activity screen, String link, ProtocolType type) throws Exception {
        // The page must be started with the enum constant under the extra key type, and it must
        // show that constant's title field.
        clickText(screen, link);
        PrivacyWebActivity page = TestApp.next(PrivacyWebActivity.class);
        assertEquals(type, page.getIntent().getSerializableExtra("type"));
        assertNotNull(findText(page.getWindow().getDecorView(), type.title));
    }

    @Test
    public void blockedUserIsListedAndRemoved() throws Exception {
        // A first account is created and then logged out, so the second account can later open its
        // profile from the saved user bean and block it.
        MainActivity other = TestApp.signUp(TestApp.newPhone(), "小黑", false);
        UserInfoDataBean blocked = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;
        clickText(settings(other), "退出登录");
        TestApp.next(LoginActivity.class);
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "小白", true);
        String me = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.IMId;
        // as a list item of another user opens the profile
        ARouter.getInstance().build("/home/route/PersonalHomepageActivity").withSerializable("userBean", blocked).navigation();
        PersonalHomepageActivity profile = TestApp.next(PersonalHomepageActivity.class);
        // The third child of the profile's action bar opens the chat-content sheet, which offers
        // 拉黑.
        click(((ViewGroup) profile.findViewById(com.bridaLix.module_home.R.id.myActionBar)).getChildAt(2));
        // The sheet is kept because the report dialog is hosted in its child fragment manager, not
        // in the activity's.
        DialogFragment sheet = (DialogFragment) profile.getSupportFragmentManager().findFragmentByTag("ChatContentDialogFragment");
        click(findText(dialog(profile.getSupportFragmentManager(), com.bridaLix.libbasecoreui.dialog.ChatContentDialogFragment.class), "拉黑"));
        View report = dialog(sheet.getChildFragmentManager(), com.bridaLix.libbasecoreui.dialog.ReportDialogFragment.class);
        // Submitting without a reason is refused with a toast.
        click(findText(report, "提交"));
        assertEquals("请选择原因", toast());
        click(findText(report, "资料作假"));
        click(findText(report, "提交"));
        TestBackend.runUntil(() -> "拉黑成功".equals(toast()));
        // Once blocked, the IM server refuses a message from the blocked user to this one with
        // RES_IN_BLACK_LIST.
        assertEquals(ResponseCode.RES_IN_BLACK_LIST, InProcessServer.get().sendCustomFrom(blocked.IMId, me, "在吗", null));

        clickText(settings(main), "黑名单");
        BlacklistActivity list = TestApp.next(BlacklistActivity.class);
        TestBackend.runUntil(() -> findText(list.getWindow().getDecorView(), "小黑") != null);
        // Removing the user from the blacklist empties the list, and the same message is then
        // accepted.
        click(findText(list.getWindow().getDecorView(), "移除"));
        TestBackend.runUntil(() -> findText(list.getWindow().getDecorView(), "小黑") == null);
        assertNull(findText(list.getWindow().getDecorView(), "小黑"));
        assertEquals(ResponseCode.RES_SUCCESS, InProcessServer.get().sendCustomFrom(blocked.IMId, me, "在吗", null));
    }

    @Test
    public void feedbackFromTheLoginScreenAndWithImagesFromSettings() throws Exception {
        // These are the opinions recorded by the stub server; before is the index the first new
        // entry will get.
        List<Map<String, Object>> opinions = TestBackend.start().settings.opinions;
        int before = opinions.size();
        LoginActivity login = TestApp.start();
        opensPage(login, "《用户协议》", ProtocolType.USER_PROTOCOL);
        opensPage(login, "《隐私政策》", ProtocolType.PRIVACY);
        // The feedback page can be reached before login through the code-help link.
        clickText(login, "收不到验证码？");
        FeedBackActivity feedback = TestApp.next(FeedBackActivity.class);
        assertNotNull(findText(feedback.getWindow().getDecorView(), "意见反馈"));
        // Waits for the reason rows to load from the backend before picking one.
        TestBackend.runUntil(() -> "在耳伴上找不到朋友".equals(text(feedback, R.id.tv_one)));
        assertEquals("没有意思，不好玩", text(feedback, R.id.tv_three));
        click(feedback.findViewById(R.id.ivTwo));
        type(feedback.findViewById(R.id.etInputContent), "收不到短信验证码");
        // The counter shows the characters typed over the 150 limit, and the typed content is 8
        // characters long.
        assertEquals("8/150", text(feedback, R.id.tv_num));
        type(feedback.findViewById(R.id.etPhone), "1390000123");
        // A 10-digit phone keeps submit disabled; the 11-digit phone typed next enables it.
        assertFalse(feedback.findViewById(R.id.btn_upload).isEnabled());
        type(feedback.findViewById(R.id.etPhone), "13900001234");
        click(feedback.findViewById(R.id.btn_upload));
        TestBackend.runUntil(feedback::isFinishing);
        assertEquals("提交成功", toast());
        // The logged-out submission, sent with ivTwo tapped, is stored with groupID 2.
        assertEquals(2, ((Number) opinions.get(before).get("groupID")).intValue());

        SetupPageActivity setup = settings(TestApp.signUp(TestApp.newPhone(), "小冯", true));
        clickText(setup, "意见反馈");
        FeedBackActivity withImage = TestApp.next(FeedBackActivity.class);
        TestBackend.runUntil(() -> "在耳伴上找不到朋友".equals(text(withImage, R.id.tv_one)));
        click(withImage.findViewById(R.id.ivOne));
        click(withImage.findViewById(R.id.iv_add));
        // Picks one image, so the stored entry must carry exactly one file id along with the
        // contact phone.
        TestApp.pickImage(withImage);
        type(withImage.findViewById(R.id.etInputContent), "找不到朋友");
        type(withImage.findViewById(R.id.etPhone), "13900005678");
        click(withImage.findViewById(R.id.btn_upload));
        TestBackend.runUntil(withImage::isFinishing);
        assertEquals(1, ((List<?>) opinions.get(before + 1).get("FileIDs")).size());
        assertEquals("13900005678", opinions.get(before + 1).get("contact"));
    }
}
