/*
 * Drives the wallet's withdrawal screen under Robolectric against the test backend. Each test
 * signs a user in with mine, tops the wallet up through recharged300, opens the page from the
 * wallet, and checks both what the page shows and what the backend keeps. The first test follows
 * an uncertified user who binds and then rebinds an Alipay account, runs into the amount field's
 * limits, and is stopped at the certification prompt. The second test certifies the user first, so
 * the withdrawal goes through and then shows in the balance, the records and the bills. The @After
 * hook sets userPays back to false so a switch turned on in one test does not carry into the next.
 */
package com.galtalio.module_user.activity;

import android.widget.EditText;
import android.widget.TextView;

import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.galtalio.module_user.R;
import com.galtalio.module_user.dialog.BindZfbDialogFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static com.galtalio.module_user.activity.MoneyScreens.awaitDialog;
import static com.galtalio.module_user.activity.MoneyScreens.awaitToast;
import static com.galtalio.module_user.activity.MoneyScreens.inDialogs;
import static com.galtalio.module_user.activity.MoneyScreens.list;
import static com.galtalio.module_user.activity.MoneyScreens.mine;
import static com.galtalio.module_user.activity.MoneyScreens.recharged300;
import static com.galtalio.module_user.activity.MoneyScreens.returnTo;
import static com.galtalio.module_user.activity.MoneyScreens.tapInDialog;
import static com.galtalio.module_user.activity.MoneyScreens.text;
import static com.galtalio.module_user.activity.MoneyScreens.userPays;
import static com.galtalio.module_user.activity.MoneyScreens.walletNotices;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WithdrawalPageTest {
    @After
    public void nobodyPays() {
        userPays(false);
    }

    /**
     * Reads the current text of the view with this id; the cast throws ClassCastException if the
     * id names a view that is not a TextView.
     */
    private static String shown(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Types as on a keyboard, one key at a time, through the field's filters. */
    private static void keys(EditText field, String keys) {
        // Clearing first makes each call start from an empty field, so a second call replaces the
        // earlier amount instead of extending it; the second test types 5, then 12.
        field.setText("");
        for (char key : keys.toCharArray()) {
            // Appending one char at a time to the Editable runs the field's input filters on each
            // key, unlike a single setText. That is how 2001 ends as 200: after 2, 0, 0 the last 1
            // would make 2001, over the 2000 limit, and is refused.
            field.getText().append(key);
        }
    }

    @Test
    public void withdrawalBindsAlipayKeepsTheAmountRulesAndAsksForCertification() throws Exception {
        MainActivity main = mine("提现甲", true);
        MyWalletActivity wallet = recharged300(main);

        TestApp.clickText(wallet, "提现");
        WithdrawalPageActivity page = TestApp.next(WithdrawalPageActivity.class);
        // Waits for the 去绑定 link as the sign that the page has loaded, before its values are read.
        TestBackend.runUntil(() -> text(page, "去绑定") != null);
        assertNotNull(text(page, "·兑换比例10.0金币=¥1"));
        assertNotNull(text(page, "预计3个工作日"));
        assertEquals("300", shown(page, R.id.tv_money));
        // 300 coins at the shown rate of 10 coins to ¥1 give the 30.0 in tv_amount.
        assertEquals("30.0", shown(page, R.id.tv_amount));

        TestApp.clickText(page, "去绑定");
        awaitDialog(page, "绑定支付宝");
        // Confirming while the account field is still empty must be refused with a toast before
        // any account is typed.
        tapInDialog(page, "确定");
        assertTrue("an empty account is refused", awaitToast("请输入支付宝账号"));
        bind(page, "zfb-first@example.com");
        assertNotNull(text(page, "zfb-first@example.com"));

        TestApp.clickText(page, "zfb-first@example.com");
        // Tapping the bound account opens a dialog titled with it; its 更换 button leads back to the
        // bind dialog, which bind then waits for.
        awaitDialog(page, "zfb-first@example.com");
        tapInDialog(page, "更换");
        bind(page, "zfb-second@example.com");
        assertNotNull(text(page, "zfb-second@example.com"));

        EditText amount = page.findViewById(R.id.et_amount);
        keys(amount, "2001");
        assertEquals("no more than 2000 can be typed", "200", amount.getText().toString());
        assertNotNull(text(page, "超出可提现金额"));
        // The submit button shows its usable state through isSelected: it is off while the amount
        // is over the limit and on once a valid amount is in.
        assertFalse(page.findViewById(R.id.btn_submit).isSelected());
        // Tapping the over-limit notice fills in the whole available 30.0; the fee of ¥1.5 (5% of
        // 30) leaves ¥28.5 to receive.
        TestApp.clickText(page, "超出可提现金额");
        assertEquals("30.0", amount.getText().toString());
        assertEquals("¥1.5", shown(page, R.id.tv_service_charge));
        assertEquals("¥28.5", shown(page, R.id.tv_actual));
        assertTrue(page.findViewById(R.id.btn_submit).isSelected());

        // This user never certified, so submitting stops at the certification prompt, and 去认证
        // opens MyCertificationActivity instead of sending the request.
        TestApp.clickText(page, "立即提现");
        awaitDialog(page, "完成认证后才能使用该功能，现在去认证吗？");
        tapInDialog(page, "去认证");
        TestApp.next(MyCertificationActivity.class);

        TestApp.clickText(page, "提现记录");
        WithdrawalRecordActivity records = TestApp.next(WithdrawalRecordActivity.class);
        // runFor gives the record list time to load; it must still be empty, because the
        // withdrawal above was never sent.
        TestBackend.runFor(500);
        assertEquals(0, list(records).getAdapter().getItemCount());

        // The page is reopened from the wallet so it loads afresh; seeing the second account then
        // shows the backend kept the rebind, not just the old activity.
        page.finish();
        TestApp.clickText(wallet, "提现");
        WithdrawalPageActivity again = TestApp.next(WithdrawalPageActivity.class);
        TestBackend.runUntil(() -> text(again, "zfb-second@example.com") != null);
        assertNotNull("the server keeps the bound account", text(again, "zfb-second@example.com"));
    }

    @Test
    public void certifiedUserWithdrawsFromTheBalanceAndTheRequestIsRecorded() throws Exception {
        MainActivity main = mine("提现乙", false);
        // Certifying before the recharge lets 立即提现 get past the prompt that stopped the first
        // test.
        CertificationTest.certify(main, "周小雨", "11010519491231002X");
        MyWalletActivity wallet = recharged300(main);
        TestApp.clickText(wallet, "提现");
        WithdrawalPageActivity page = TestApp.next(WithdrawalPageActivity.class);
        TestBackend.runUntil(() -> text(page, "去绑定") != null);
        TestApp.clickText(page, "去绑定");
        bind(page, "zfb-cash@example.com");

        keys(page.findViewById(R.id.et_amount), "5");
        TestApp.clickText(page, "立即提现");
        // 5 is under the minimum of 10, so the page refuses it on the spot: the page stays open
        // and the balance is still 300.
        assertTrue("5 is under the minimum of 10", awaitToast("单次提现不能少于10元"));
        assertFalse(page.isFinishing());
        assertEquals("300", shown(page, R.id.tv_money));
        keys(page.findViewById(R.id.et_amount), "12");
        TestApp.clickText(page, "立即提现");
        assertTrue(awaitToast("提现成功"));
        assertTrue(page.isFinishing());
        // Waits until there are two wallet notices, then checks their kinds in order, as the
        // assertion message names them.
        TestBackend.runUntil(() -> walletNotices().size() == 2);
        assertEquals("the wallet notices: coins recharged, withdrawal requested", List.of(0, 5), walletNotices());
        returnTo(wallet);

        TestApp.clickText(wallet, "提现");
        WithdrawalPageActivity again = TestApp.next(WithdrawalPageActivity.class);
        // 12 yuan at 10 coins a yuan is 120 coins, so the 300 drops to 180 once the reopened page
        // has loaded.
        TestBackend.runUntil(() -> "180".equals(shown(again, R.id.tv_money)));
        assertEquals("180", shown(again, R.id.tv_money));
        TestApp.clickText(again, "提现记录");
        WithdrawalRecordActivity records = TestApp.next(WithdrawalRecordActivity.class);
        TestBackend.runUntil(() -> list(records).getAdapter().getItemCount() == 1);
        assertNotNull(text(records, "处理中"));
        records.finish();
        again.finish();

        TestApp.clickText(wallet, "账单");
        BillPageActivity bills = TestApp.next(BillPageActivity.class);
        TestApp.clickText(bills, "支出");
        // The 支出 tab lists the withdrawal as -120.0, the same 120 coins.
        TestBackend.runUntil(() -> text(bills, "-120.0") != null);
        assertNotNull("12 yuan at 10 coins a yuan, an expense bill", text(bills, "提现"));
    }

    /**
     * Fills in and confirms the bind dialog, which must already be opening. The dialog is found
     * under its class's simple name as its fragment tag. The method returns only after the dialog
     * is gone, so the caller sees the page with the new account.
     */
    private static void bind(WithdrawalPageActivity page, String account) throws Exception {
        awaitDialog(page, "绑定支付宝");
        BindZfbDialogFragment dialog = (BindZfbDialogFragment) page.getSupportFragmentManager()
                .findFragmentByTag(BindZfbDialogFragment.class.getSimpleName());
        TestApp.type(dialog.getDialog().findViewById(R.id.et_account), account);
        tapInDialog(page, "确定");
        assertTrue(awaitToast("绑定成功"));
        TestBackend.runUntil(() -> inDialogs(page, "绑定支付宝") == null);
    }
}
