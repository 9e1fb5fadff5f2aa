package com.galtalio.module_user.activity;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.alipay.sdk.app.PayTask;
import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the money tests share: the "me" tab, the dialogs shown over a screen, the toasts shown,
 * the wallet notices received, a user paying at the Alipay cashier.
 */
public final class MoneyScreens {

    /** Signs a new user up and opens the "me" tab. */
    public static MainActivity mine(String name, boolean male) throws Exception {
        MainActivity main = TestApp.signUp(TestApp.newPhone(), name, male);
        TestApp.clickText(main, "我的");
        return main;
    }

    /** The shown view with this text on the screen. */
    public static View text(Activity screen, String text) {
        return TestApp.findText(screen.getWindow().getDecorView(), text);
    }

    /** The shown view with this text in the dialogs over the screen, their own dialogs included. */
    public static View inDialogs(FragmentActivity screen, String text) {
        return inDialogs(screen.getSupportFragmentManager(), text);
    }

    private static View inDialogs(FragmentManager manager, String text) {
        for (Fragment fragment : manager.getFragments()) {
            View found = inDialogs(fragment.getChildFragmentManager(), text);
            if (found == null && fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()) {
                found = TestApp.findText(((DialogFragment) fragment).getDialog().getWindow().getDecorView(), text);
            }
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps the view with this text in a dialog over the screen. */
    public static void tapInDialog(FragmentActivity screen, String text) throws InterruptedException {
        View view = inDialogs(screen, text);
        assertNotNull("no dialog shows " + text, view);
        TestApp.click(view);
    }

    /** The first list under the view (a RecyclerRefreshViewLayout's own list, for one). */
    public static RecyclerView list(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    public static RecyclerView list(Activity screen) {
        return list(screen.findViewById(android.R.id.content));
    }

    /** Waits until a dialog over the screen shows this text. */
    public static void awaitDialog(FragmentActivity screen, String text) throws InterruptedException {
        TestBackend.runUntil(() -> inDialogs(screen, text) != null);
        assertNotNull("no dialog shows " + text, inDialogs(screen, text));
    }

    /** Whether a toast with this text was shown, a plain one or one with its own view. */
    public static boolean toasted(String text) {
        if (ShadowToast.showedToast(text)) {
            return true;
        }
        for (Toast toast : shadowOf((Application) ApplicationProvider.getApplicationContext()).getShownToasts()) {
            StringBuilder shown = new StringBuilder();
            collect(toast.getView(), shown);
            if (text.contentEquals(shown)) {
                return true;
            }
        }
        return false;
    }

    private static void collect(View view, StringBuilder text) {
        if (view instanceof TextView) {
            text.append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /** Waits until a toast with this text has been shown. */
    public static boolean awaitToast(String text) throws InterruptedException {
        TestBackend.runUntil(() -> toasted(text));
        return toasted(text);
    }

    /** The screen is left (for the payment app, another screen) and comes back: paused, then resumed. */
    public static void returnTo(Activity screen) throws InterruptedException {
        ReflectionHelpers.callInstanceMethod(Activity.class, screen, "performPause");
        ReflectionHelpers.callInstanceMethod(Activity.class, screen, "performResume",
                ReflectionHelpers.ClassParameter.from(boolean.class, false), ReflectionHelpers.ClassParameter.from(String.class, "returnTo"));
        TestBackend.runFor(500);
    }

    /** The MsgType of each unread notice from the wallet account, oldest first. */
    public static List<Integer> walletNotices() {
        List<Integer> types = new ArrayList<>();
        for (IMMessage message : NIMClient.getService(MsgService.class).queryUnreadMessageListBlock("100169", SessionTypeEnum.P2P)) {
            try {
                JSONObject attachment = new JSONObject(message.getAttachStr());
                if (attachment.getInt("type") == 5000) {
                    types.add(attachment.getJSONObject("data").getInt("MsgType"));
                }
            } catch (JSONException e) {
                throw new AssertionError(e);
            }
        }
        return types;
    }

    /** Opens the wallet from the "me" tab and recharges 300 coins, paid. */
    public static MyWalletActivity recharged300(MainActivity main) throws Exception {
        TestApp.clickText(main, "我的钱包");
        MyWalletActivity wallet = TestApp.next(MyWalletActivity.class);
        TestBackend.runUntil(() -> text(wallet, "300金币") != null);
        TestApp.clickText(wallet, "300金币");
        TestApp.clickText(wallet, "支付宝支付");
        userPays(true);
        TestApp.clickText(wallet, "立即充值");
        assertTrue(awaitToast("支付成功！"));
        returnTo(wallet);
        return wallet;
    }

    /** The user pays at the Alipay cashier (or, false, leaves it unpaid as everyone here does). */
    public static void userPays(boolean pays) {
        PayTask.userPays = pays;
    }
}
