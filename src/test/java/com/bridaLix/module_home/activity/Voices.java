package com.bridaLix.module_home.activity;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.galtalio.module_user.activity.LoginActivity;
import com.galtalio.module_user.activity.MyCertificationActivity;
import com.galtalio.module_user.activity.SetupPageActivity;
import com.netease.yunxin.kit.chatkit.ui.page.ChatP2PActivity;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The ways through the app that the voice tests share: recording, authenticating a voice from the
 * certification centre, and getting an identification card from the home's 声音鉴定.
 */
public final class Voices {
    /** A woman with voice cards, made once through the app for the tests that need others' voices. */
    private static UserInfoDataBean other;
    private static String otherPhone;

    private Voices() {
    }

    /** Allows the app to record, as the user does when the system asks. */
    public static void grantRecording() {
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /** Taps the record button, speaks for this many seconds and taps it again. */
    public static void record(Activity screen, int seconds) throws InterruptedException {
        TestApp.click(screen.findViewById(R.id.iv_voice));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        TestApp.click(screen.findViewById(R.id.iv_voice));
    }

    /** The toast shown last must say this (the app's toasts show their text in a view of their own). */
    public static void assertToast(String text) throws InterruptedException {
        TestBackend.runUntil(() -> text.equals(TestApp.toast()));
        assertEquals(text, TestApp.toast());
    }

    /** The dialog shown last, which must show this text. */
    public static View dialogText(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog is shown", dialog);
        View view = TestApp.findText(dialog.getWindow().getDecorView(), text);
        assertNotNull("the dialog shows no " + text, view);
        return view;
    }

    /** What the app's own call answers (null when it fails). */
    public static <T> T fetch(Observable<T> call) throws InterruptedException {
        AtomicReference<T> value = new AtomicReference<>();
        AtomicReference<Throwable> error = new AtomicReference<>();
        call.subscribe(value::set, error::set);
        TestBackend.runUntil(() -> value.get() != null || error.get() != null);
        return value.get();
    }

    /** The row at this position, scrolled into view. */
    public static View row(RecyclerView list, int position) throws InterruptedException {
        list.scrollToPosition(position);
        TestBackend.runFor(50);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** 我的 → 认证中心. */
    public static MyCertificationActivity certification(MainActivity main) throws InterruptedException {
        TestApp.clickText(main, "我的");
        TestApp.clickText(main, "认证中心");
        return TestApp.next(MyCertificationActivity.class);
    }

    /** From the certification centre: 声音认证 → 开始认证, a sentence read for this long, 确认. */
    public static SoundAuthSuccessActivity authenticate(MyCertificationActivity certification, int seconds) throws InterruptedException {
        TestApp.clickText(certification, "声音认证");
        VoiceAuthActivity start = TestApp.next(VoiceAuthActivity.class);
        TestApp.clickText(start, "开始认证");
        SoundVoiceAuthActivity recorder = TestApp.next(SoundVoiceAuthActivity.class);
        record(recorder, seconds);
        TestApp.click(recorder.findViewById(R.id.tv_voice_confirm));
        return TestApp.next(SoundAuthSuccessActivity.class);
    }

    /** 首页 → 声音鉴定 → 开始鉴定, which must lead to reading a sentence. */
    public static SoundFriendsActivity startIdentification(MainActivity main) throws InterruptedException {
        TestApp.clickText(main, "首页");
        TestApp.clickText(main, "声音鉴定");
        SoundReportActivity report = TestApp.next(SoundReportActivity.class);
        TestApp.clickText(report, "开始鉴定");
        return TestApp.next(SoundFriendsActivity.class);
    }

    /** A sentence read for this long and sent without posting it to the square: the result card. */
    public static SoundFriendsSuccessActivity identify(SoundFriendsActivity friends, int seconds) throws InterruptedException {
        record(friends, seconds);
        TestApp.clickText(friends, "同意将声音鉴定结果发布到广场");
        TestApp.click(friends.findViewById(R.id.tv_voice_confirm));
        TestApp.next(SoundAnalysisActivity.class);
        return TestApp.next(SoundFriendsSuccessActivity.class);
    }

    /** A new man, signed up, who authenticated his voice (six seconds) from the certification centre. */
    public static MainActivity authenticatedMan(String name) throws Exception {
        MainActivity main = TestApp.signUp(TestApp.newPhone(), name, true);
        grantRecording();
        authenticate(certification(main), 6);
        return main;
    }

    /** Another user with voices to hear: a woman with her voice card and two identification cards. */
    public static UserInfoDataBean other() throws Exception {
        if (other == null) {
            otherPhone = TestApp.newPhone();
            MainActivity main = TestApp.signUp(otherPhone, "小音", false);
            grantRecording();
            authenticate(certification(main), 6);
            SoundFriendsSuccessActivity result = identify(startIdentification(main), 8);
            TestApp.clickText(result, "重新测试");
            identify(TestApp.next(SoundFriendsActivity.class), 10);
            other = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;
            logOut(main);
        }
        return other;
    }

    /** 我的 → 设置 → 退出登录, which ends on the login screen. */
    public static LoginActivity logOut(MainActivity main) throws InterruptedException {
        TestApp.clickText(main, "我的");
        TestApp.clickText(main, "设置");
        TestApp.clickText(TestApp.next(SetupPageActivity.class), "退出登录");
        return TestApp.next(LoginActivity.class);
    }

    /** Taps 聊天 on the screen; answers the account of the chat page it opens. */
    public static String chat(Activity screen) throws InterruptedException {
        TestApp.clickText(screen, "聊天");
        ChatP2PActivity chat = TestApp.next(ChatP2PActivity.class);
        return ((UserInfo) chat.getIntent().getSerializableExtra("chat_account")).getAccount();
    }

    /** The phone the other user logs in with. */
    public static String otherPhone() {
        return otherPhone;
    }
}
