/*
 * Walks the update check end to end, with the system property stub.app.version setting the version
 * TestBackend offers. With 1.0.1 offered, signing up shows AppUpdaterDialogFragment on
 * MainActivity, and 立即更新 downloads an APK and starts its install. With the property cleared, the
 * check from the about screen reports that nothing is newer. With 1.0.2, a plain offer is compared
 * with a forced one (stub.app.updateType 1), whose 取消 exits the process. The properties are
 * cleared in finally so they do not leak into later tests.
 */
package com.bridaLix.libbasecoreui.dialog;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.test.core.app.ApplicationProvider;

import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.ui.AboutUsActivity;
import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.galtalio.module_user.activity.SetupPageActivity;
import com.king.app.updater.service.DownloadService;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.ZipInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppUpdaterDialogFragmentTest {
    @Test
    public void newerVersionIsOfferedAndDownloadedAndAboutUsSaysWhenNothingIsNewer() throws Exception {
        // Declared outside the try because the about-screen part below still needs it after the
        // property is cleared.
        MainActivity main;
        // Set before signing up, since the dialog appears as part of landing on the main screen.
        System.setProperty("stub.app.version", "1.0.1");
        try {
            main = TestApp.signUp(TestApp.newPhone(), "小李", true);
            TestBackend.runUntil(() -> main.getSupportFragmentManager().findFragmentByTag("AppUpdaterDialogFragment") != null);
            AppUpdaterDialogFragment dialog = (AppUpdaterDialogFragment) main.getSupportFragmentManager().findFragmentByTag("AppUpdaterDialogFragment");
            assertTrue(dialog.isShowing());
            View window = dialog.getDialog().getWindow().getDecorView();
            assertNotNull(TestApp.findText(window, "发现新版本 V1.0.1"));
            assertNotNull(TestApp.findText(window, "耳伴 1.0.1 版本更新"));

            // DownloadService is readied before 立即更新 is tapped.
            TestApp.serviceReady(DownloadService.class);
            TestApp.click(TestApp.findText(window, "立即更新"));
            TestBackend.runUntil(() -> "下载完成".equals(TestApp.toast()));
            assertEquals("下载完成", TestApp.toast());
            Application app = ApplicationProvider.getApplicationContext();
            // The install is started as an activity with ACTION_VIEW and the APK MIME type; by
            // then the dialog is no longer showing.
            Intent install = shadowOf(app).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            assertFalse(dialog.isShowing());
            // the file the install intent points at (under the app's external files)
            File file = new File(app.getExternalFilesDir(null), install.getData().getPath().replaceFirst("^/app_external_files_path/", ""));
            // The downloaded archive's first entry is version.txt and holds 1.0.1, which ties the
            // file to the version that was offered.
            try (ZipInputStream apk = new ZipInputStream(new FileInputStream(file))) {
                assertEquals("version.txt", apk.getNextEntry().getName());
                assertEquals("1.0.1", new String(apk.readAllBytes(), StandardCharsets.UTF_8));
            }
        } finally {
            System.clearProperty("stub.app.version");
        }

        // Goes through the child at index 4 of bbl, then 设置 and 关于我们, to the about screen, where
        // tv_four runs the update check.
        TestApp.click(((ViewGroup) main.findViewById(com.bridaLix.module_host.R.id.bbl)).getChildAt(4));
        TestApp.clickText(main, "设置");
        TestApp.clickText(TestApp.next(SetupPageActivity.class), "关于我们");
        AboutUsActivity about = TestApp.next(AboutUsActivity.class);
        TestApp.click(about.findViewById(R.id.tv_four));
        // The property is cleared by now, so the check finds nothing newer and only a toast
        // appears.
        TestBackend.runUntil(() -> "当前已是最新版本".equals(TestApp.toast()));
        assertEquals("当前已是最新版本", TestApp.toast());

        // a newer version again: 取消 only closes the dialog; once the update is forced, the dialog
        // stays on back and 取消 ends the app
        System.setProperty("stub.app.version", "1.0.2");
        try {
            // A plain offer: 取消 closes the dialog and the about screen keeps running.
            assertTrue(cancel(offered(about)));
            assertFalse(about.isFinishing());
            System.setProperty("stub.app.updateType", "1");
            AppUpdaterDialogFragment forced = offered(about);
            // A forced dialog ignores back and stays showing.
            forced.getDialog().onBackPressed();
            assertTrue(forced.isShowing());
            // The manager allows every permission, so installing it changes nothing else. It only
            // turns System.exit into a SecurityException carrying the status, so the test survives
            // the exit and can check that the status was 0.
            System.setSecurityManager(new SecurityManager() {
                @Override
                public void checkPermission(java.security.Permission permission) {
                }

                @Override
                public void checkExit(int status) {
                    throw new SecurityException("exit " + status);
                }
            });
            try {
                cancel(forced);
                fail("取消 did not end the app");
            } catch (SecurityException exit) {
                assertEquals("exit 0", exit.getMessage());
            } finally {
                // Removed in finally so no later code runs with exit blocked.
                System.setSecurityManager(null);
            }
        } finally {
            System.clearProperty("stub.app.version");
            System.clearProperty("stub.app.updateType");
        }
    }

    /** AboutUs's 检查更新: answers the update dialog it opens. */
    private static AppUpdaterDialogFragment offered(AboutUsActivity about) throws InterruptedException {
        TestApp.click(about.findViewById(R.id.tv_four));
        TestBackend.runUntil(() -> about.getSupportFragmentManager().findFragmentByTag("AppUpdaterDialogFragment") != null);
        return (AppUpdaterDialogFragment) about.getSupportFragmentManager().findFragmentByTag("AppUpdaterDialogFragment");
    }

    /** Taps 取消; answers whether the dialog closed. */
    private static boolean cancel(AppUpdaterDialogFragment dialog) throws InterruptedException {
        TestApp.click(TestApp.findText(dialog.getDialog().getWindow().getDecorView(), "取消"));
        // A dismissed dialog fragment may have no Dialog left, so null also counts as closed.
        return dialog.getDialog() == null || !dialog.getDialog().isShowing();
    }
}
