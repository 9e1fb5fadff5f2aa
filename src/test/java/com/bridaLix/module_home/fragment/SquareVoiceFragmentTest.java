package com.bridaLix.module_home.fragment;

import androidx.fragment.app.Fragment;

import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class SquareVoiceFragmentTest {
    @Rule
    public final TestRule settle = Square.settles();

    @Test
    public void theVoiceSquareChangesItsBatchAndFiltersByAgeAndSoundType() throws Exception {
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "听众", false);
        Fragment voice = Square.tab(main, 2);
        Square.clickText(voice, "换一批");
        Square.clickText(voice, "筛选");
        assertNotNull(TestApp.findText(Square.popup(), "年龄"));
        Square.clickInPopup("确定");
        TestBackend.runFor(500);
        String toast = String.valueOf(TestApp.toast());
        assertFalse(toast, toast.contains("UserSound") || toast.contains("Screen"));
    }
}
