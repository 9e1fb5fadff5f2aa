package com.bridaLix.module_host.activity;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.bridaLix.module_host.dialog.AgreementSplashDialogFragment;
import com.bridaLix.moduledev.TestBackend;
import com.galtalio.module_user.activity.LoginActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @BeforeClass
    public static void backend() throws Exception {
        TestBackend.start();
    }

    private static ActivityController<LauncherActivity> launch() {
        Application app = ApplicationProvider.getApplicationContext();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(LauncherActivity.class, intent).setup();
    }

    private static AgreementSplashDialogFragment agreement(LauncherActivity activity) {
        return (AgreementSplashDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(AgreementSplashDialogFragment.class.getSimpleName());
    }

    @Test
    public void firstStartAsksAgreementThenRoutesToLoginAndSecondStartSkipsIt() throws Exception {
        LauncherActivity launcher = launch().get();
        AgreementSplashDialogFragment dialog = agreement(launcher);
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());

        dialog.onDetermine();
        TestBackend.runFor(2500);

        Intent next = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        assertNotNull(login.getWindow().getDecorView());

        LauncherActivity again = launch().get();
        assertNull(agreement(again));
        TestBackend.runFor(3500);
        next = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }
}
