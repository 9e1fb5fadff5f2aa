/*
 * Robolectric test of minimising the voice-call screen. minimise() opens the screen through its
 * ARouter path and taps the action bar's third child, which must finish the screen. floating()
 * counts the windows added straight to the WindowManager whose views show the given text. With the
 * overlay permission off, no such window may show 通话中; once the permission is granted, exactly one
 * does.
 */
package com.bridaLix.module_host.activity;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.module_host.R;
import com.bridaLix.moduledev.TestApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class VoiceCallActivityTest {

    /** The windows showing this text that were added outside the app's screens. */
    private static int floating(String text) {
        WindowManager windows = (WindowManager) ApplicationProvider.<Application>getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        int found = 0;
        // The shadow window manager holds the views added through it; each view counts once if any
        // view under it shows the text.
        for (View view : ((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews()) {
            found += TestApp.findText(view, text) == null ? 0 : 1;
        }
        return found;
    }

    private static VoiceCallActivity minimise() throws Exception {
        ARouter.getInstance().build("/route/common/VoiceCallActivity").navigation();
        VoiceCallActivity call = TestApp.next(VoiceCallActivity.class);
        assertNotNull(TestApp.findText(call.getWindow().getDecorView(), "语音通话"));
        // Child 2 of the action bar is the control this test uses to minimise the call.
        TestApp.click(((ViewGroup) call.findViewById(R.id.myActionBar)).getChildAt(2));
        assertTrue("the call screen closes", call.isFinishing());
        return call;
    }

    @Test
    public void theCallScreenMinimisesToAFloatingWindowWhenTheAppMayDrawOverOthers() throws Exception {
        TestApp.start();
        // The draw-over-apps permission is off for the first minimise, so it must add no window.
        ShadowSettings.setCanDrawOverlays(false);
        minimise();
        assertEquals("no overlay permission: no window", 0, floating("通话中"));
        ShadowSettings.setCanDrawOverlays(true);
        minimise();
        // One, not two: the first minimise added no window, and the second adds one.
        assertEquals(1, floating("通话中"));
    }
}
