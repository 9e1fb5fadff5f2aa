/*
 * One Robolectric test walks a new user through the messages tab: the welcome badge, the official
 * assistant, the notification prompt, and then a failed recharge from the wallet. From the wallet
 * it opens the customer service chat and finally checks the wallet notice that the failed recharge
 * leaves. The steps depend on each other, since the badge counts and the notice text only appear
 * after the earlier actions.
 */
package com.bridaLix.module_home.fragment;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.provider.Settings;

import androidx.test.core.app.ApplicationProvider;

import com.bridaLix.module_home.activity.AssistantMessageActivity;
import com.bridaLix.module_home.activity.WalletMessageActivity;
import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.galtalio.module_user.activity.BillPageActivity;
import com.galtalio.module_user.activity.MyWalletActivity;
import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.page.ChatP2PActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import android.widget.TextView;

import static com.galtalio.module_user.activity.MoneyScreens.awaitToast;
import static com.galtalio.module_user.activity.MoneyScreens.returnTo;
import static com.galtalio.module_user.activity.MoneyScreens.text;
import static com.netease.yunxin.kit.chatkit.ui.page.ChatP2PActivityTest.badge;
import static com.netease.yunxin.kit.chatkit.ui.page.ChatP2PActivityTest.count;
import static com.netease.yunxin.kit.chatkit.ui.page.ChatP2PActivityTest.messages;
import static com.netease.yunxin.kit.chatkit.ui.page.ChatP2PActivityTest.say;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MessagePageTest {

    @Test
    public void theAssistantWalletAndCustomerServiceChatsOpenFromTheMessagesTab() throws Exception {
        Application app = ApplicationProvider.getApplicationContext();
        // Notifications are turned off first, so the messages tab shows the prompt whose 去开启 and
        // 关闭 the test uses.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "小新", false);
        // A fresh sign-up already has one unread message, the assistant's welcome.
        assertEquals("the welcome", "1", badge(main));
        messages(main);
        TestBackend.runUntil(() -> text(main, "官方小助手") != null);
        assertNotNull(text(main, "完善资料、录一段声音名片，让更多人听见你"));
        assertNull("an official account is neither pinned nor deleted", text(main, "置顶"));
        TestApp.clickText(main, "去开启");
        // 去开启 sends the user to the system notification settings for the app.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(app).getNextStartedActivity().getAction());
        TestApp.clickText(main, "关闭");
        assertNull(text(main, "开启通知，不错过每一条消息"));

        TestApp.clickText(main, "官方小助手");
        AssistantMessageActivity assistant = TestApp.next(AssistantMessageActivity.class);
        TestBackend.runUntil(() -> text(assistant, "欢迎来到耳伴") != null);
        assertNotNull(text(assistant, "完善资料、录一段声音名片，让更多人听见你"));
        assistant.finish();
        returnTo(main);
        // Opening the assistant and coming back marks the welcome read, so the badge disappears.
        assertNull("read", badge(main));

        TestApp.clickText(main, "我的");
        TestApp.clickText(main, "我的钱包");
        MyWalletActivity wallet = TestApp.next(MyWalletActivity.class);
        // The wallet's balance loads asynchronously, so the test waits for the 60金币 text before
        // paying.
        TestBackend.runUntil(() -> text(wallet, "60金币") != null);
        TestApp.clickText(wallet, "支付宝支付");
        TestApp.clickText(wallet, "立即充值");
        // The Alipay recharge fails with a 支付失败 toast, and that failure is what later produces the
        // wallet notice.
        awaitToast("支付失败");
        TestApp.clickText(wallet, "联系在线客服");
        ChatP2PActivity service = TestApp.next(ChatP2PActivity.class);
        TestBackend.runFor(500);
        // The customer service chat is titled 耳伴客服 and shows no 礼物 entry.
        assertEquals("耳伴客服", ((TextView) service.findViewById(R.id.tv_title)).getText().toString());
        assertNull("no card, no gifts for the service account", text(service, "礼物"));
        say(service, "充值没到账");
        // A message sent there appears exactly once in the message view.
        assertEquals(1, count(service.findViewById(R.id.messageView), "充值没到账"));
        service.finish();
        wallet.finish();
        returnTo(main);

        messages(main);
        TestBackend.runUntil(() -> text(main, "钱包通知") != null);
        // The failed recharge leaves one unread wallet notice, and the chat line sent to customer
        // service shows in the list too.
        assertEquals("the failed recharge's notice", "1", badge(main));
        assertNotNull(text(main, "充值没到账"));
        TestApp.clickText(main, "钱包通知");
        WalletMessageActivity notices = TestApp.next(WalletMessageActivity.class);
        TestBackend.runUntil(() -> text(notices, "金币充值失败") != null);
        TestApp.clickText(notices, "金币充值失败");
        // Tapping the failure notice opens the bill page.
        TestApp.next(BillPageActivity.class);
    }
}
