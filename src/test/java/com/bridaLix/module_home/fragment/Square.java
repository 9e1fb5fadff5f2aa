package com.bridaLix.module_home.fragment;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bridaLix.module_home.R;
import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.module_host.activity.PushPageActivity;
import com.bridaLix.module_host.activity.PushTopicActivity;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

import org.junit.rules.TestRule;
import org.junit.runners.model.Statement;
import org.robolectric.shadows.ShadowDialog;

import androidx.test.core.app.ApplicationProvider;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/** Where the square's screens show things, for the tests that drive them. */
public final class Square {
    /** The square tab of the main screen, opened; its page 0 关注, 1 推荐, 2 声音. */
    public static Fragment tab(MainActivity main, int page) throws InterruptedException {
        SquarePageFragment square = page(main);
        ViewPager tabs = square.getView().findViewById(R.id.viewPager);
        tabs.setCurrentItem(page, false);
        TestBackend.runFor(300);
        return square.getChildFragmentManager().findFragmentByTag("android:switcher:" + tabs.getId() + ":" + page);
    }

    /** Leaves the square for another tab and comes back, which shows it anew. */
    public static void reopen(MainActivity main) throws InterruptedException {
        TestApp.clickText(main, "我的");
        TestApp.clickText(main, "广场");
        TestBackend.runFor(500);
    }

    /** Lets the answers still on their way arrive within the test that asked for them. */
    public static TestRule settles() {
        return (base, description) -> new Statement() {
            @Override
            public void evaluate() throws Throwable {
                base.evaluate();
                TestBackend.runFor(1000);
            }
        };
    }

    /** Pulls the fragment's list down to reload it, and waits for the answer. */
    public static void refresh(Fragment list) throws InterruptedException {
        refresh(list.getView());
    }

    public static void refresh(View root) throws InterruptedException {
        ((RecyclerRefreshViewLayout) root.findViewById(R.id.recyclerView)).onRequestRefreshData();
        TestBackend.runFor(600);
    }

    /** The view showing this text in the fragment, its list scrolled to it; or null. */
    public static View find(Fragment fragment, String text) throws InterruptedException {
        return find(fragment.getView(), text);
    }

    public static View find(View root, String text) throws InterruptedException {
        View found = TestApp.findText(root, text);
        RecyclerView list = list(root);
        for (int i = 0; found == null && list != null && i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            TestBackend.runFor(50);
            found = TestApp.findText(root, text);
        }
        return found;
    }

    /** The first list under this view, or null. */
    public static RecyclerView list(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = list(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the view showing this text in the fragment. */
    public static void clickText(Fragment fragment, String text) throws InterruptedException {
        View view = find(fragment, text);
        assertNotNull("no view shows " + text, view);
        TestApp.click(view);
    }

    /** The content of the popup window shown last. */
    public static View popup() {
        PopupWindow popup = shadowOf((Application) ApplicationProvider.getApplicationContext()).getLatestPopupWindow();
        assertNotNull("no popup is shown", popup);
        return popup.getContentView();
    }

    /** Taps the view showing this text in the popup window shown last. */
    public static void clickInPopup(String text) throws InterruptedException {
        View view = TestApp.findText(popup(), text);
        assertNotNull("the popup shows no " + text, view);
        TestApp.click(view);
    }

    /** The window of the dialog shown last (a dialog fragment's too). */
    public static View dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("no dialog is shown", dialog);
        return dialog.getWindow().getDecorView();
    }

    /** The fragment of this type that the activity shows, or null. */
    public static <T extends Fragment> T shown(FragmentActivity activity, Class<T> type) {
        return shown(activity.getSupportFragmentManager(), type);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T shown(FragmentManager manager, Class<T> type) {
        for (Fragment fragment : manager.getFragments()) {
            if (type.isInstance(fragment)) {
                return (T) fragment;
            }
        }
        return null;
    }

    /** The item of a list that holds this view. */
    public static View itemOf(View view) {
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        return view;
    }

    /** The list item of the fragment that shows this text. */
    public static View item(Fragment fragment, String text) throws InterruptedException {
        View view = find(fragment, text);
        assertNotNull("no item shows " + text, view);
        return itemOf(view);
    }

    /** Publishes a text post as a user does: "+", the text, the topics picked from the list, 发布; answers the finished page. */
    public static PushPageActivity post(MainActivity main, String text, String... topics) throws Exception {
        TestApp.clickText(main, "+");
        PushPageActivity push = TestApp.next(PushPageActivity.class);
        TestApp.type(push.findViewById(com.bridaLix.module_host.R.id.et_content), text);
        for (String topic : topics) {
            TestApp.clickText(push, "#添加话题");
            PushTopicActivity list = TestApp.next(PushTopicActivity.class);
            TestBackend.runUntil(() -> TestApp.findText(list.getWindow().getDecorView(), "#" + topic) != null);
            TestApp.clickText(list, "#" + topic);
        }
        TestApp.clickText(push, "发布");
        TestBackend.runUntil(push::isFinishing);
        return push;
    }

    /**
     * A new user of this phone and name posts the text and logs out, and another new user signs
     * up; answers the other user's main screen.
     */
    public static MainActivity postThenSignUp(String authorPhone, String author, String text, String reader) throws Exception {
        MainActivity main = TestApp.signUp(authorPhone, author, true);
        post(main, text);
        TestApp.logOut(main);
        return TestApp.signUp(TestApp.newPhone(), reader, false);
    }

    /** The square page of the main screen. */
    public static SquarePageFragment page(MainActivity main) throws InterruptedException {
        TestApp.clickText(main, "广场");
        ViewPager pages = main.findViewById(com.bridaLix.module_host.R.id.viewPager);
        return (SquarePageFragment) ((FragmentPagerAdapter) pages.getAdapter()).getItem(1);
    }

    /** Logs the user of the main screen out and this phone's user in; answers their main screen. */
    public static MainActivity switchTo(MainActivity main, String phone) throws Exception {
        TestApp.login(TestApp.logOut(main), phone);
        return TestApp.next(MainActivity.class);
    }
}
