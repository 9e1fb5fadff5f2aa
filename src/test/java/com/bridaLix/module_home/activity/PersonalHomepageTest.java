/*
 * Tests the personal homepage from three sides. The first test views another user's profile: her
 * posts and tabs, copying her ID, follow and unfollow with a confirmation, a report, and the
 * resulting counts on the me tab. The second test views the own profile: its certification and
 * edit links, album uploads, hiding and deleting photos, and what another user then sees in that
 * album and in a chat card. The third sends a gift after a recharge and checks the balance, the
 * gift message, the information tab and both users' bills. Every test switches users with sign-up,
 * log-out and log-in, so the order of calls follows whoever is signed in.
 */
package com.bridaLix.module_home.activity;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.libbasecoreui.ui.BigImagePagerActivity;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.fragment.MineAlbumFragment;
import com.bridaLix.module_home.fragment.MinePageFragment;
import com.bridaLix.module_home.fragment.Square;
import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.module_mine.activity.ReportPageActivity;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.galtalio.module_user.activity.BillPageActivity;
import com.galtalio.module_user.activity.MyCertificationActivity;
import com.galtalio.module_user.activity.MyWalletActivity;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureSelectionConfig;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.yunxin.kit.chatkit.ui.custom.GiftAttachment;
import com.netease.yunxin.kit.chatkit.ui.page.ChatP2PActivity;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;

