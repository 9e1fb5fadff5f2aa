/*
 * Drives the wallet screens end to end under Robolectric. One test recharges coins after a failed
 * and then a successful payment, and reads the monthly bills by income, expense and year. The
 * other test spends coins to unlock a post and finds the balance and an expense bill changed. Both
 * tests reach the wallet from the me tab through the shared MoneyScreens helpers and wait on the
 * test backend with runUntil before each check, because screen contents load asynchronously. The
 * tap helper sends a raw down and up touch pair to pick a row in the year picker.
 */
package com.galtalio.module_user.activity;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.bridaLix.module_home.fragment.Square;
import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.module_host.activity.PushPageActivity;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.galtalio.module_user.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.List;

import static com.galtalio.module_user.activity.MoneyScreens.awaitDialog;
import static com.galtalio.module_user.activity.MoneyScreens.awaitToast;
import static com.galtalio.module_user.activity.MoneyScreens.list;
import static com.galtalio.module_user.activity.MoneyScreens.mine;
import static com.galtalio.module_user.activity.MoneyScreens.recharged300;
import static com.galtalio.module_user.activity.MoneyScreens.returnTo;
import static com.galtalio.module_user.activity.MoneyScreens.tapInDialog;
import static com.galtalio.module_user.activity.MoneyScreens.text;
import static com.galtalio.module_user.activity.MoneyScreens.userPays;
import static com.galtalio.module_user.activity.MoneyScreens.walletNotices;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MyWalletTest {
    /**
     * Runs after each test so that a true setting made with userPays, as the first test makes, is
     * turned back off before the next test starts.
     */
    @After
    public void nobodyPays() {
        userPays(false);
    }

    @Test
    public void walletRechargesCoinsWithAlipayAndTheBillsOfTheMonthShowIt() throws Exception {
        MainActivity main = mine("钱包甲", false);
        TestApp.clickText(main, "我的钱包");
        MyWalletActivity wallet = TestApp.next(MyWalletActivity.class);
        TextView balance = wallet.findViewById(R.id.tv_more);
        // Waits for the 60-coin price item to load before reading the balance, which a new user is
        // expected to have at 0.
        TestBackend.runUntil(() -> text(wallet, "60金币") != null);
        assertEquals("0", balance.getText().toString());
        assertNotNull(text(wallet, "¥6.0"));

        TestApp.clickText(wallet, "支付宝支付");
        TestApp.clickText(wallet, "立即充值");
        // Before userPays(true) is called, the recharge must end in the failure toast and add
        // exactly one wallet notice.
        assertTrue(awaitToast("支付失败"));
        TestBackend.runUntil(() -> walletNotices().size() == 1);
        assertEquals("the order was marked failed: 金币充值失败", List.of(1), walletNotices());
        returnTo(wallet);
        assertEquals("0", balance.getText().toString());

        // From here the payment goes through: the balance becomes the 60 coins of the chosen item,
        // and a second notice is appended after the first.
        userPays(true);
        TestApp.clickText(wallet, "立即充值");
        assertTrue(awaitToast("支付成功！"));
        returnTo(wallet);
        assertEquals("60", balance.getText().toString());
        assertEquals(List.of(1, 0), walletNotices());

        TestApp.clickText(wallet, "账单");
        BillPageActivity bills = TestApp.next(BillPageActivity.class);
        TestBackend.runUntil(() -> text(bills, "+60.0") != null);
        assertNotNull(text(bills, "充值金币"));
        assertEquals(1, list(bills).getAdapter().getItemCount());
        TestApp.clickText(bills, "支出");
        // An account that has only recharged has nothing under expenses, so the list count drops
        // to zero.
        TestBackend.runUntil(() -> list(bills).getAdapter().getItemCount() == 0);
        assertNull(text(bills, "+60.0"));

        TestApp.clickText(bills, "收入");
        TestBackend.runUntil(() -> text(bills, "+60.0") != null);
        TestApp.click(bills.findViewById(R.id.tv_year));
        View year = bills.getWindow().getDecorView().findViewById(R.id.year);
        // Taps a fifth of the view's height above its middle, for example 100 px up on a 500 px
        // tall view. The assertions below expect this tap to pick the previous year while the
        // month stays the current one.
        tap(year, year.getHeight() / 2f - year.getHeight() / 5f);
        TestApp.click(bills.getWindow().getDecorView().findViewById(R.id.tv_finish));
        TestBackend.runUntil(() -> list(bills).getAdapter().getItemCount() == 0);
        assertEquals(String.valueOf(LocalDate.now().getYear() - 1), ((TextView) bills.findViewById(R.id.tv_year)).getText().toString());
        assertEquals(String.valueOf(LocalDate.now().getMonthValue()), ((TextView) bills.findViewById(R.id.tv_month)).getText().toString());
        // The recharge happened this year, so the list for this month of last year is empty.
        assertNull("last year's bills of this month: none", text(bills, "+60.0"));
    }

    @Test
    public void coinsSpentToUnlockAPostLowerTheBalanceAndShowAsAnExpenseBill() throws Exception {
        MainActivity main = mine("钱包乙", true);
        // Starts with 300 coins; the unlock below costs 80, which leaves 220.
        recharged300(main).finish();
        for (int i = 1; i <= 3; i++) {
            // gone as on a device: a posted page no longer hears the unlock's event
            TestApp.controller(Square.post(main, "第" + i + "条")).pause().stop().destroy();
        }
        // The three earlier posts come first, so this fourth post is the one the test expects to
        // need the 80-coin unlock dialog.
        TestApp.clickText(main, "+");
        PushPageActivity push = TestApp.next(PushPageActivity.class);
        TestApp.type(push.findViewById(com.bridaLix.module_host.R.id.et_content), "第4条");
        TestApp.clickText(push, "发布");
        awaitDialog(push, "80金币解锁发布");
        tapInDialog(push, "80金币解锁发布");
        TestBackend.runUntil(push::isFinishing);
        assertTrue("posted once unlocked", push.isFinishing());

        TestApp.clickText(main, "我的");
        TestApp.clickText(main, "我的钱包");
        MyWalletActivity wallet = TestApp.next(MyWalletActivity.class);
        // Waits on the exact text because the balance loads after the screen opens; the assertion
        // then repeats the check with a message.
        TestBackend.runUntil(() -> "220".contentEquals(((TextView) wallet.findViewById(R.id.tv_more)).getText()));
        assertEquals("300 less 80", "220", ((TextView) wallet.findViewById(R.id.tv_more)).getText().toString());
        TestApp.clickText(wallet, "账单");
        BillPageActivity bills = TestApp.next(BillPageActivity.class);
        TestApp.clickText(bills, "支出");
        TestBackend.runUntil(() -> text(bills, "-80.0") != null);
        assertNotNull(text(bills, "解锁发布动态"));
        assertEquals(1, list(bills).getAdapter().getItemCount());
    }

    /** A finger's tap at this height of the view. */
    private static void tap(View view, float y) {
        // Both events share one down time, and the up event is stamped 50 ms later at the same
        // point. That point is the view's horizontal middle at the given height, with no meta
        // keys.
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, view.getWidth() / 2f, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, view.getWidth() / 2f, y, 0));
    }

}
