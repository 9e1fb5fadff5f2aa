/*
 * Checks that logging out of a signed-up session finishes the main screen, stores IS_LOGIN as
 * false, drops the token and leaves no current account on the in-process IM server.
 */
package com.galtalio.module_user.activity;

import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.MmkvUtils;
import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.moduledev.TestApp;
import com.netease.nimlib.InProcessServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SetupPageActivityTest {
    @Test
    public void logoutEndsTheImSessionClearsTheLoginAndClosesMain() throws Exception {
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "退出者", false);
        // Before logging out, the IM server's current account must be this user's IM id, so the
        // null afterwards shows that logout ended that session.
        assertEquals(UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.IMId, InProcessServer.get().currentAccount());
        TestApp.logOut(main);

        assertTrue(main.isFinishing());
        assertFalse(MmkvUtils.get("IS_LOGIN", true));
        assertNull(UserInfoUtils.getInstance().getTokenInfo());
        assertNull(InProcessServer.get().currentAccount());
    }
}
