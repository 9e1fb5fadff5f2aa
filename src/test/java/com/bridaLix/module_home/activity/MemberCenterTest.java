/*
 * Covers the member center from a male user's me tab. The test checks the plans and the list of
 * privileges, then pays for a month three ways: WeChat while it is not installed, Alipay while
 * payments fail, and Alipay after userPays(true). It then checks the wallet notice codes each
 * attempt leaves, the renewed term and the VIP bill. Last, it opens the legacy VIP page through
 * MinePageFragment.onVip and follows its order up to that page's own check. userPays is state that
 * outlives a test, so @After turns it off again.
 */
package com.bridaLix.module_home.activity;

import android.content.pm.PackageInfo;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.fragment.MinePageFragment;
import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.galtalio.module_user.activity.BillPageActivity;
import com.galtalio.module_user.activity.MyWalletActivity;
import com.galtalio.module_user.activity.VipActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import static com.galtalio.module_user.activity.MoneyScreens.awaitDialog;
import static com.galtalio.module_user.activity.MoneyScreens.awaitToast;
import static com.galtalio.module_user.activity.MoneyScreens.inDialogs;
import static com.galtalio.module_user.activity.MoneyScreens.mine;
import static com.galtalio.module_user.activity.MoneyScreens.returnTo;
import static com.galtalio.module_user.activity.MoneyScreens.tapInDialog;
import static com.galtalio.module_user.activity.MoneyScreens.text;
import static com.galtalio.module_user.activity.MoneyScreens.userPays;
import static com.galtalio.module_user.activity.MoneyScreens.walletNotices;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MemberCenterTest {
    @After
    public void nobodyPays() {
        // Resetting after every test keeps a successful payment from leaking into the next test.
        userPays(false);
    }

    @Test
    public void memberCenterShowsPlansAndPrivilegesAndOpensVipWithAlipay() throws Exception {
        MainActivity main = mine("会员甲", true);
        TestApp.clickText(main, "立即开通");
        MemberCenterActivity center = TestApp.next(MemberCenterActivity.class);
        // The plans load after the screen opens, so the test waits until the "1个月" plan text
        // shows.
        TestBackend.runUntil(() -> text(center, "1个月") != null);
        assertNotNull(text(center, "您还未开通会员"));
        assertNotNull(text(center, "原价¥45"));
        assertNotNull(text(center, "每日可匹配20次"));
        // The user was signed up as male, so the expected list is the one shown to a man, in
        // display order.
        assertEquals("a man's privileges", List.of("聊天匹配", "发布动态", "评论回复", "听Ta的声音", "谁看过我", "隐私设置", "私聊特权"),
                privileges(center));

        TestApp.clickText(center, "立即开通");
        awaitDialog(center, "开通1个月");
        assertNotNull(inDialogs(center, "30.0"));
        tapInDialog(center, "立即支付");
        // The test package manager has no WeChat app, so the default payment stops at this toast.
        assertTrue("WeChat is not installed here", awaitToast("请先安装微信"));

        tapInDialog(center, "支付宝支付");
        tapInDialog(center, "立即支付");
        assertTrue(awaitToast("支付失败"));
        // The failed order's notice arrives later, so the test waits for it before comparing.
        TestBackend.runUntil(() -> !walletNotices().isEmpty());
        assertEquals("the order was marked failed: 会员开通失败", List.of(3), walletNotices());

        userPays(true);
        tapInDialog(center, "立即支付");
        assertTrue(awaitToast("支付成功！"));
        // The success notice, code 2, is appended after the failure's 3, so the list keeps both in
        // order of arrival.
        assertEquals(List.of(3, 2), walletNotices());

        center.finish();
        returnTo(main);
        // Once the user is a member, the me tab's button reads 立即续费.
        TestBackend.runUntil(() -> text(main, "立即续费") != null);
        TestApp.clickText(main, "立即续费");
        MemberCenterActivity again = TestApp.next(MemberCenterActivity.class);
        // The expected term runs from today's date to 30 days later, matching the one-month plan.
        String term = "会员期限：" + LocalDate.now() + " - " + LocalDate.now().plusDays(30);
        TestBackend.runUntil(() -> text(again, term) != null);
        assertNotNull(text(again, term));
        again.finish();

        TestApp.clickText(main, "我的钱包");
        MyWalletActivity wallet = TestApp.next(MyWalletActivity.class);
        TestApp.clickText(wallet, "账单");
        BillPageActivity bills = TestApp.next(BillPageActivity.class);
        TestBackend.runUntil(() -> text(bills, "1个月") != null);
        assertNotNull("the VIP bill shows its months", text(bills, "开通会员"));
        wallet.finish();

        // the legacy VIP page, as the "me" tab's onVip opens it (no view of its layout is bound to it yet)
        for (Fragment page : main.getSupportFragmentManager().getFragments()) {
            if (page instanceof MinePageFragment) {
                ((MinePageFragment) page).onVip();
            }
        }
        VipActivity legacy = TestApp.next(VipActivity.class);
        TestBackend.runUntil(() -> text(legacy, "1.0元/天") != null);
        assertNotNull(text(legacy, "45.0"));
        assertNotNull("the page shows the user as saved now", text(legacy, "会员甲"));
        TestApp.clickText(legacy, "立即开通");
        assertTrue(awaitToast("请先安装微信客户端！"));
        // Registering a package under the name com.tencent.mm with Robolectric's package manager
        // makes the page's install check pass on the second tap.
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(legacy.getPackageManager()).installPackage(weChat);
        TestApp.clickText(legacy, "立即开通");
        assertTrue("the legacy order stops at its own check", awaitToast("recAccount不能为空"));
    }

    /** The names of the privileges shown, each group's row scrolled through. */
    public static List<String> privileges(MemberCenterActivity center) throws InterruptedException {
        List<String> names = new ArrayList<>();
        RecyclerView groups = center.findViewById(R.id.recycler_view_privilege);
        for (int i = 0; i < groups.getChildCount(); i++) {
            RecyclerView row = groups.getChildAt(i).findViewById(R.id.recyclerViewItem);
            for (int j = 0; j < row.getAdapter().getItemCount(); j++) {
                row.scrollToPosition(j);
                TestBackend.runFor(50);
                names.add(((TextView) ((ViewGroup) row.findViewHolderForAdapterPosition(j).itemView).getChildAt(1)).getText().toString());
            }
        }
        return names;
    }

}
