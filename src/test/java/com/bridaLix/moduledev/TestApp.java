package com.bridaLix.moduledev;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.amap.api.location.APSService;
import com.bridaLix.lib_picture_selection.loader.MyLocalMediaPageLoader;
import com.bridaLix.module_host.activity.LauncherActivity;
import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.module_host.dialog.AgreementSplashDialogFragment;
import com.bridaLix.module_mine.activity.LabelHomeActivity;
import com.bridaLix.module_mine.activity.PerfectInfoActivity;
import com.bridaLix.module_mine.activity.PersonalSignatureActivity;
import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.LoginActivity;
import com.galtalio.module_user.activity.SetupPageActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.permissionx.guolindev.request.PermissionBuilder;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * The tests' one way into the app: it starts from the launcher and is driven through its own
 * screens as a user drives it (typing, tapping views and texts), against the backend stand-in.
 */
public final class TestApp {
    private static int phones;
    private static final Map<Activity, ActivityController<?>> CONTROLLERS = new WeakHashMap<>();

    /** A phone number that no earlier sign-up of this run used. */
    public static String newPhone() {
        return String.format("139%08d", ++phones);
    }

    /** Starts the app from its launcher, accepts the agreement and answers the login screen. */
    public static LoginActivity start() throws Exception {
        TestBackend.start();
        TestBackend.routeFromThisApp();
        Application app = ApplicationProvider.getApplicationContext();
        // screens an earlier test of this run left open would still hear the app's events: close them
        for (Activity old : new ArrayList<>(CONTROLLERS.keySet())) {
            if (old.getApplication() != app) {
                ActivityController<?> controller = CONTROLLERS.remove(old);
                if (!old.isDestroyed()) {
                    try {
                        controller.destroy();
                    } catch (IllegalStateException windowOfAnEarlierLooper) {
                        // the screen is destroyed; only removing its window from the earlier test's looper failed
                    }
                }
            }
        }
        // a start is a new process: no permission request of an earlier test is still in flight
        // and no gallery loader made for an earlier test's app
        ReflectionHelpers.setStaticField(PermissionBuilder.class, "inRequestFlow", false);
        ReflectionHelpers.setStaticField(MyLocalMediaPageLoader.class, "instance", null);
        // the user allows the storage, camera and microphone the app asks for
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        LauncherActivity launcher = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
        AgreementSplashDialogFragment agreement = (AgreementSplashDialogFragment) launcher.getSupportFragmentManager()
                .findFragmentByTag(AgreementSplashDialogFragment.class.getSimpleName());
        if (agreement != null) {
            click(findText(agreement.getDialog().getWindow().getDecorView(), "同意"));
        }
        return next(LoginActivity.class);
    }

    /** Builds and resumes the screen the app starts next, which must be of this type. */
    public static <T extends Activity> T next(Class<T> type) throws InterruptedException {
        ShadowApplication app = shadowOf((Application) ApplicationProvider.getApplicationContext());
        TestBackend.runUntil(() -> app.peekNextStartedActivity() != null);
        Intent intent = app.getNextStartedActivity();
        assertNotNull("no screen was started after " + type.getSimpleName() + " was expected", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent).setup();
        CONTROLLERS.put(controller.get(), controller);
        TestBackend.runFor(100);
        return controller.get();
    }

    /** What drives the lifecycle of a screen that next() started. */
    public static ActivityController<?> controller(Activity screen) {
        return CONTROLLERS.get(screen);
    }

    /** Logs in with a new SMS code: ticks the agreement, types the phone, asks for the code, types it. */
    public static void login(LoginActivity login, String phone) throws Exception {
        click(login.findViewById(R.id.ivCheck));
        type(login.findViewById(R.id.etPhone), phone);
        TextView verify = login.findViewById(R.id.tv_verify_code);
        click(verify);
        TestBackend.runUntil(() -> !"获取验证码".contentEquals(verify.getText()));
        type(login.findViewById(R.id.et_pwd), TestBackend.start().lastSmsCode(phone));
        click(login.findViewById(R.id.but_login));
    }

    /**
     * Signs a new user up from the app's start: SMS login, the profile (a picked avatar, the name,
     * sex, the preset birthday 18 years back, the first city), one label in each group, the default
     * signature. Answers the main screen it ends on.
     */
    public static MainActivity signUp(String phone, String name, boolean male) throws Exception {
        login(start(), phone);
        LabelHomeActivity labels = completeProfile(next(PerfectInfoActivity.class), name, male);
        TestBackend.runUntil(() -> labels.findViewById(com.bridaLix.module_mine.R.id.recyclerView) != null
                && ((ViewGroup) labels.findViewById(com.bridaLix.module_mine.R.id.recyclerView)).getChildCount() > 0);
        RecyclerView groups = labels.findViewById(com.bridaLix.module_mine.R.id.recyclerView);
        for (int i = 0; i < groups.getAdapter().getItemCount(); i++) {
            click(labelOf(groups, i, 0));
        }
        click(labels.findViewById(com.bridaLix.module_mine.R.id.btn_submit));
        PersonalSignatureActivity signature = next(PersonalSignatureActivity.class);
        click(signature.findViewById(com.bridaLix.module_mine.R.id.but_submit));
        return next(MainActivity.class);
    }

