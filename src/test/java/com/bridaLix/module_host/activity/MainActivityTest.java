/*
 * End-to-end Robolectric test of the main screen after sign-up. It checks that the in-process IM
 * server is signed in with the profile's IM id, and reads the server's answers to the startup
 * calls from the NetworkInterceptor log through answer(). It then checks the five pager tabs,
 * feeds a device location and waits for the stored profile to take it, and exercises the
 * double-back exit. A second launch goes straight to main; with the stub token lifetime set to
 * zero, the next call must sign out to login and clear the login flag, the access token and the IM
 * account.
 */
package com.bridaLix.module_host.activity;

import android.app.Application;
import android.content.Intent;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.MmkvUtils;
import com.bridaLix.module_home.fragment.HomePageFragment;
import com.bridaLix.module_home.fragment.MessagePageFragment;
import com.bridaLix.module_home.fragment.MinePageFragment;
import com.bridaLix.module_home.fragment.SquarePageFragment;
import com.bridaLix.module_host.R;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.galtalio.module_user.activity.LoginActivity;
import com.netease.nimlib.InProcessServer;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import android.view.ViewGroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void mainShellSignsIntoImHasFiveTabsStoresTheLocationAndSignsOutOnAStaleToken() throws Exception {
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "阿杰", true);
        UserInfoDataBean me = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;
        // The in-process IM server's current account must be the IM id held in the stored profile.
        assertEquals(me.IMId, InProcessServer.get().currentAccount());
        // at the start the server took the online ping and answered the privileges' terms and the
        // version on offer, the one this client runs: no update dialog
        TestBackend.runUntil(() -> answer("API/User/UserLogin/OnLine") != null && answer("api/User/Privilege") != null
                && answer("api/User/AppVersion") != null);
        // Each answer is the whole log message, status line plus body, so contains() searches the
        // JSON the server returned.
        assertTrue(answer("API/User/UserLogin/OnLine").contains("\"data\":true"));
        assertTrue(answer("api/User/Privilege").contains("\"ItemName\":\"聊天匹配\""));
        assertTrue(answer("api/User/AppVersion").contains("\"VersionNo\":\"1.0.0\""));
        // Gives the app 300 ms to react to the version answer before checking that no updater
        // dialog was added.
        TestBackend.runFor(300);
        assertNull(main.getSupportFragmentManager().findFragmentByTag("AppUpdaterDialogFragment"));

        ViewPager pager = main.findViewById(R.id.viewPager);
        FragmentPagerAdapter tabs = (FragmentPagerAdapter) pager.getAdapter();
        // Two positions hold the same fragment class, so tabs are checked one position at a time
        // rather than as a set.
        Class<?>[] expected = {HomePageFragment.class, SquarePageFragment.class, SquarePageFragment.class, MessagePageFragment.class, MinePageFragment.class};
        // The count is checked first, so an extra or missing tab fails here rather than in the
        // loop.
        assertEquals(expected.length, tabs.getCount());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], tabs.getItem(i).getClass());
        }

        // back from the background, the app finds the device (in Hangzhou, far from the profile's
        // Guangzhou; AMap may answer with the fix it still holds there) and the server keeps it
        TestApp.locate(main, 30.2741, 120.1551);
        // Taps the bottom bar's fifth child, index 4, which must move the pager to the same index.
        TestApp.click(((ViewGroup) main.findViewById(R.id.bbl)).getChildAt(4));
        assertEquals(4, pager.getCurrentItem());
        // A latitude above 30 can only come from the Hangzhou fix set above, 30.2741. With a
        // tolerance of 0.1, 30.2741 passes against 30.27 and 120.1551 passes against 120.16.
        TestBackend.runUntil(() -> UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.Latitude > 30);
        assertEquals(30.27, UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.Latitude, 0.1);
        assertEquals(120.16, UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.Longitude, 0.1);

        // The first back press only shows the exit toast and keeps the screen open; the second
        // press finishes it.
        main.getOnBackPressedDispatcher().onBackPressed();
        TestBackend.runFor(100);
        assertEquals("再按一次退出程序", TestApp.toast());
        assertFalse(main.isFinishing());
        main.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(main.isFinishing());
        // Destroys the finished main screen through its controller, so the launch below builds a
        // new one.
        TestApp.controller(main).destroy();

        // started again, the app goes straight to the main screen; once the server no longer
        // takes its token, the next call signs it out to the login screen
        Application app = ApplicationProvider.getApplicationContext();
        // With the login stored, the launcher must route to MainActivity without the agreement
        // dialog.
        Robolectric.buildActivity(LauncherActivity.class, app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())).setup();
        MainActivity again = TestApp.next(MainActivity.class);
        // With this property at 0, the stub backend refuses the token it issued on the next call.
        // The finally block clears it so that later tests get normal tokens.
        System.setProperty("stub.token.lifetime", "0");
        try {
            TestApp.click(((ViewGroup) again.findViewById(R.id.bbl)).getChildAt(4));
            TestBackend.runUntil(() -> shadowOf(app).peekNextStartedActivity() != null);
            Intent login = shadowOf(app).getNextStartedActivity();
            assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
            assertTrue(login.getBooleanExtra("isLogin", false));
            // Signing out starts two activities in order: login with isLogin true, then
            // MainActivity.
            assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        } finally {
            System.clearProperty("stub.token.lifetime");
        }
        assertTrue(again.isFinishing());
        // The default of true is returned only when the key is absent, so a false result proves
        // the flag was written as false.
        assertFalse(MmkvUtils.get("IS_LOGIN", true));
        assertNull(UserInfoUtils.getInstance().getTokenInfo().AccessToken);
        assertNull(InProcessServer.get().currentAccount());
    }

    /** The server's answer to this path as the app's network log shows it, or null. */
    private static String answer(String path) {
        // Scans the entries in the order they were logged and returns the first 200 answer whose
        // URL ends in the path.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("NetworkInterceptor")) {
            String line = item.msg.split("\n", 2)[0].replaceFirst("\\?.*", "");
            // The leading "/" stops a path from matching only the tail of a longer segment. The
            // match is case sensitive, so "API/..." and "api/..." paths are passed as the app logs
            // them.
            if (line.startsWith("<-- 200 ") && line.endsWith("/" + path)) {
                return item.msg;
            }
        }
        return null;
    }
}
