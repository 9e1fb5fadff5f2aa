/*
 * Runs the one-to-one chat screen end to end under Robolectric. Users are made with the sign-up
 * helpers, a chat is opened from a profile's 私聊 button, and both sides are checked by logging the
 * other user in afterwards. A new chat starts locked. The three tests cover unlocking with a
 * member's daily count; being asked for a gift, membership or verification; and unlocking with a
 * large enough gift. Some messages are pushed straight into InProcessServer from one user to
 * another instead of being sent through the screen. The helpers chatWith, say, messages, badge and
 * count are not private, so other tests can drive the chat through them too.
 */
package com.netease.yunxin.kit.chatkit.ui.page;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.module_home.activity.MemberCenterActivity;
import com.bridaLix.module_home.activity.PersonalHomepageActivity;
import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.galtalio.module_user.activity.CertificationTest;
import com.galtalio.module_user.activity.HumanAuthActivity;
import com.netease.nimlib.InProcessServer;
import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.custom.ChatStickerViewHolder;
import com.netease.yunxin.kit.chatkit.ui.dialog.ChatUnlockAuthDialogFragment;
import com.netease.yunxin.kit.chatkit.ui.dialog.ChatUnlockDialogFragment;
import com.netease.yunxin.kit.chatkit.ui.dialog.ChatUnlockMemberDialogFragment;
import com.netease.yunxin.kit.chatkit.ui.view.popmenu.GiftDialogFragment;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static com.galtalio.module_user.activity.MoneyScreens.awaitDialog;
import static com.galtalio.module_user.activity.MoneyScreens.awaitToast;
import static com.galtalio.module_user.activity.MoneyScreens.inDialogs;
import static com.galtalio.module_user.activity.MoneyScreens.mine;
import static com.galtalio.module_user.activity.MoneyScreens.returnTo;
import static com.galtalio.module_user.activity.MoneyScreens.tapInDialog;
import static com.galtalio.module_user.activity.MoneyScreens.text;
import static com.galtalio.module_user.activity.MoneyScreens.userPays;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ChatP2PActivityTest {
    @After
    public void nobodyPays() {
        userPays(false);
    }

    /** Signs a user up and answers the user as saved on the phone, logged out again. */
    private static UserInfoDataBean someone(String phone, String name, boolean male) throws Exception {
        // Signs up through the UI, then takes the user bean the app saved locally before logging
        // out. The bean carries the IMId that later injected messages are addressed with.
        MainActivity main = TestApp.signUp(phone, name, male);
        UserInfoDataBean user = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;
        TestApp.logOut(main);
        return user;
    }

    /** Opens the user's profile, as an avatar does, and taps 私聊 there; answers the chat once it shows the card. */
    static ChatP2PActivity chatWith(UserInfoDataBean user) throws Exception {
        // Navigates by ARouter path with the user bean as the userBean extra, the way an avatar
        // tap opens the profile.
        ARouter.getInstance().build("/home/route/PersonalHomepageActivity").withSerializable("userBean", user).navigation();
        PersonalHomepageActivity profile = TestApp.next(PersonalHomepageActivity.class);
        TestApp.clickText(profile, "私聊");
        ChatP2PActivity chat = TestApp.next(ChatP2PActivity.class);
        // Waits for tvName, the other user's card at the top of the chat, before handing the chat
        // back.
        TestBackend.runUntil(() -> chat.findViewById(R.id.tvName) != null);
        return chat;
    }

    /** Types the text and taps 发送. */
    public static void say(ChatP2PActivity chat, String text) throws InterruptedException {
        TestApp.type(input(chat), text);
        TestApp.clickText(chat, "发送");
    }

    static TextView input(ChatP2PActivity chat) {
        // The input field is the first child of the second child of inputView. Every helper that
        // types into the chat depends on this layout order, so a change to it breaks them.
        return (TextView) ((ViewGroup) ((ViewGroup) chat.findViewById(R.id.inputView)).getChildAt(1)).getChildAt(0);
    }

    private static DialogFragment dialog(FragmentActivity screen, Class<? extends DialogFragment> type) {
        // Dialogs are looked up under their class's simple name. The result is null once a dialog
        // of this type has been dismissed and removed, which is what the tests poll for.
        return (DialogFragment) screen.getSupportFragmentManager().findFragmentByTag(type.getSimpleName());
    }

    @Test
    public void aVipManUnlocksTheChatWithHisDailyCountAndTheyTalk() throws Exception {
        String herPhone = TestApp.newPhone();
        // She is made and logged out first, so the rest of the test runs as him, with her phone
        // kept for logging in as her at the end.
        UserInfoDataBean her = someone(herPhone, "小美", false);

        MainActivity main = mine("阿强", true);
        TestApp.clickText(main, "立即开通");
        MemberCenterActivity center = TestApp.next(MemberCenterActivity.class);
        TestBackend.runUntil(() -> text(center, "1个月") != null);
        TestApp.clickText(center, "立即开通");
        awaitDialog(center, "开通1个月");
        tapInDialog(center, "支付宝支付");
        // userPays(true) is set just before 立即支付 so this membership payment ends in 支付成功！. 立即续费
        // showing on the main screen then confirms the membership took.
        userPays(true);
        tapInDialog(center, "立即支付");
        awaitToast("支付成功！");
        center.finish();
        returnTo(main);
        TestBackend.runUntil(() -> text(main, "立即续费") != null);

        ChatP2PActivity chat = chatWith(her);
        assertEquals("小美", ((TextView) chat.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("her card heads the chat", "小美", ((TextView) chat.findViewById(R.id.tvName)).getText().toString());
        TestApp.click(chat.findViewById(R.id.tv_follow));
        TestBackend.runUntil(() -> "已关注".contentEquals(((TextView) chat.findViewById(R.id.tv_follow)).getText()));
        assertEquals("关注成功", TestApp.toast());
        TestApp.click(chat.findViewById(R.id.ivAvatar));
        TestApp.next(PersonalHomepageActivity.class).finish();

        Button send = (Button) TestApp.findText(chat.getWindow().getDecorView(), "发送");
        // Text of only spaces counts as nothing to send, so 发送 stays disabled.
        TestApp.type(input(chat), "  ");
        assertFalse("nothing to send yet", send.isEnabled());

        say(chat, "你好");
        // As a member, his first message opens ChatUnlockDialogFragment with his remaining daily
        // count, 5, and the message is held back until he unlocks.
        awaitDialog(chat, "今日剩余：5次");
        assertEquals("locked, nothing was sent", 0, count(chat.findViewById(R.id.messageView), "你好"));
        TestApp.click(dialog(chat, ChatUnlockDialogFragment.class).getDialog().findViewById(R.id.tv_unlock));
        TestBackend.runUntil(() -> dialog(chat, ChatUnlockDialogFragment.class) == null);
        // After the unlock the held text is still in the field, so tapping 发送 again sends it and
        // empties the field.
        TestApp.clickText(chat, "发送");
        assertEquals("unlocked, the message went", 1, count(chat.findViewById(R.id.messageView), "你好"));
        assertEquals("", input(chat).getText().toString());

        TestApp.clickText(chat, "礼物");
        awaitDialog(chat, "赠送");
        tapInDialog(chat, "赠送");
        // Giving with no gift picked only gives a toast; the panel is then dismissed by hand
        // before the test goes on.
        assertEquals("the gift panel: nothing picked", "请选择要赠送的礼物", TestApp.toast());
        dialog(chat, GiftDialogFragment.class).dismiss();

        TestApp.clickText(chat, "话题");
        TestBackend.runUntil(() -> text(chat, "你平时喜欢听什么歌？") != null);
        // A topic phrase is sent as a message as soon as it is tapped.
        TestApp.clickText(chat, "你平时喜欢听什么歌？");
        assertEquals("the phrase was sent", 1, count(chat.findViewById(R.id.messageView), "你平时喜欢听什么歌？"));
        chat.finish();

        messages(main);
        TestBackend.runUntil(() -> text(main, "小美") != null);
        assertNotNull("his list: her chat with its last message", text(main, "你平时喜欢听什么歌？"));
        assertNotNull(text(main, "官方小助手"));
        // Pinning turns the action into 取消置顶. Deleting removes her chat from his list only; her
        // side below still has the whole conversation.
        TestApp.clickText(main, "置顶");
        assertNotNull(text(main, "取消置顶"));
        TestApp.clickText(main, "删除");
        assertNull("deleted from his list", text(main, "小美"));
        TestApp.logOut(main);

        TestApp.login(TestApp.start(), herPhone);
        MainActivity hers = TestApp.next(MainActivity.class);
        // The badge is read before her 消息 tab is opened: 3 is the welcome plus his two messages,
        // and 2 below is the unread count on his row.
        assertEquals("the tab's badge, before the tab was opened: the welcome and his two", "3", badge(hers));
        messages(hers);
        TestBackend.runUntil(() -> text(hers, "阿强") != null);
        assertNotNull(text(hers, "你平时喜欢听什么歌？"));
        assertNotNull("his two unread", text(hers, "2"));
        TestApp.clickText(hers, "阿强");
        ChatP2PActivity back = TestApp.next(ChatP2PActivity.class);
        TestBackend.runUntil(() -> count(back.findViewById(R.id.messageView), "你好") == 1);
        // She replies without any unlock dialog, because the chat he unlocked is open to both.
        say(back, "你好呀");
        assertEquals("the chat he unlocked is open to her too", 1, count(back.findViewById(R.id.messageView), "你好呀"));
        back.finish();
        returnTo(hers);
        // Opening his chat marks his two as read, leaving 1 for the welcome; clearing all unread
        // after confirming hides the badge, so badge gives null.
        assertEquals("read: the welcome is left", "1", badge(hers));
        TestApp.clickText(hers, "清除未读");
        awaitDialog(hers, "确定要清空全部消息吗？");
        tapInDialog(hers, "确定");
        assertNull(badge(hers));
    }

    @Test
    public void withoutVipOrVerificationTheChatAsksForAGiftVipOrVerification() throws Exception {
        String herPhone = TestApp.newPhone();
        UserInfoDataBean her = someone(herPhone, "小红", false);
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "大壮", true);
        // He stays logged in here. His saved bean supplies the IMId that the messages injected
        // below are sent from.
        UserInfoDataBean him = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;

        ChatP2PActivity chat = chatWith(her);
        say(chat, "在吗");
        awaitDialog(chat, "送TA一份礼物，开启聊天吧");
        // Without membership or verification, sending opens the gift prompt. 开通会员免费聊 leads to the
        // membership dialog, and declining with 暂不聊天 leaves the chat locked, so the next send
        // prompts again.
        tapInDialog(chat, "开通会员免费聊");
        awaitDialog(chat, "会员权益");
        tapInDialog(chat, "暂不聊天");
        TestBackend.runUntil(() -> dialog(chat, ChatUnlockMemberDialogFragment.class) == null);
        say(chat, "在吗");
        awaitDialog(chat, "送TA一份礼物，开启聊天吧");
        assertEquals("still locked", 0, count(chat.findViewById(R.id.messageView), "在吗"));
        chat.finish();
        TestApp.logOut(main);

        // what his gift from her profile sends after the gift endpoint took his coins, and a sticker
        InProcessServer.get().sendCustomFrom(him.IMId, her.IMId, "礼物消息",
                "{\"type\":2001,\"data\":{\"title\":\"玫瑰\",\"url\":\"\",\"EffectsUrl\":\"\",\"GiftType\":1,\"isPlay\":\"0\",\"GiftID\":1}}");
        InProcessServer.get().sendCustomFrom(him.IMId, her.IMId, null, "{\"type\":1001,\"data\":{\"catalog\":\"ajmd\",\"chartlet\":\"ajmd001\"}}");

        MainActivity hers = logInToChatWith(herPhone, "大壮");
        ChatP2PActivity back = TestApp.next(ChatP2PActivity.class);
        TestBackend.runUntil(() -> text(back, "玫瑰") != null);
        RecyclerView list = back.findViewById(R.id.messageView);
        // Scrolling to position 2 and letting the list lay out makes that row's view holder exist,
        // because findViewHolderForAdapterPosition gives null for rows that are not laid out.
        list.scrollToPosition(2);
        TestBackend.runFor(50);
        assertTrue("the sticker has its own row", list.findViewHolderForAdapterPosition(2) instanceof ChatStickerViewHolder);
        TestApp.clickText(back, "感谢TA");
        // She is unverified too, so her 感谢TA button opens the verification dialog and the thanks
        // text is not sent.
        awaitDialog(back, "完善认证信息获得聊天特权");
        assertEquals("locked, the thanks \"太感谢了\" waits", 0, count(list, "太感谢了"));
        tapInDialog(back, "去真人认证");
        // verified while the chat waits behind, she comes back to the chat without the dialog
        CertificationTest.certifyBehind(back, TestApp.next(HumanAuthActivity.class));
        TestBackend.runFor(500);
        assertNull(back.getSupportFragmentManager().findFragmentByTag(ChatUnlockAuthDialogFragment.class.getSimpleName()));
    }

    @Test
    public void aGiftOf100CoinsOrMoreFromTheGiftPanelUnlocksTheChat() throws Exception {
        String herPhone = TestApp.newPhone();
        UserInfoDataBean her = someone(herPhone, "小兰", false);
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "阿明", true);
        ChatP2PActivity chat = chatWith(her);

        give(chat, "玫瑰");
        // He has 0 coins and the prompt says he is 5 short, so the rose costs 5 coins.
        awaitDialog(chat, "当前余额：0金币（还差5金币）");
        tapInDialog(chat, "300金币");
        tapInDialog(chat, "支付宝支付");
        userPays(true);
        tapInDialog(chat, "立即充值");
        awaitToast("支付成功！");
        // He recharges 300 coins from inside the open panel; the test waits until the panel's
        // tv_currency reads 300 before giving.
        TestBackend.runUntil(() -> "300".contentEquals(((TextView) dialog(chat, GiftDialogFragment.class).getDialog().findViewById(R.id.tv_currency)).getText()));
        tapInDialog(chat, "赠送");
        TestBackend.runUntil(() -> dialog(chat, GiftDialogFragment.class) == null);
        say(chat, "在吗");
        awaitDialog(chat, "送TA一份礼物，开启聊天吧");
        // The 5-coin rose is given, but it is under the 100-coin bar in the test's name, so the
        // send still prompts.
        assertEquals("a gift of 5 coins leaves it locked", 0, count(chat.findViewById(R.id.messageView), "在吗"));
        tapInDialog(chat, "暂不聊天");
        TestBackend.runUntil(() -> dialog(chat, ChatUnlockMemberDialogFragment.class) == null);

        give(chat, "钻戒");
        // The ring, at 188 coins, passes that bar. The test waits for the panel to close and the
        // gift to show in the chat, then the message goes through.
        TestBackend.runUntil(() -> dialog(chat, GiftDialogFragment.class) == null);
        TestBackend.runUntil(() -> text(chat, "钻戒") != null);
        say(chat, "在吗");
        assertEquals("188 coins unlocked it, the message went", 1, count(chat.findViewById(R.id.messageView), "在吗"));
        chat.finish();
        TestApp.logOut(main);

        MainActivity hers = logInToChatWith(herPhone, "阿明");
        ChatP2PActivity back = TestApp.next(ChatP2PActivity.class);
        TestBackend.runUntil(() -> text(back, "钻戒") != null);
        TestApp.clickText(back, "感谢TA");
        RecyclerView list = back.findViewById(R.id.messageView);
        // Unlike the second test, her thanks go straight through, because his gift unlocked the
        // chat for both of them.
        TestBackend.runUntil(() -> count(list, "太感谢了") == 1);
        assertEquals("unlocked, her thanks show", 1, count(list, "太感谢了"));
        back.finish();
        returnTo(hers);
        TestBackend.runUntil(() -> text(hers, "太感谢了") != null);
        assertNotNull("her thanks went through IM: the last message of their chat", text(hers, "太感谢了"));
    }

    /** Opens the chat's gift panel, picks this gift and taps 赠送. */
    private static void give(ChatP2PActivity chat, String gift) throws InterruptedException {
        TestApp.clickText(chat, "礼物");
        awaitDialog(chat, gift);
        // inDialogs finds the gift's view in a shown dialog, so the panel must already be open,
        // which awaitDialog ensures.
        TestApp.click(inDialogs(chat, gift));
        // the tapped gift bounces for half a second before it counts as picked
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tapInDialog(chat, "赠送");
    }

    /** Logs in with this phone and taps the chat with this user on the 消息 tab; answers the main screen. */
    private static MainActivity logInToChatWith(String phone, String name) throws Exception {
        TestApp.login(TestApp.start(), phone);
        MainActivity main = TestApp.next(MainActivity.class);
        messages(main);
        // Waits for this user's row to load before tapping it; callers then take the opened chat
        // with TestApp.next.
        TestBackend.runUntil(() -> text(main, name) != null);
        TestApp.clickText(main, name);
        return main;
    }

    private static ViewGroup messagesTab(MainActivity main) {
        // The 消息 tab is the fourth child of the bottom bar, and badge reads the tab's second child
        // as its count, so both helpers depend on that layout order.
        return (ViewGroup) ((ViewGroup) main.findViewById(com.bridaLix.module_host.R.id.bbl)).getChildAt(3);
    }

    /** Taps the 消息 tab of the bottom bar. */
    public static void messages(MainActivity main) throws InterruptedException {
        TestApp.click(messagesTab(main));
    }

    /** The number on the 消息 tab, or null when it shows none. */
    public static String badge(MainActivity main) {
        TextView badge = (TextView) messagesTab(main).getChildAt(1);
        // isShown also checks every ancestor, so a badge inside a hidden tab counts as none.
        return badge.isShown() ? badge.getText().toString() : null;
    }

    /** How many shown views show this text. */
    public static int count(View view, String text) {
        // A hidden view and everything under it count as 0, so text inside a hidden panel or
        // dialog is not counted.
        if (!view.isShown()) {
            return 0;
        }
        // contentEquals compares the characters of the CharSequence, so styled text with the same
        // characters still matches.
        int found = view instanceof TextView && text.contentEquals(((TextView) view).getText()) ? 1 : 0;
        // The loop re-checks for a ViewGroup each time, so a plain view visits no children. The
        // sum covers every matching view under this one, so text shown in two rows counts 2.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found += count(((ViewGroup) view).getChildAt(i), text);
        }
        return found;
    }
}
