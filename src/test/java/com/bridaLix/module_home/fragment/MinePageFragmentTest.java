/*
 * Robolectric tests of the mine tab of the main screen. The first test signs up a new user and
 * opens the fifth item of the bottom bar. It checks the texts and zero counts on the tab, then
 * taps each entry in turn and asserts which activity it starts. The second test plays and stops a
 * voice-authenticated user's card, then re-authenticates with the server clock shifted back, which
 * makes the tab and the profile editor offer an update. The two `opens` helpers share the `last`
 * field, so each assertion on extras must follow the tap it refers to.
 */
package com.bridaLix.module_home.fragment;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayerUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.activity.MemberCenterActivity;
import com.bridaLix.module_home.activity.PersonalHomepageActivity;
import com.bridaLix.module_home.activity.PersonalInfoEditActivity;
import com.bridaLix.module_home.activity.SoundAuthSuccessActivity;
import com.bridaLix.module_home.activity.SoundReportActivity;
import com.bridaLix.module_home.activity.SoundVoiceAuthActivity;
import com.bridaLix.module_home.activity.VoiceAuthUpdateActivity;
import com.bridaLix.module_home.activity.Voices;
import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.galtalio.module_user.activity.FriendsPageActivity;
import com.galtalio.module_user.activity.MyCertificationActivity;
import com.galtalio.module_user.activity.MyWalletActivity;
import com.galtalio.module_user.activity.SetupPageActivity;
import com.galtalio.module_user.activity.VisitorPageActivity;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MinePageFragmentTest {
    @Test
    public void meTabShowsTheSignedInUserAndEachEntryOpensItsScreen() throws Exception {
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "我的小周", true);
        UserInfoDataBean me = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;
        // Taps the fifth child of the host's bottom bar, which the rest of the test treats as the
        // mine tab.
        TestApp.click(((ViewGroup) main.findViewById(com.bridaLix.module_host.R.id.bbl)).getChildAt(4));
        // The tab loads the user's info asynchronously, so the test waits until `SoundState` has
        // left 0 before it reads the local copy.
        TestBackend.runUntil(() -> UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.SoundState != 0);
        // no voice card yet: the "authenticate" state
        assertEquals(1, UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.SoundState);
        View page = HomeRecommendFragmentTest.tab(main, MinePageFragment.class).requireView();
        // `assertNotNull` uses each text as its failure message, so a failure names the missing
        // text.
        for (String shown : new String[]{"我的小周", "ID:" + me.IMId, "Hi，新人报道", "认证获得特权", "开通会员", "立即开通", "未认证"}) {
            assertNotNull(shown, TestApp.findText(page, shown));
        }
        for (String count : new String[]{"关注", "粉丝", "访客"}) {
            // Each number is taken to be the first child of its label's parent; a user who has
            // just signed up has no follows, fans or visitors, so each reads "0".
            assertEquals(count, "0", ((TextView) ((ViewGroup) TestApp.findText(page, count).getParent()).getChildAt(0)).getText().toString());
        }

        opens(page, "设置", SetupPageActivity.class);
        // The settings icon must lead to the same screen as the settings text entry.
        opens(page.findViewById(R.id.iv_set_up), SetupPageActivity.class);
        opens(page, "关注", FriendsPageActivity.class);
        // `getIntExtra` defaults to 0, so a missing "state" extra fails here; the follow list is
        // opened with 1 and the fan list with 2.
        assertEquals(1, last.getIntExtra("state", 0));
        opens(page, "粉丝", FriendsPageActivity.class);
        assertEquals(2, last.getIntExtra("state", 0));
        opens(page, "访客", VisitorPageActivity.class);
        opens(page, "立即开通", MemberCenterActivity.class);
        opens(page, "我的钱包", MyWalletActivity.class);
        // The wallet is handed the signed-in user as the serializable "userBean"; beans are
        // compared by ID because the passed object is a different instance.
        assertEquals(me.ID, ((UserInfoDataBean) last.getSerializableExtra("userBean")).ID);
        opens(page, "认证中心", MyCertificationActivity.class);
        opens(page, "认证获得特权", MyCertificationActivity.class);
        opens(page, "声音好友", SoundReportActivity.class);
        opens(page.findViewById(R.id.ivAvatar), PersonalHomepageActivity.class);
        assertEquals(me.ID, ((UserInfoDataBean) last.getSerializableExtra("userBean")).ID);
        ViewGroup top = page.findViewById(R.id.llc_top);
        // The last child of `llc_top` is the entry that opens the profile editor.
        opens(top.getChildAt(top.getChildCount() - 1), PersonalInfoEditActivity.class);
        TestApp.click(TestApp.findText(page, "我的小周"));
        // Tapping the name must start nothing, so the queue of started intents is empty and
        // `getNextStartedActivity` answers null.
        assertNull(shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity());
    }

    @Test
    public void meTabShowsAndPlaysAValidVoiceCard() throws Exception {
        MainActivity main = Voices.authenticatedMan("我的阿声");
        // Pausing and resuming the main screen makes the tab fetch the user again; the test then
        // waits for state 2, which it treats as a valid card.
        TestApp.controller(main).pause().resume();
        TestBackend.runUntil(() -> UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.SoundState == 2);
        UserInfoDataBean me = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;
        View page = HomeRecommendFragmentTest.tab(main, MinePageFragment.class).requireView();
        TextView time = page.findViewById(R.id.tv_voice_time);
        assertEquals("6s", time.getText().toString());
        assertEquals(View.VISIBLE, time.getVisibility());
        // Taps the card's sound type name twice: the first tap starts the shared player and the
        // second stops it.
        TestApp.click(TestApp.findText(page, me.SoundCard.SoundType.TypeName));
        assertTrue(MediaPlayerUtils.getInstance().isPlaying());
        TestApp.click(TestApp.findText(page, me.SoundCard.SoundType.TypeName));
        assertFalse(MediaPlayerUtils.getInstance().isPlaying());

        // updated while the server's clock stood eight days back, the card is older than a week:
        // the tab and the profile editor ask to update it, and the tab opens the update screen
        System.setProperty("stub.clock.offset", String.valueOf(-8 * 86400));
        // The property is cleared in `finally`, so a failing step cannot leave the shifted clock
        // for later tests.
        try {
            TestApp.clickText(Voices.certification(main), "声音认证");
            TestApp.clickText(TestApp.next(VoiceAuthUpdateActivity.class), "更新声音认证");
            SoundVoiceAuthActivity recorder = TestApp.next(SoundVoiceAuthActivity.class);
            // Records six seconds on the recorder, then confirms, which must end on the success
            // screen.
            Voices.record(recorder, 6);
            TestApp.click(recorder.findViewById(R.id.tv_voice_confirm));
            TestApp.next(SoundAuthSuccessActivity.class);
        } finally {
            System.clearProperty("stub.clock.offset");
        }
        TestApp.controller(main).pause().resume();
        // After another pause and resume, the refreshed user must reach state 3, the card that is
        // more than a week old.
        TestBackend.runUntil(() -> UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.SoundState == 3);
        opens(page, "去更新认证", VoiceAuthUpdateActivity.class);
        ViewGroup top = page.findViewById(R.id.llc_top);
        TestApp.click(top.getChildAt(top.getChildCount() - 1));
        TextView edited = TestApp.next(PersonalInfoEditActivity.class).findViewById(R.id.tv_voice_title);
        // The editor fills its voice title after loading, so the test polls until the text
        // matches; `contentEquals` compares the `CharSequence` directly.
        TestBackend.runUntil(() -> "去认证更新  >".contentEquals(edited.getText()));
        assertEquals("去认证更新  >", edited.getText().toString());
    }

    /**
     * Holds the intent started by the most recent `opens` call; each call overwrites it.
     */
    private Intent last;

    /**
     * Asserts that the text is present before tapping, so a missing entry fails with its own text
     * as the message rather than inside the click.
     */
    private void opens(View page, String text, Class<?> screen) throws InterruptedException {
        assertNotNull(text, TestApp.findText(page, text));
        opens(TestApp.findText(page, text), screen);
    }

    private void opens(View entry, Class<?> screen) throws InterruptedException {
        TestApp.click(entry);
        // Takes the next intent queued on the application's shadow; a tap that starts nothing
        // leaves `last` null and the test fails on the next line.
        last = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        assertEquals(screen.getName(), last.getComponent().getClassName());
    }
}
