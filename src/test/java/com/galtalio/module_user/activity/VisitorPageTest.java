package com.galtalio.module_user.activity;

import android.text.Spanned;
import android.text.style.MaskFilterSpan;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.module_home.fragment.HomeRecommendFragmentTest;
import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.galtalio.module_user.R;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.bridaLix.module_home.activity.PersonalHomepageTest.count;
import static com.bridaLix.module_home.activity.PersonalHomepageTest.mine;
import static com.bridaLix.module_home.activity.PersonalHomepageTest.profileOf;
import static com.bridaLix.module_home.activity.PersonalHomepageTest.someone;
import static com.bridaLix.moduledev.TestApp.click;
import static com.bridaLix.moduledev.TestApp.clickText;
import static com.galtalio.module_user.activity.MoneyScreens.awaitDialog;
import static com.galtalio.module_user.activity.MoneyScreens.awaitToast;
import static com.galtalio.module_user.activity.MoneyScreens.list;
import static com.galtalio.module_user.activity.MoneyScreens.tapInDialog;
import static com.galtalio.module_user.activity.MoneyScreens.userPays;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class VisitorPageTest {
    /**
     * Turns paying back off after each test, because the test here switches it on midway to buy a
     * membership.
     */
    @After
    public void nobodyPays() {
        userPays(false);
    }

    /** The visitors page from the "me" tab. */
    private static VisitorPageActivity visitors(MainActivity main) throws Exception {
        // Opens the me tab and taps its 访客 entry.
        View tab = mine(main);
        click(TestApp.findText(tab, "访客"));
        return TestApp.next(VisitorPageActivity.class);
    }

    /** Shows the tab at this place (0 who viewed me, 1 whom I viewed); answers its list once it lists this many. */
    private static RecyclerView tab(VisitorPageActivity page, int place, int rows) throws InterruptedException {
        click(page.findViewById(R.id.tabLayout).findViewWithTag(place));
        // The tab views are tagged with their position. FragmentPagerAdapter tags each page
        // fragment as android:switcher:<pager id>:<position>, so place 1 finds the fragment tagged
        // with the pager id followed by :1.
        Fragment list = page.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + place);
        RecyclerView shown = list(list.getView());
        // Waits until the adapter is set and holds exactly the given number of rows; the assertion
        // then repeats the check.
        TestBackend.runUntil(() -> shown.getAdapter() != null && shown.getAdapter().getItemCount() == rows);
        assertEquals(rows, shown.getAdapter().getItemCount());
        return shown;
    }

    /** The page of the membership dialog that the visitors page opened, which must be shown. */
    private static int upsellPage(VisitorPageActivity page, int place) throws InterruptedException {
        Fragment list = page.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + place);
        // The dialog is hosted in the list fragment's child fragment manager, so it is looked up
        // there rather than in the activity.
        TestBackend.runUntil(() -> list.getChildFragmentManager().findFragmentByTag("MembershipAuthorityDialogFragment") != null);
        DialogFragment upsell = (DialogFragment) list.getChildFragmentManager().findFragmentByTag("MembershipAuthorityDialogFragment");
        int shown = ((ViewPager) upsell.getDialog().findViewById(R.id.pager)).getCurrentItem();
        // Dismissing the dialog and then running 100 ms lets the removal finish, so a later call
        // does not find this same dialog again.
        upsell.dismiss();
        TestBackend.runFor(100);
        return shown;
    }

    @Test
    public void visitsAreListedBothWaysBlurredUntilVipAndHiddenByTheVisitor() throws Exception {
        UserInfoDataBean me = someone("小宇", true);
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "小雪", false);
        int herId = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID;
        String herPhone = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.Phone;
        // She views his profile once, and the test expects this visit to show up as his one
        // visitor.
        profileOf(me).finish();

        TestApp.login(TestApp.logOut(main), me.Phone);
        MainActivity mine = TestApp.next(MainActivity.class);
        // Her id is in his first recommended list before she hides.
        assertTrue(HomeRecommendFragmentTest.ids(HomeRecommendFragmentTest.list(mine, 0)).contains(herId));
        mine(mine);
        TestBackend.runUntil(() -> "1".equals(count(mine, "访客")));
        VisitorPageActivity page = visitors(mine);
        RecyclerView viewedMe = tab(page, 0, 1);
        TextView name = viewedMe.getChildAt(0).findViewById(R.id.tvName);
        assertEquals("小雪", name.getText().toString());
        // A MaskFilterSpan over the first two characters marks the name as blurred for a user
        // without VIP.
        assertTrue("blurred for a user without VIP", ((Spanned) name.getText()).getSpans(0, 2, MaskFilterSpan.class).length > 0);
        assertEquals("both live in the first city", View.VISIBLE, viewedMe.getChildAt(0).findViewById(R.id.ll_same_city).getVisibility());
        click(TestApp.findText(viewedMe.getChildAt(0), "聊天"));
        // Each gated action opens the membership dialog at its own page; chatting opens page 2,
        // and so does 一键解锁.
        assertEquals("解密谁看过我", 2, upsellPage(page, 0));
        clickText(page, "一键解锁");
        assertEquals(2, upsellPage(page, 0));
        page.finish();

        TestApp.login(TestApp.logOut(mine), herPhone);
        MainActivity hers = TestApp.next(MainActivity.class);
        VisitorPageActivity herPage = visitors(hers);
        RecyclerView viewed = tab(herPage, 1, 1);
        assertEquals("小宇", ((TextView) viewed.getChildAt(0).findViewById(R.id.tvName)).getText().toString());
        click(TestApp.findText(viewed.getChildAt(0), "删除"));
        // Deleting a visit opens the same dialog at page 3.
        assertEquals("隐身特权", 3, upsellPage(herPage, 1));
        clickText(herPage, "一键隐身");
        // The first 一键隐身 leads into buying one month of membership; paying is switched on only
        // just before 立即支付.
        awaitDialog(herPage, "会员权益");
        TestBackend.runUntil(() -> MoneyScreens.inDialogs(herPage, "1个月") != null);
        tapInDialog(herPage, "立即开通");
        awaitDialog(herPage, "开通1个月");
        tapInDialog(herPage, "支付宝支付");
        userPays(true);
        tapInDialog(herPage, "立即支付");
        assertTrue(awaitToast("支付成功！"));
        TestBackend.runUntil(() -> MoneyScreens.inDialogs(herPage, "会员权益") == null);
        // Once the membership dialog has closed, 一键隐身 succeeds on the next tap and her viewed list
        // empties.
        clickText(herPage, "一键隐身");
        assertTrue(awaitToast("成功"));
        tab(herPage, 1, 0);
        herPage.finish();

        // a visit again, by a VIP hiding her activity state and hiding from the home page
        profileOf(me).finish();
        clickText(hers, "设置");
        clickText(TestApp.next(SetupPageActivity.class), "隐私设置");
        PrivacySettingsActivity privacy = TestApp.next(PrivacySettingsActivity.class);
        // Waits for the privacy settings to load before toggling, and waits again after both
        // toggles before switching accounts.
        TestBackend.runFor(500);
        click(privacy.findViewById(R.id.iv_four));
        assertTrue(privacy.findViewById(R.id.iv_four).isSelected());
        click(privacy.findViewById(R.id.ivOne));
        assertTrue(privacy.findViewById(R.id.ivOne).isSelected());
        TestBackend.runFor(500);

        TestApp.login(TestApp.logOut(hers), me.Phone);
        MainActivity again = TestApp.next(MainActivity.class);
        // gone from his recommended list (loaded before the tab changes); still nearby, as she shows her location
        assertFalse(HomeRecommendFragmentTest.ids(HomeRecommendFragmentTest.list(again, 0)).contains(herId));
        clickText(again, "附近");
        assertTrue(HomeRecommendFragmentTest.ids(HomeRecommendFragmentTest.list(again, 1)).contains(herId));
        mine(again);
        TestBackend.runFor(500);
        // After she hides, his visitor count and his who-viewed-me list show nothing, including
        // her earlier visit.
        assertEquals("0", count(again, "访客"));
        tab(visitors(again), 0, 0);
    }
}
