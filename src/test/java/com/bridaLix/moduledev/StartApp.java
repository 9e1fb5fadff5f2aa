/*
 * Runs the app rather than checking it. It starts the shared stub backend and launches
 * LauncherActivity from the package's launch intent. It taps 同意 on the agreement dialog when the
 * start.agree property is true. Then it builds each activity the app started, in order, letting
 * real time pass between steps. Finally it draws the last screen, with any dialog still showing
 * centred over a dimmed backdrop, writes the drawing as a PNG, and prints the screen's class, the
 * file path and every visible non-empty text.
 */
package com.bridaLix.moduledev;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.bridaLix.module_host.activity.LauncherActivity;
import com.bridaLix.module_host.dialog.AgreementSplashDialogFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;

import static org.robolectric.Shadows.shadowOf;

/**
 * Not a test: README's start command. Starts the backend stand-in and the app from its launcher,
 * follows the start flow (accepting the agreement when -Dstart.agree=true), then saves a PNG of the
 * screen reached (-Dstart.screenshot, default target/screen.png) and prints its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        System.out.println("backend: " + TestBackend.start().baseUrl());
        Application app = ApplicationProvider.getApplicationContext();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() drives the launcher through create, start and resume.
        Activity screen = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
        // Gives posted work 500 ms to run before the agreement fragment is looked up by its
        // class's simple name.
        TestBackend.runFor(500);
        AgreementSplashDialogFragment agreement = (AgreementSplashDialogFragment) ((LauncherActivity) screen)
                .getSupportFragmentManager().findFragmentByTag(AgreementSplashDialogFragment.class.getSimpleName());
        // Boolean.getBoolean reads the system property; when it is absent the result is false and
        // the dialog is left open.
        if (agreement != null && Boolean.getBoolean("start.agree")) {
            TestApp.click(TestApp.findText(agreement.getDialog().getWindow().getDecorView(), "同意"));
        }
        // Allows 3500 ms of real time for the start flow's timers and network calls.
        TestBackend.runFor(3500);
        // Drains the started-activity queue in order, so screen ends as the last activity started;
        // each gets 1000 ms, which may queue more.
        for (Intent next; (next = shadowOf(app).getNextStartedActivity()) != null; ) {
            Class<? extends Activity> type = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            screen = Robolectric.buildActivity(type, next).setup().get();
            TestBackend.runFor(1000);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the latest dialog is considered, and only if it is still showing.
        View top = dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        root.draw(canvas);
        if (top != null) {
            // An alpha of 0x80 dims the screen with half-transparent black beneath the dialog.
            canvas.drawARGB(0x80, 0, 0, 0);
            // Centres the dialog: for example, a root 1080 wide and a dialog 800 wide shift it
            // right by 140.
            canvas.translate((root.getWidth() - top.getWidth()) / 2f, (root.getHeight() - top.getHeight()) / 2f);
            top.draw(canvas);
        }
        // A relative path resolves against the working directory; its parent directory must
        // already exist.
        File png = new File(System.getProperty("start.screenshot", "target/screen.png"));
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen: " + screen.getClass().getName() + (top != null ? " + dialog" : ""));
        System.out.println("screenshot: " + png.getAbsolutePath());
        printTexts(root);
        if (top != null) {
            printTexts(top);
        }
    }

    /**
     * Walks the tree depth-first; a view that is not shown is skipped together with all of its
     * children.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
