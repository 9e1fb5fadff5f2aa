/*
 * Tests for unlocking another user's voice cards from the 声音 tab of that user's profile, against a
 * daily allowance read from the repository key `TQ_SOUNDLIST_NUM`. The first test spends one
 * unlock and checks that the lock layer stays gone when the profile is reopened. The other two use
 * `unlockWithAllowanceSpent` to post three unlock records for unrelated IDs, which brings the
 * allowance to 0. One then shows that the coin offer leaves the card locked and unrecorded. The
 * other buys a month of VIP through the dialogs, after which the next unlock succeeds from the
 * larger allowance.
 */
package com.bridaLix.module_home.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.activity.PersonalHomepageActivity;
import com.bridaLix.module_home.activity.Voices;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import static com.galtalio.module_user.activity.MoneyScreens.awaitDialog;
import static com.galtalio.module_user.activity.MoneyScreens.awaitToast;
import static com.galtalio.module_user.activity.MoneyScreens.inDialogs;
import static com.galtalio.module_user.activity.MoneyScreens.tapInDialog;
import static com.galtalio.module_user.activity.MoneyScreens.userPays;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class MineVoiceFragmentTest {
    @After
    public void nobodyPays() {
        // Turns off simulated payment after each test, so the purchase test cannot make a later
        // test's payment succeed.
        userPays(false);
    }

    @Test
    public void someonesVoiceCardsUnlockWithTheDaysAllowanceAndStayUnlocked() throws Exception {
        // The user whose cards are viewed; each test signs up its own new viewer afterwards.
        UserInfoDataBean other = Voices.other();
        TestApp.signUp(TestApp.newPhone(), "阿听", true);
        PersonalHomepageActivity profile = voices(other);
        // Tapping "？" brings up the first-time guide, which is dismissed by any tap on it.
        TestApp.clickText(profile, "？");
        assertNotNull("the first-time guide points at her voice card", guide(profile));
        TestApp.click(guide(profile));
        assertNull("a tap takes the guide away", guide(profile));
        // `rl_view` is the lock layer: visible means the cards are locked, though the adapter
        // already holds all 3 of them.
        View lock = profile.findViewById(R.id.rl_view);
        assertEquals(View.VISIBLE, lock.getVisibility());
        assertEquals(3, cards(lock).getAdapter().getItemCount());
        TestApp.clickText(profile, "解锁Ta的声音");
        assertEquals(View.GONE, lock.getVisibility());
        // One unlock out of the fresh allowance leaves "2".
        assertEquals("2", left());

        PersonalHomepageActivity again = voices(other);
        // Reopened, the profile still shows no lock, so the unlock is kept by the backend and not
        // only in this screen.
        assertEquals(View.GONE, again.findViewById(R.id.rl_view).getVisibility());
        assertEquals(3, cards(again.findViewById(R.id.rl_view)).getAdapter().getItemCount());
    }

    @Test
    public void withTheAllowanceUsedTheLockOffersVipOrCoins() throws Exception {
        PersonalHomepageActivity profile = unlockWithAllowanceSpent("阿穷");
        TestApp.click(Voices.dialogText("100金币解锁听Ta声音"));
        // With no coins, the coin unlock leads to the recharge prompt.
        Voices.dialogText("立即充值");
        assertEquals(View.VISIBLE, profile.findViewById(R.id.rl_view).getVisibility());
        Map<String, Object> unlocked = new HashMap<>();
        unlocked.put("toUserID", Voices.other().ID);
        unlocked.put("unlockType", 1);
        // Asks the backend whether an unlock of type 1 exists for the other user; false shows the
        // failed coin attempt recorded nothing.
        assertEquals(false, Voices.fetch(RepositoryManager.getInstance().getHomeRepository().getWhetherUnlockData(unlocked)));
    }

    @Test
    public void withTheAllowanceUsedVipBoughtFromTheLockUnlocksWithTheVipAllowance() throws Exception {
        PersonalHomepageActivity profile = unlockWithAllowanceSpent("阿富");
        awaitDialog(profile, "1个月");
        tapInDialog(profile, "立即开通");
        awaitDialog(profile, "开通1个月");
        tapInDialog(profile, "支付宝支付");
        userPays(true);
        tapInDialog(profile, "立即支付");
        awaitToast("支付成功！");
        // Waits for the coin offer dialog to close after payment before tapping unlock again.
        TestBackend.runUntil(() -> inDialogs(profile, "100金币解锁听Ta声音") == null);

        TestApp.clickText(profile, "解锁Ta的声音");
        TestBackend.runUntil(() -> profile.findViewById(R.id.rl_view).getVisibility() == View.GONE);
        assertEquals(View.GONE, profile.findViewById(R.id.rl_view).getVisibility());
        assertEquals("the VIP's 10 a day, less the 3 used and this one", "6", left());
    }

    /**
     * A new man of this name spends the day's allowance on three other users' voices, then taps
     * 解锁Ta的声音 on the other user's 声音 tab.
     */
    private static PersonalHomepageActivity unlockWithAllowanceSpent(String name) throws Exception {
        // Each unlock goes to `other.ID + 1000 + i`, that is `ID + 1001` to `ID + 1003`, so the
        // allowance is spent without unlocking the user under test.
        UserInfoDataBean other = Voices.other();
        TestApp.signUp(TestApp.newPhone(), name, true);
        for (int i = 1; i <= 3; i++) {
            Map<String, Object> unlock = new HashMap<>();
            unlock.put("toUserID", other.ID + 1000 + i);
            unlock.put("unlockWay", 0);
            unlock.put("unlockType", 1);
            Voices.fetch(RepositoryManager.getInstance().getHomeRepository().putUnlockRecord(TestBackend.resumedOwner(), unlock));
        }
        // The three unlocks use up the whole allowance, so the final tap meets the lock's paid
        // offers.
        assertEquals("0", left());
        PersonalHomepageActivity profile = voices(other);
        TestApp.clickText(profile, "解锁Ta的声音");
        return profile;
    }

    /** The profile the app opens from a user's card (as a home list's avatar does), on its 声音 tab. */
    private static PersonalHomepageActivity voices(UserInfoDataBean user) throws InterruptedException {
        // Opens the profile through the same ARouter path and "userBean" extra that the app's
        // lists use.
        ARouter.getInstance().build("/home/route/PersonalHomepageActivity").withSerializable("userBean", user).navigation();
        PersonalHomepageActivity profile = TestApp.next(PersonalHomepageActivity.class);
        TestApp.clickText(profile, "声音");
        // Gives the 声音 tab 500 ms to load its cards before callers inspect them.
        TestBackend.runFor(500);
        return profile;
    }

    /** The first-time guide's words over the profile, or null. */
    private static View guide(PersonalHomepageActivity profile) {
        // Searches the whole decor view because the guide is drawn over the activity's content.
        return TestApp.findText(profile.getWindow().getDecorView(), "点击这里可以播放Ta的声音");
    }

    /** The cards under the lock layer. */
    private static RecyclerView cards(View lock) {
        // `R.id.recyclerView` sits beside the lock layer and may be a wrapper, so `Square.list`
        // finds the first `RecyclerView` under it.
        return Square.list(((View) lock.getParent()).findViewById(R.id.recyclerView));
    }

    /** What is left of today's allowance to unlock voice cards. */
    private static String left() throws InterruptedException {
        // Reads the `Value` string of the expiry answer for the allowance key.
        return Voices.fetch(RepositoryManager.getInstance().getHomeRepository().getUserExpireTime(TestBackend.resumedOwner(), "TQ_SOUNDLIST_NUM")).Value;
    }
}