    /** Fills the profile screen: a picked avatar, the name, sex, the preset birthday, the first city; answers the labels screen. */
    public static LabelHomeActivity completeProfile(PerfectInfoActivity info, String name, boolean male) throws Exception {
        clickText(info, "头像");
        pickImage(info);
        TestBackend.runUntil(() -> "上传成功".equals(toast()));
        type(info.findViewById(com.bridaLix.module_mine.R.id.et_name), name);
        clickText(info, male ? "男" : "女");
        clickText(info, "生日");
        click(info.getWindow().getDecorView().findViewById(com.bridaLix.module_mine.R.id.tv_finish));
        clickText(info, "常住城市");
        click(info.getWindow().getDecorView().findViewById(com.bridaLix.module_mine.R.id.tv_finish));
        click(info.findViewById(com.bridaLix.module_mine.R.id.btn_submit));
        return next(LabelHomeActivity.class);
    }

    /** The tag view at this place of this group on the labels screen, scrolled into sight. */
    public static View labelOf(RecyclerView groups, int group, int tag) throws InterruptedException {
        groups.scrollToPosition(group);
        TestBackend.runFor(50);
        RecyclerView grid = groups.findViewHolderForAdapterPosition(group).itemView.findViewById(com.bridaLix.module_mine.R.id.recyclerView);
        return grid.getChildAt(tag).findViewById(com.bridaLix.module_mine.R.id.ll_view);
    }

    /** Logs out as a user does: the 我的 tab, 设置, 退出登录; answers the login screen. */
    public static LoginActivity logOut(MainActivity main) throws Exception {
        click(((ViewGroup) main.findViewById(com.bridaLix.module_host.R.id.bbl)).getChildAt(4));
        clickText(main, "设置");
        clickText(next(SetupPageActivity.class), "退出登录");
        return next(LoginActivity.class);
    }

    /**
     * Puts the device here as the app finds it: the user allows location, leaves the app and comes
     * back to the main screen, AMap's location service is bound as Android binds it, and the GNSS
     * receiver reports a fix at this place.
     */
    public static void locate(MainActivity main, double latitude, double longitude) throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS);
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(app.getPackageName(), 1, new String[0]);
        process.importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
        List<ActivityManager.RunningAppProcessInfo> processes = new ArrayList<>();
        processes.add(process);
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setProcesses(processes);
        serviceReady(APSService.class);
        controller(main).pause().stop().restart().resume();
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        TestBackend.runUntil(() -> !shadowOf(locations).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty());
        for (int i = 0; i < 20 && !shadowOf(locations).getLocationRequests(LocationManager.GPS_PROVIDER).isEmpty(); i++) {
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(latitude);
            fix.setLongitude(longitude);
            fix.setAccuracy(5);
            fix.setTime(System.currentTimeMillis() + i * 10000L);
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos() + i * 10_000_000_000L);
            fix.setAltitude(10);
            fix.setSpeed(0.5f);
            fix.setBearing(10);
            Bundle extras = new Bundle();
            extras.putInt("satellites", 9);
            fix.setExtras(extras);
            shadowOf(locations).simulateLocation(fix);
            TestBackend.runFor(1000);
        }
    }

    /** Has Android make this service and hand it to whoever of the app binds to it next. */
    public static void serviceReady(Class<? extends Service> type) {
        Application app = ApplicationProvider.getApplicationContext();
        Intent intent = new Intent(app, type);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, intent.getComponent(),
                Robolectric.buildService(type, intent).create().get().onBind(intent));
    }

    /** Answers the image picker that the screen opened last with one picked image file. */
    public static void pickImage(Activity screen) throws Exception {
        Intent picker = shadowOf(screen).getNextStartedActivityForResult().intent;
        // the picker is also the screen started last: taken, it leaves the next screen to next()
        shadowOf(screen.getApplication()).getNextStartedActivity();
        File file = new File(screen.getCacheDir(), "picked" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(file.getAbsolutePath());
        media.setRealPath(file.getAbsolutePath());
        media.setMimeType("image/png");
        List<LocalMedia> list = new ArrayList<>();
        list.add(media);
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(list));
    }

    /** The text of the toast shown last (the app's toasts carry their own view), or null. */
    public static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null || toast.getView() == null) {
            return ShadowToast.getTextOfLatestToast();
        }
        View text = toast.getView() instanceof TextView ? toast.getView() : firstText(toast.getView());
        return text == null ? null : ((TextView) text).getText().toString();
    }

    /** The first text view in this view, or null. */
    public static View firstText(View view) {
        if (view instanceof TextView) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = firstText(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static void type(View field, String text) {
        ((EditText) field).setText(text);
    }

    /** Taps a view as a finger does: the nearest view that handles clicks, from it outwards, if it is enabled. */
    public static void click(View view) throws InterruptedException {
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        if (view.isEnabled()) {
            view.performClick();
        }
        TestBackend.runUntil(() -> true);
        TestBackend.runFor(500);
    }

    /** Taps the shown view with this text. */
    public static void clickText(Activity screen, String text) throws InterruptedException {
        View view = findText(screen.getWindow().getDecorView(), text);
        assertNotNull("no view shows " + text, view);
        click(view);
    }

    public static View findText(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