import static com.bridaLix.moduledev.TestApp.click;
import static com.bridaLix.moduledev.TestApp.clickText;
import static com.galtalio.module_user.activity.MoneyScreens.awaitDialog;
import static com.galtalio.module_user.activity.MoneyScreens.awaitToast;
import static com.galtalio.module_user.activity.MoneyScreens.inDialogs;
import static com.galtalio.module_user.activity.MoneyScreens.list;
import static com.galtalio.module_user.activity.MoneyScreens.returnTo;
import static com.galtalio.module_user.activity.MoneyScreens.tapInDialog;
import static com.galtalio.module_user.activity.MoneyScreens.text;
import static com.galtalio.module_user.activity.MoneyScreens.userPays;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PersonalHomepageTest {
    @After
    public void nobodyPays() {
        // userPays outlives a test, so it is turned off after each one.
        userPays(false);
    }

    /** Signs a user up and logs out again; answers the user. */
    public static UserInfoDataBean someone(String name, boolean male) throws Exception {
        MainActivity main = TestApp.signUp(TestApp.newPhone(), name, male);
        UserInfoDataBean user = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;
        TestApp.logOut(main);
        return user;
    }

    /** Opens the user's profile as an avatar in a list does. */
    public static PersonalHomepageActivity profileOf(UserInfoDataBean user) throws Exception {
        ARouter.getInstance().build("/home/route/PersonalHomepageActivity").withSerializable("userBean", user).navigation();
        PersonalHomepageActivity profile = TestApp.next(PersonalHomepageActivity.class);
        TestBackend.runUntil(() -> text(profile, user.ShowName) != null);
        return profile;
    }

    /**
     * The id must name a TextView, or the cast fails.
     */
    private static String shown(PersonalHomepageActivity profile, int id) {
        return ((TextView) profile.findViewById(id)).getText().toString();
    }

    @Test
    public void anotherUsersProfileShowsThemAndIsFollowedAndUnfollowed() throws Exception {
        // She posts before he signs up, so her post exists when he opens her profile.
        MainActivity hers = TestApp.signUp(TestApp.newPhone(), "小红", false);
        Square.post(hers, "周末去爬山");
        UserInfoDataBean her = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;
        TestApp.logOut(hers);
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "小明", true);
        PersonalHomepageActivity profile = profileOf(her);
        TestBackend.runUntil(() -> text(profile, "周末去爬山") != null);
        assertNotNull("the posts tab lists her post", text(profile, "周末去爬山"));
        assertNotNull(text(profile, "ID:" + her.IMId));
        assertNotNull(text(profile, "广东省 广州市"));
        assertEquals("关注", shown(profile, R.id.tv_follow));
        for (String tab : new String[] {"动态", "相册", "声音", "资料"}) {
            assertNotNull(text(profile, tab));
        }
        // The upload entry is missing from another user's album.
        assertNull("another's album has no upload", text(profile, "上传照片"));
        clickText(profile, "资料");
        TestBackend.runUntil(() -> text(profile, "还没有收到礼物哦") != null);
        assertNotNull(text(profile, "找玩伴"));

        clickText(profile, "ID:" + her.IMId);
        assertTrue(awaitToast("复制成功"));
        ClipboardManager clipboard = (ClipboardManager) profile.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip holds the bare IMId, without the "ID:" prefix shown on screen.
        assertEquals(her.IMId, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // Follow, then unfollow through the confirmation dialog, then follow again, so the test
        // ends following her for the count check below.
        click(profile.findViewById(R.id.tv_follow));
        assertTrue(awaitToast("关注成功"));
        assertEquals("已关注", shown(profile, R.id.tv_follow));
        click(profile.findViewById(R.id.tv_follow));
        awaitDialog(profile, "确定不再关注Ta吗？");
        tapInDialog(profile, "确定");
        assertTrue(awaitToast("取消成功"));
        assertEquals("关注", shown(profile, R.id.tv_follow));
        click(profile.findViewById(R.id.tv_follow));
        assertTrue(awaitToast("关注成功"));

        // On another user's profile, the action bar's child at index 2 opens a menu holding 举报; on
        // the own profile, the same child opens the edit screen.
        click(((ViewGroup) profile.findViewById(R.id.myActionBar)).getChildAt(2));
        tapInDialog(profile, "举报");
        ReportPageActivity report = TestApp.next(ReportPageActivity.class);
        TestBackend.runUntil(() -> text(report, "虚假信息") != null);
        clickText(report, "虚假信息");
        TestApp.type(report.findViewById(com.bridaLix.module_mine.R.id.etInputContent), "资料是假的");
        clickText(report, "提交");
        // The report screen finishes itself once the server has answered, and only then is the
        // toast read.
        TestBackend.runUntil(report::isFinishing);
        assertEquals("the server took the report", "举报成功", TestApp.toast());
        profile.finish();

        returnTo(main);
        mine(main);
        // Following her makes his 关注 count 1, while nobody follows him, so 粉丝 stays 0.
        TestBackend.runUntil(() -> "1".equals(count(main, "关注")));
        assertEquals("1", count(main, "关注"));
        assertEquals("0", count(main, "粉丝"));
    }

    /** The list of the profile's album tab, shown. */
    private static RecyclerView album(PersonalHomepageActivity profile) throws InterruptedException {
        // The tab is clicked first so that its MineAlbumFragment exists; list finds the
        // RecyclerView in that fragment's view.
        clickText(profile, "相册");
        for (Fragment page : profile.getSupportFragmentManager().getFragments()) {
            if (page instanceof MineAlbumFragment) {
                return list(page.getView());
            }
        }
        throw new AssertionError("no album tab");
    }

    /** Uploads one picked photo from the own album tab. */
    private static void upload(PersonalHomepageActivity profile, RecyclerView album) throws Exception {
        // The count before the upload is kept so the wait below can see exactly one new entry.
        int before = album.getAdapter().getItemCount();
        // the picker opens once in 800 ms: the user takes a second
        TestBackend.runFor(1000);
        // the screens started before are no answer to wait for
        while (shadowOf(profile).getNextStartedActivityForResult() != null) {
            continue;
        }
        clickText(profile, "上传照片");
        TestApp.pickImage(profile);
        TestBackend.runUntil(() -> album.getAdapter().getItemCount() == before + 1);
        assertEquals(before + 1, album.getAdapter().getItemCount());
    }

    /** The album's entry at this place (the newest first), scrolled into sight. */
    private static View entry(RecyclerView album, int place) throws InterruptedException {
        // Scrolling and then running for 50 ms lets layout bind the holder at this place, so it is
        // not null.
        album.scrollToPosition(place);
        TestBackend.runFor(50);
        return album.findViewHolderForAdapterPosition(place).itemView;
    }

    /** Taps an entry of the own album's menu (the newest entry first) in its popup. */
    private static void albumMenu(RecyclerView album, int entry, String action) throws InterruptedException {
        // The tv_more label both shows the entry's visibility and opens this menu; the menu is the
        // application's latest popup window.
        click(entry(album, entry).findViewById(R.id.tv_more));
        PopupWindow menu = shadowOf((Application) ApplicationProvider.getApplicationContext()).getLatestPopupWindow();
        click(TestApp.findText(menu.getContentView(), action));
    }

    @Test
    public void ownProfileOpensItsActionsAndItsAlbumPhotosAreUploadedHiddenFromOthersAndDeleted() throws Exception {
        UserInfoDataBean her = someone("小芳", false);
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "小刚", true);
        UserInfoDataBean me = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;
        click(mine(main).findViewById(R.id.ivAvatar));
        PersonalHomepageActivity profile = TestApp.next(PersonalHomepageActivity.class);
        TestBackend.runUntil(() -> text(profile, "你还未进行声音认证") != null);
        click(profile.findViewById(R.id.ll_play_view));
        TestApp.next(MyCertificationActivity.class).finish();
        click(((ViewGroup) profile.findViewById(R.id.myActionBar)).getChildAt(2));
        TestApp.next(PersonalInfoEditActivity.class).finish();
        // Three uploads make three entries: the newest at place 0, the oldest at place 2.
        RecyclerView album = album(profile);
        for (int i = 0; i < 3; i++) {
            upload(profile, album);
        }
        // These values are read after the uploads, from the shared picker config that the last
        // opening of the picker set.
        assertEquals("the picker lets up to 9 photos be picked", 9, PictureSelectionConfig.getInstance().maxSelectNum);
        assertEquals(PictureConfig.MULTIPLE, PictureSelectionConfig.getInstance().selectionMode);
        RecyclerView photos = entry(album, 0).findViewById(R.id.recyclerViewPicture);
        click(photos.getChildAt(0));
        BigImagePagerActivity big = TestApp.next(BigImagePagerActivity.class);
        // The first URL handed to the big image screen contains "/files/", and the pager holds a
        // single page.
        assertTrue(((List<?>) big.getIntent().getSerializableExtra(BigImagePagerActivity.INTENT_IMG_URLS)).get(0).toString().contains("/files/"));
        assertEquals(1, ((ViewPager) big.findViewById(R.id.pager)).getAdapter().getCount());
        big.finish();

        // The oldest entry starts visible to everyone.
        assertEquals("所有人可见", ((TextView) entry(album, 2).findViewById(R.id.tv_more)).getText().toString());
        albumMenu(album, 2, "仅自己可见");
        assertTrue(awaitToast("设置成功"));
        // The row is rebound after the server answers, so the test waits until its label changes,
        // and checks for a null holder in the meantime.
        TestBackend.runUntil(() -> album.findViewHolderForAdapterPosition(2) != null
                && "仅自己可见".contentEquals(((TextView) album.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.tv_more)).getText()));
        // Deleting the newest entry leaves two, so the hidden entry moves from place 2 to place 1
        // and keeps its label.
        albumMenu(album, 0, "删除");
        assertTrue(awaitToast("删除成功"));
        TestBackend.runUntil(() -> album.getAdapter().getItemCount() == 2);
        assertEquals("仅自己可见", ((TextView) entry(album, 1).findViewById(R.id.tv_more)).getText().toString());
        profile.finish();

        // logOut's result is handed straight to login with her phone, which signs her in.
        TestApp.login(TestApp.logOut(main), her.Phone);
        TestApp.next(MainActivity.class);
        PersonalHomepageActivity mine = profileOf(me);
        RecyclerView seen = album(mine);
        TestBackend.runUntil(() -> seen.getAdapter().getItemCount() > 0);
        // Of his two entries one is hidden, so she sees one; the visibility label and menu trigger
        // are gone for her, and so is the upload entry.
        assertEquals("the photos I alone see are not listed for her", 1, seen.getAdapter().getItemCount());
        assertEquals(View.GONE, entry(seen, 0).findViewById(R.id.tv_more).getVisibility());
        assertNull(text(mine, "上传照片"));

        clickText(mine, "私聊");
        ChatP2PActivity chat = TestApp.next(ChatP2PActivity.class);
        RecyclerView messages = chat.findViewById(com.netease.yunxin.kit.chatkit.ui.R.id.messageView);
        TestBackend.runUntil(() -> messages.findViewHolderForAdapterPosition(0) != null);
        // The first message's photo strip holds the single album photo she is allowed to see.
        RecyclerView strip = messages.findViewHolderForAdapterPosition(0).itemView.findViewById(com.netease.yunxin.kit.chatkit.ui.R.id.recyclerView);
        assertEquals("his chat card shows the album photo she may see", 1, strip.getAdapter().getItemCount());
    }

    /** The coins the gift dialog over the profile shows. */
    private static String balance(PersonalHomepageActivity profile) {
        DialogFragment gifts = (DialogFragment) profile.getSupportFragmentManager().findFragmentByTag("GiftDialogFragment");
        return ((TextView) gifts.getDialog().findViewById(com.netease.yunxin.kit.chatkit.ui.R.id.tv_currency)).getText().toString();
    }

    /** The gift dialog's cell showing this gift, on the page shown. */
    private static View giftCell(PersonalHomepageActivity profile, String gift) throws InterruptedException {
        TestBackend.runUntil(() -> inDialogs(profile, gift) != null);
        return inDialogs(profile, gift);
    }

    @Test
    public void giftsAreBoughtWithRechargedCoinsSentAsAMessageAndCountedOnTheInformationTab() throws Exception {
        UserInfoDataBean her = someone("小丽", false);
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "小强", true);
        String myIm = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.IMId;
        PersonalHomepageActivity profile = profileOf(her);
        clickText(profile, "送礼物");
        giftCell(profile, "玫瑰");
        ViewPager pages = ((DialogFragment) profile.getSupportFragmentManager().findFragmentByTag("GiftDialogFragment")).getDialog().findViewById(R.id.pager);
        // Ten gifts at eight a page make two pages, 8 and 2.
        assertEquals("10 gifts, 8 a page", 2, pages.getAdapter().getCount());
        assertNotNull(inDialogs(profile, "5金币"));
        tapInDialog(profile, "赠送");
        // Tapping 赠送 with no gift picked only shows a toast.
        assertTrue(awaitToast("请选择要赠送的礼物"));

        click(giftCell(profile, "玫瑰"));
        // the tapped gift bounces for half a second before it counts as picked
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        tapInDialog(profile, "赠送");
        // With 0 coins and a rose at 5, the dialog reports 5 coins short.
        awaitDialog(profile, "当前余额：0金币（还差5金币）");
        userPays(true);
        tapInDialog(profile, "支付宝支付");
        tapInDialog(profile, "立即充值");
        // The recharge lands asynchronously, so the test waits until the dialog's balance reads
        // 60.
        TestBackend.runUntil(() -> "60".equals(balance(profile)));
        assertEquals("the balance after the recharge", "60", balance(profile));
        tapInDialog(profile, "赠送");
        // Sending opens the animation dialog, and the effect loads later, so both are waited for.
        TestBackend.runUntil(() -> profile.getSupportFragmentManager().findFragmentByTag("GiftAnimationDialogFragment") != null);
        LottieAnimationView effect = ((DialogFragment) profile.getSupportFragmentManager().findFragmentByTag("GiftAnimationDialogFragment"))
                .getDialog().findViewById(com.netease.yunxin.kit.chatkit.ui.R.id.animationView);
        TestBackend.runUntil(() -> effect.getComposition() != null);
        assertNotNull("the gift's effect was fetched and plays", effect.getComposition());
        profile.finish();
        PersonalHomepageActivity again = profileOf(her);
        clickText(again, "送礼物");
        // Reopening the dialog shows 60 − 5 = 55 after the rose.
        TestBackend.runUntil(() -> "55".equals(balance(again)));
        assertEquals("55", balance(again));
        again.finish();
        returnTo(main);
        assertNotNull("his expense bill", bill(main, "支出", "-5.0", "赠送礼物"));

        TestApp.login(TestApp.logOut(main), her.Phone);
        MainActivity hers = TestApp.next(MainActivity.class);
        // Her unread P2P messages from his IM id must be exactly one, carrying a GiftAttachment
        // titled 玫瑰.
        List<IMMessage> messages = NIMClient.getService(MsgService.class).queryUnreadMessageListBlock(myIm, SessionTypeEnum.P2P);
        assertEquals(1, messages.size());
        assertEquals("玫瑰", ((GiftAttachment) messages.get(0).getAttachment()).getTitle());
        click(mine(hers).findViewById(R.id.ivAvatar));
        PersonalHomepageActivity own = TestApp.next(PersonalHomepageActivity.class);
        clickText(own, "资料");
        // The information tab counts the rose as x1 and no longer shows the empty text.
        TestBackend.runUntil(() -> text(own, "x1") != null);
        assertNotNull(text(own, "玫瑰"));
        assertNull(text(own, "还没有收到礼物哦"));
        own.finish();
        // Her income is 5 coins less 30%, which is 5 × 0.7 = 3.5.
        assertNotNull("her income bill: 5 coins less the 30% commission", bill(hers, "收入", "+3.5", "收到礼物"));
    }

    /** Opens 我的 → 我的钱包 → 账单 on this tab (收入 or 支出); answers the view showing the bill's title once its amount shows. */
    private static View bill(MainActivity main, String tab, String amount, String title) throws Exception {
        mine(main);
        clickText(main, "我的钱包");
        MyWalletActivity wallet = TestApp.next(MyWalletActivity.class);
        clickText(wallet, "账单");
        BillPageActivity bills = TestApp.next(BillPageActivity.class);
        clickText(bills, tab);
        TestBackend.runUntil(() -> text(bills, amount) != null);
        View shown = text(bills, title);
        bills.finish();
        wallet.finish();
        return shown;
    }

    /** The "me" tab, shown. */
    public static View mine(MainActivity main) throws InterruptedException {
        clickText(main, "我的");
        for (Fragment page : main.getSupportFragmentManager().getFragments()) {
            if (page instanceof MinePageFragment) {
                return page.getView();
            }
        }
        throw new AssertionError("no me tab");
    }

    /** The number above this label on the "me" tab. */
    public static String count(MainActivity main, String label) {
        return ((TextView) ((ViewGroup) text(main, label).getParent()).getChildAt(0)).getText().toString();
    }
}
