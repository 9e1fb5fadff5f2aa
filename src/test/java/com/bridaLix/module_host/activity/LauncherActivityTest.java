/*
 * Robolectric tests of the launcher's first-run agreement flow. The backend starts once for the
 * class and is routed from this app before each test. Each test launches the launcher with the
 * package's own launch intent, finds the agreement dialog by its class's simple name as the
 * fragment tag, and waits on the backend's clock for the next started activity. Accepting must
 * lead to login and skip the dialog on a second launch. Declining must store no agreement, close
 * the launcher and start nothing.
 */
package com.bridaLix.module_host.activity;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.module_host.dialog.AgreementSplashDialogFragment;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.galtalio.module_user.activity.LoginActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    /**
     * Runs once, before any test in the class, so every test shares one running backend.
     */
    @BeforeClass
    public static void backend() throws Exception {
        TestBackend.start();
    }

    /**
     * Runs before each test, after the class-wide start, so each test begins with routing from
     * this app.
     */
    @Before
    public void routes() throws Exception {
        TestBackend.routeFromThisApp();
    }

    private static ActivityController<LauncherActivity> launch() {
        Application app = ApplicationProvider.getApplicationContext();
        // Uses the intent the launcher icon would send, so the activity gets its declared launch
        // action and category; setup() then takes it through create, start, resume and visible.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return Robolectric.buildActivity(LauncherActivity.class, intent).setup();
    }

    /** The next screen the app starts, once the launcher's countdown has run out. */
    private static Intent nextScreen() throws InterruptedException {
        ShadowApplication app = shadowOf((Application) ApplicationProvider.getApplicationContext());
        // Peeking leaves the started intent queued; the next line takes it off, so a later call
        // waits for a fresh one.
        TestBackend.runUntil(() -> app.peekNextStartedActivity() != null);
        return app.getNextStartedActivity();
    }

    private static AgreementSplashDialogFragment agreement(LauncherActivity activity) {
        // Gives null when the launcher added no dialog, which is what a launch after agreeing must
        // give.
        return (AgreementSplashDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag(AgreementSplashDialogFragment.class.getSimpleName());
    }

    @Test
    public void firstStartAsksAgreementThenRoutesToLoginAndSecondStartSkipsIt() throws Exception {
        LauncherActivity launcher = launch().get();
        AgreementSplashDialogFragment dialog = agreement(launcher);
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());

        // The button is looked up in the dialog's own window, because a dialog is not part of the
        // activity's view tree.
        TestApp.click(TestApp.findText(dialog.getDialog().getWindow().getDecorView(), "同意"));
        Intent next = nextScreen();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        // Building login from the very intent that was started checks that it opens with the phone
        // field shown.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        assertTrue(login.findViewById(com.galtalio.module_user.R.id.etPhone).isShown());

        // The agreement stored by the first tap must hold for a new launch, so no dialog is added.
        LauncherActivity again = launch().get();
        assertNull(agreement(again));
        // The first intent was already taken off the queue, so this waits for the second launch's
        // own intent.
        next = nextScreen();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void decliningStoresNothingAndRoutesNowhere() throws Exception {
        LauncherActivity launcher = launch().get();
        TestApp.click(TestApp.findText(agreement(launcher).getDialog().getWindow().getDecorView(), "不同意"));
        // Lets 3500 ms pass on the backend's clock, so any delayed start would have had time to
        // happen before the checks.
        TestBackend.runFor(3500);

        assertFalse(UserInfoUtils.getInstance().getAgreementStatus());
        assertTrue(launcher.isFinishing());
        // getNextStartedActivity gives null only when no activity has been started.
        assertNull(shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity());
    }
}
