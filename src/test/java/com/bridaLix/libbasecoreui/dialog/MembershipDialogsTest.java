/*
 * Drives the paywalls a member meets on the way to privacy settings. The member from mine("会员乙",
 * false) gets the 会员权益 upsell, pays through its payment dialog, visits its help screen, and
 * afterwards reaches PrivacySettingsActivity. The member from mine("金币丙", true) gets the 5-coin
 * unlock, which opens a recharge dialog that stays until a payment succeeds. userPays decides
 * whether payments succeed and is switched off after each test.
 */
package com.bridaLix.libbasecoreui.dialog;

import com.bridaLix.module_home.activity.MemberCenterActivity;
import com.bridaLix.module_home.activity.MemberCenterTest;
import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.galtalio.module_user.activity.PayProblemDescriptionActivity;
import com.galtalio.module_user.activity.PrivacySettingsActivity;
import com.galtalio.module_user.activity.SetupPageActivity;
import com.netease.yunxin.kit.chatkit.ui.page.ChatP2PActivity;
import com.netease.yunxin.kit.corekit.im.model.UserInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static com.galtalio.module_user.activity.MoneyScreens.awaitDialog;
import static com.galtalio.module_user.activity.MoneyScreens.awaitToast;
import static com.galtalio.module_user.activity.MoneyScreens.inDialogs;
import static com.galtalio.module_user.activity.MoneyScreens.mine;
import static com.galtalio.module_user.activity.MoneyScreens.returnTo;
import static com.galtalio.module_user.activity.MoneyScreens.tapInDialog;
import static com.galtalio.module_user.activity.MoneyScreens.userPays;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MembershipDialogsTest {
    @After
    public void nobodyPays() {
        // Payments are reset to fail, so a succeeding payment from one test does not carry into
        // the next.
        userPays(false);
    }

    /**
     * Returns the settings screen rather than whatever 隐私设置 opens, since in these tests the
     * paywall dialogs show over that screen.
     */
    private static SetupPageActivity privacySettings(MainActivity main) throws Exception {
        TestApp.clickText(main, "设置");
        SetupPageActivity setup = TestApp.next(SetupPageActivity.class);
        TestApp.clickText(setup, "隐私设置");
        return setup;
    }

    @Test
    public void upsellOpensPaymentAndItsHelpAndClosesOnceVipIsPaid() throws Exception {
        MainActivity main = mine("会员乙", false);
        TestApp.clickText(main, "立即开通");
        MemberCenterActivity center = TestApp.next(MemberCenterActivity.class);
        TestBackend.runUntil(() -> TestApp.findText(center.getWindow().getDecorView(), "谁看过我") != null);
        // The privilege list shown for this member, in this order.
        assertEquals("a woman's privileges", List.of("聊天匹配", "听Ta的声音", "谁看过我", "隐私设置"), MemberCenterTest.privileges(center));
        center.finish();

        SetupPageActivity setup = privacySettings(main);
        // Tapping 隐私设置 opens the 会员权益 dialog instead of the settings page. The plans load after
        // the dialog, so the test waits for 1个月 before choosing one.
        awaitDialog(setup, "会员权益");
        TestBackend.runUntil(() -> inDialogs(setup, "1个月") != null);
        tapInDialog(setup, "立即开通");
        awaitDialog(setup, "开通1个月");

        // The payment dialog stays open behind the help and chat screens, which are finished to
        // get back to it.
        tapInDialog(setup, "支付问题说明");
        PayProblemDescriptionActivity help = TestApp.next(PayProblemDescriptionActivity.class);
        TestApp.clickText(help, "联系客服");
        ChatP2PActivity chat = TestApp.next(ChatP2PActivity.class);
        // The help screen's 联系客服 opens a chat with account 100172.
        assertEquals("the customer-service chat", "100172",
                ((UserInfo) chat.getIntent().getSerializableExtra("chat_account")).getAccount());
        chat.finish();
        help.finish();

        tapInDialog(setup, "支付宝支付");
        // Payment is switched to succeed only after the way is chosen, just before 立即支付.
        userPays(true);
        tapInDialog(setup, "立即支付");
        assertTrue(awaitToast("支付成功！"));
        TestBackend.runUntil(() -> inDialogs(setup, "会员权益") == null);
        assertNull("the upsell closed once VIP was paid", inDialogs(setup, "会员权益"));

        setup.finish();
        // Once paid, 隐私设置 opens PrivacySettingsActivity directly, with no upsell.
        returnTo(main);
        privacySettings(main);
        TestApp.next(PrivacySettingsActivity.class);
    }

    @Test
    public void shortOfCoinsTheUnlockOpensTheRechargeDialogAndGoesOnOnceRecharged() throws Exception {
        MainActivity main = mine("金币丙", true);
        SetupPageActivity setup = privacySettings(main);
        awaitDialog(setup, "5金币解锁聊天匹配");
        tapInDialog(setup, "5金币解锁聊天匹配");
        // With 0 coins, the 5-coin unlock opens the recharge dialog, whose balance line shows 0
        // and the missing 5.
        awaitDialog(setup, "当前余额：0金币（还差5金币）");
        assertNotNull(inDialogs(setup, "余额不足"));
        TestBackend.runUntil(() -> inDialogs(setup, "60金币") != null);

        tapInDialog(setup, "立即充值");
        // 立即充值 with the default way ends in a toast because that app isn't installed. After
        // choosing 支付宝支付, the payment is reached but fails while userPays is false.
        assertTrue("WeChat, the dialog's first way, is not installed here", awaitToast("请先安装微信"));
        tapInDialog(setup, "支付宝支付");
        tapInDialog(setup, "立即充值");
        assertTrue(awaitToast("支付失败"));
        assertNotNull("unpaid, the recharge dialog stays", inDialogs(setup, "余额不足"));
        userPays(true);
        tapInDialog(setup, "立即充值");
        assertTrue(awaitToast("支付成功"));
        TestBackend.runUntil(() -> inDialogs(setup, "余额不足") == null);

        tapInDialog(setup, "5金币解锁聊天匹配");
        // A fixed wait rather than runUntil, since what is checked is that no dialog ever appears.
        TestBackend.runFor(1000);
        // After recharging to 60 coins, the same unlock no longer opens the recharge dialog.
        assertNull("60 coins are enough: no recharge dialog", inDialogs(setup, "余额不足"));
    }
}
