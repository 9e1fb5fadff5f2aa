package com.bridaLix.module_mine.activity;

import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.moduledev.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Test
    public void newUserCompletesProfileLabelsAndSignatureAndReachesMain() throws Exception {
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "小明", true);
        assertNotNull(main);
        UserInfoDataBean user = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;
        assertEquals(0, user.State);
        assertEquals("小明", user.ShowName);
        assertEquals(1, user.Sex);
        assertEquals(18, user.Age);
        assertEquals("广东省 广州市", user.CityText);
        assertEquals(3, user.Tags.split(",").length);
        assertTrue(user.Avatar.startsWith(System.getProperty("app.base.url") + "files/"));
    }
}
