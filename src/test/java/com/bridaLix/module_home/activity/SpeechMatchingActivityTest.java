/*
 * A Robolectric scenario covers the daily match allowance on the matching screen and the gates
 * shown once it runs out. A woman signs up and logs out, then a man without VIP matches three
 * times and reaches a gate. He recharges, unlocks a match with coins, buys VIP and sees a larger
 * allowance. Finally the unverified woman gets a verification-or-VIP offer and verifies behind the
 * matching screen. Each match finishes its matching screen and opens a success screen, whose 重新匹配
 * opens a new matching screen; rematch chains these, gone destroys each finished screen, and
 * dialog waits for a gate by its tag.
 */
package com.bridaLix.module_home.activity;

import android.app.Activity;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.bridaLix.libbasecoreui.dialog.ChatMembershipAuthorityDialogFragment;
import com.bridaLix.libbasecoreui.dialog.GoldCoinRechargeDialogFragment;
import com.bridaLix.libbasecoreui.dialog.VoiceMatchingTipsDialogFragment;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.galtalio.module_user.activity.CertificationTest;
import com.galtalio.module_user.activity.HumanAuthActivity;
import com.galtalio.module_user.activity.LoginActivity;
import com.galtalio.module_user.activity.MoneyScreens;
import com.netease.yunxin.kit.chatkit.ui.dialog.MatchingUnlockAuthDialogFragment;
import com.wellemex.libdatarepository.bean.MatchingUserBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.plugins.RxJavaPlugins;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.galtalio.module_user.activity.MoneyScreens.awaitDialog;
import static com.galtalio.module_user.activity.MoneyScreens.awaitToast;
import static com.galtalio.module_user.activity.MoneyScreens.tapInDialog;
import static com.galtalio.module_user.activity.MoneyScreens.userPays;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SpeechMatchingActivityTest {
    @Test
    public void threeMatchesADayThenTheGatesForMenWithoutVipAndUnverifiedWomen() throws Exception {
        // Her phone number is kept so she can log in again at the end.
        String herPhone = TestApp.newPhone();
        MainActivity main = TestApp.signUp(herPhone, "匹配小月", false);
        TestApp.logOut(main);
        main = TestApp.signUp(TestApp.newPhone(), "匹配阿伟", true);
        // The man's own ID is used to check that he is never his own match and to read back his
        // coin balance.
        int me = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID;

        TestApp.clickText(main, "聊天匹配");
        SpeechMatchingActivity first = TestApp.next(SpeechMatchingActivity.class);
        GridView cloud = first.findViewById(R.id.m_tag_cloud_view);
        TestBackend.runUntil(() -> cloud.getAdapter() != null);
        assertTrue(cloud.getAdapter().getCount() > 0);
        TextView left = first.findViewById(R.id.tv_matching_num);
        TestBackend.runUntil(() -> left.length() > 0);
        // A fresh account starts with three matches.
        assertEquals("匹配次数：3", left.getText().toString());
        // The matching screen finishes by itself once a match is found and hands over to the
        // success screen.
        ChatMatchingSuccessActivity success = gone(first, TestApp.next(ChatMatchingSuccessActivity.class));
        MatchingUserBean bean = (MatchingUserBean) success.getIntent().getSerializableExtra("bean");
        assertNotEquals(me, bean.userMatchingBean.ID);
        assertNotNull(TestApp.findText(success.getWindow().getDecorView(), bean.userMatchingBean.ShowName));
        // The matched percentage lies in 75..100 and is shown as that number followed by %.
        assertTrue(bean.num >= 75 && bean.num <= 100);
        assertEquals(bean.num + "%", ((TextView) success.findViewById(R.id.tv_num)).getText().toString());
        TextView stillLeft = success.findViewById(R.id.tv_matching_num);
        TestBackend.runUntil(() -> stillLeft.length() > 0);
        // After the first match the counter has dropped from 3 to 2.
        assertEquals("匹配次数：2", stillLeft.getText().toString());

        // the day's other two, then none left: a man without VIP may buy VIP or pay 5 coins, and
        // with no coins the recharge dialog opens
        SpeechMatchingActivity matching = rematch(rematch(rematch(success)));
        // Three nested rematches lead here. Screens two and three each yield a success screen for
        // matches two and three, and the fourth screen, with nothing left, shows this gate
        // instead.
        ChatMembershipAuthorityDialogFragment gate = dialog(matching, ChatMembershipAuthorityDialogFragment.class);
        TestApp.click(TestApp.findText(gate.getDialog().getWindow().getDecorView(), "5金币解锁聊天"));
        // With no coins, the 5-coin option opens the recharge dialog as a child fragment of the
        // gate, found by its tag.
        TestBackend.runUntil(() -> gate.getChildFragmentManager().findFragmentByTag("GoldCoinRechargeDialogFragment") != null);
        assertTrue(gate.getChildFragmentManager().findFragmentByTag("GoldCoinRechargeDialogFragment") instanceof GoldCoinRechargeDialogFragment);

        // 60 coins paid there: the matching starts again, and at the gate 5 of them unlock a match
        tapInDialog(matching, "支付宝支付");
        // From here payments go through. The finally block resets this even when an assertion
        // fails, so later tests do not inherit it.
        userPays(true);
        try {
            tapInDialog(matching, "立即充值");
            // After recharging, matching runs again and reaches the gate, where 5 of the 60 coins
            // now unlock a match.
            awaitDialog(matching, "5金币解锁聊天");
            tapInDialog(matching, "5金币解锁聊天");
            success = gone(matching, TestApp.next(ChatMatchingSuccessActivity.class));
            // 60 − 5 = 55, read from the server for this user rather than from the screen.
            assertEquals(55, (int) Voices.fetch(RepositoryManager.getInstance().getUserRepository().getUserInfo(TestBackend.resumedOwner(), me)).Money);

            // VIP bought at the gate closes it; matching again, the day's allowance is 20, 3 of them used
            matching = rematch(success);
            // The counter is at zero again, so the gate reappears before VIP is bought.
            dialog(matching, ChatMembershipAuthorityDialogFragment.class);
            awaitDialog(matching, "1个月");
            tapInDialog(matching, "立即开通");
            awaitDialog(matching, "立即支付");
            tapInDialog(matching, "支付宝支付");
            tapInDialog(matching, "立即支付");
            assertTrue(awaitToast("支付成功！"));
            // Once VIP is paid, the gate's 立即开通 is no longer in any dialog.
            assertNull(MoneyScreens.inDialogs(matching, "立即开通"));
            matching.getOnBackPressedDispatcher().onBackPressed();
            // Back finishes the matching screen, which is destroyed, and the home page's 聊天匹配
            // starts matching afresh.
            TestApp.clickText(gone(matching, main), "聊天匹配");
            matching = TestApp.next(SpeechMatchingActivity.class);
            gone(matching, TestApp.next(ChatMatchingSuccessActivity.class));
            assertEquals("匹配次数：17", ((TextView) matching.findViewById(R.id.tv_matching_num)).getText().toString());
        } finally {
            userPays(false);
        }

        // a woman who is not verified is offered verification or VIP instead; 语音匹配 opens the
        // same matching
        LoginActivity login = TestApp.logOut(main);
        // She logs in with the phone number saved at the start.
        TestApp.login(login, herPhone);
        main = TestApp.next(MainActivity.class);
        TestApp.clickText(main, "语音匹配");
        // 语音匹配 opens the same SpeechMatchingActivity, and its first match follows at once.
        TestApp.next(SpeechMatchingActivity.class);
        success = TestApp.next(ChatMatchingSuccessActivity.class);
        // This is the same three-rematch chain as for the man, ending on the fourth screen with no
        // matches left.
        matching = rematch(rematch(rematch(success)));
        MatchingUnlockAuthDialogFragment offer = dialog(matching, MatchingUnlockAuthDialogFragment.class);
        View window = offer.getDialog().getWindow().getDecorView();
        assertNotNull(TestApp.findText(window, "去真人认证"));
        assertNotNull(TestApp.findText(window, "开通会员立即解锁"));

        // verified while the matching waits behind, she comes back to the offer gone and to the
        // tips for coins; closed before her balance arrives, the tips stay closed
        TestApp.click(TestApp.findText(window, "去真人认证"));
        // Certification completes while the matching screen stays underneath, after which the
        // offer fragment must no longer be found.
        CertificationTest.certifyBehind(matching, TestApp.next(HumanAuthActivity.class));
        assertNull(matching.getSupportFragmentManager().findFragmentByTag(MatchingUnlockAuthDialogFragment.class.getSimpleName()));
        VoiceMatchingTipsDialogFragment tips = dialog(matching, VoiceMatchingTipsDialogFragment.class);
        List<Throwable> errors = new ArrayList<>();
        // Any error delivered to RxJava's global handler while the tips are confirmed and at once
        // cancelled, and during the next second of backend time, is collected here. The finally
        // block puts the handler back to null.
        RxJavaPlugins.setErrorHandler(errors::add);
        try {
            tips.onConfirm();
            tips.onCancel();
            // This gives the pending request time to answer after the dialog is already cancelled.
            TestBackend.runFor(1000);
        } finally {
            RxJavaPlugins.setErrorHandler(null);
        }
        // An empty list means nothing reached the global handler.
        assertEquals(List.of(), errors);
    }

    /** Taps "重新匹配" on a success screen; answers the matching screen it opens. */
    private static SpeechMatchingActivity rematch(ChatMatchingSuccessActivity success) throws Exception {
        TestApp.clickText(success, "重新匹配");
        // The success screen finishes on 重新匹配, so it is checked and destroyed before the new
        // matching screen is returned.
        return gone(success, TestApp.next(SpeechMatchingActivity.class));
    }

    /** Waits for this matching screen's success screen, then rematches. */
    private static SpeechMatchingActivity rematch(SpeechMatchingActivity matching) throws Exception {
        // A matching screen finishes once its match opens the success screen, and that success
        // screen is then rematched.
        return rematch(gone(matching, TestApp.next(ChatMatchingSuccessActivity.class)));
    }

    /** The finished screen is destroyed, as a device does (it would hear the payment's events): answers the next one. */
    private static <T> T gone(Activity finished, T next) {
        // Every hand-off also asserts that the previous screen closed itself.
        assertTrue(finished.isFinishing());
        TestApp.controller(finished).destroy();
        return next;
    }

    private static <T extends DialogFragment> T dialog(SpeechMatchingActivity matching, Class<T> type) throws InterruptedException {
        // Gate dialogs are tagged with their class's simple name, which is the tag waited for and
        // fetched.
        TestBackend.runUntil(() -> matching.getSupportFragmentManager().findFragmentByTag(type.getSimpleName()) != null);
        // Each gate is expected only once the day's counter reads zero.
        assertEquals("匹配次数：0", ((TextView) matching.findViewById(R.id.tv_matching_num)).getText().toString());
        return type.cast(matching.getSupportFragmentManager().findFragmentByTag(type.getSimpleName()));
    }
}
