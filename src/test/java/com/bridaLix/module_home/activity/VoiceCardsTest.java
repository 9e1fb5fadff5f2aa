/*
 * Robolectric tests cover the voice features. They check authentication from the certification
 * centre and its daily limit, identification cards made from the home page with their result card,
 * likes, hiding and deleting, and the sound matching browse counter. Each test signs up its own
 * users and grants recording before any take, and Voices helpers record takes and fetch server
 * data. Assertions compare what screens show with what the repositories return, and playback ends
 * by advancing the main looper's clock. Local helpers read a view's text by id, the like count
 * beside 聊天, a card's current likes, the matching list and a popup menu entry.
 */
package com.bridaLix.module_home.activity;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayerUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.fragment.Square;
import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.galtalio.module_user.activity.MyCertificationActivity;
import com.wellemex.libdatarepository.bean.SoundCardBean;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;
import com.wellemex.libdatarepository.bean.SoundMatchingBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VoiceCardsTest {

    @Test
    public void voiceAuthenticationFromTheCertificationCentreGivesTheUserHisCard() throws Exception {
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "阿证", true);
        Voices.grantRecording();
        MyCertificationActivity certification = Voices.certification(main);
        TestApp.clickText(certification, "声音认证");
        VoiceAuthActivity start = TestApp.next(VoiceAuthActivity.class);
        TestApp.clickText(start, "开始认证");
        SoundVoiceAuthActivity recorder = TestApp.next(SoundVoiceAuthActivity.class);
        // The recorder shows the sentence to be read aloud.
        assertEquals("你好，我正在认证我的声音，希望在这里遇见有趣的你。", text(recorder, R.id.tvTitle));
        // A 6-second take is long enough. The recorder toasts 结束录音 and offers playback as 点击播放.
        Voices.record(recorder, 6);
        Voices.assertToast("结束录音");
        assertEquals("点击播放", text(recorder, R.id.tv_voice_title));
        TestApp.click(recorder.findViewById(R.id.tv_voice_confirm));
        SoundAuthSuccessActivity success = TestApp.next(SoundAuthSuccessActivity.class);
        assertNotNull(TestApp.findText(success.getWindow().getDecorView(), "声音认证成功"));

        MyCertificationActivity again = Voices.certification(main);
        TestApp.clickText(again, "声音认证");
        VoiceAuthUpdateActivity update = TestApp.next(VoiceAuthUpdateActivity.class);
        // After authenticating, the local user holds a card with a positive SoundID and size "6",
        // matching the take.
        SoundCardBean card = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.SoundCard;
        assertTrue(UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.SoundID > 0);
        assertEquals("6", card.Size);
        assertNotNull(TestApp.findText(update.getWindow().getDecorView(), card.SoundType.TypeName));
        // The update screen shows the card's length with an "s" suffix.
        assertEquals("6s", text(update, R.id.tv_voice_time));
        TestApp.click(update.findViewById(R.id.iv_voice_logo));
        assertTrue(MediaPlayerUtils.getInstance().isPlaying());
        // Advancing 7 seconds passes the end of the 6-second clip, so the player has stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertFalse(MediaPlayerUtils.getInstance().isPlaying());
        // Once the user has a card, 声音认证 opens the update screen, whose button leads back to the
        // recorder.
        TestApp.clickText(update, "更新声音认证");
        TestApp.next(SoundVoiceAuthActivity.class);
    }

    /** A failed check, a take that is too short, and the day's three authentications. */
    @Test
    public void voiceAuthenticationRules() throws Exception {
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "阿规", true);
        Voices.grantRecording();
        // An authentication with an empty base64 audio is sent straight through the repository. It
        // returns null, and afterwards 声音认证 opens the failure screen.
        Map<String, Object> forged = new HashMap<>();
        forged.put("path", TestBackend.start().baseUrl() + "files/1");
        forged.put("textID", 31);
        forged.put("size", 6);
        forged.put("base64_Audio", "");
        assertNull(Voices.fetch(RepositoryManager.getInstance().getUserRepository().voiceAuthData(TestBackend.resumedOwner(), forged)));

        MyCertificationActivity certification = Voices.certification(main);
        TestApp.clickText(certification, "声音认证");
        VoiceAuthFailActivity failed = TestApp.next(VoiceAuthFailActivity.class);
        TestApp.clickText(failed, "重新认证");
        SoundVoiceAuthActivity recorder = TestApp.next(SoundVoiceAuthActivity.class);
        // A 3-second take is refused and the recorder goes back to 点击录音, while 5 seconds is
        // accepted. The minimum is therefore above 3 and at most 5 seconds.
        Voices.record(recorder, 3);
        Voices.assertToast("录音时间过短");
        assertEquals("点击录音", text(recorder, R.id.tv_voice_title));
        Voices.record(recorder, 5);
        TestApp.click(recorder.findViewById(R.id.tv_voice_confirm));
        TestApp.next(SoundAuthSuccessActivity.class);

        // The failed check, the 5-second success and this update make three for the day. The next
        // attempt is refused.
        TestApp.clickText(Voices.certification(main), "声音认证");
        TestApp.clickText(TestApp.next(VoiceAuthUpdateActivity.class), "更新声音认证");
        recorder = TestApp.next(SoundVoiceAuthActivity.class);
        Voices.record(recorder, 5);
        TestApp.click(recorder.findViewById(R.id.tv_voice_confirm));
        TestApp.next(SoundAuthSuccessActivity.class);
        TestApp.clickText(Voices.certification(main), "声音认证");
        VoiceAuthUpdateActivity update = TestApp.next(VoiceAuthUpdateActivity.class);
        TestApp.clickText(update, "更新声音认证");
        Voices.assertToast("今日次数已用尽");
        // No activity was started by the refused attempt.
        assertNull(shadowOf(update.getApplication()).peekNextStartedActivity());
    }

    @Test
    public void identificationCardFromTheHome() throws Exception {
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "阿鉴", true);
        Voices.grantRecording();
        TestApp.clickText(main, "声音鉴定");
        SoundReportActivity report = TestApp.next(SoundReportActivity.class);
        TestApp.clickText(report, "开始鉴定");
        // Without a card, 开始鉴定 offers a dialog whose 去认证 opens certification. Voices.authenticate
        // finishes it with a take length of 6.
        TestApp.click(Voices.dialogText("去认证"));
        Voices.authenticate(TestApp.next(MyCertificationActivity.class), 6);

        // With a card, the same button now opens the identification screen.
        TestApp.clickText(report, "开始鉴定");
        SoundFriendsActivity friends = TestApp.next(SoundFriendsActivity.class);
        for (String tab : new String[] {"情话", "台词", "诗词"}) {
            assertNotNull(tab, TestApp.findText(friends.getWindow().getDecorView(), tab));
        }
        assertNotNull(TestApp.findText(friends.getWindow().getDecorView(), "遇见你之后，我的每一天都像在过周末。"));
        // another sentence of 情话 (换一换 picks at random), then the first one of 台词 is read
        do {
            TestApp.clickText(friends, "换一换");
        } while (TestApp.findText(friends.getWindow().getDecorView(), "遇见你之后，我的每一天都像在过周末。") != null);
        TestApp.clickText(friends, "台词");
        // This makes a 7-second take of the 台词 sentence.
        Voices.record(friends, 7);
        TestApp.click(friends.findViewById(R.id.iv_voice));
        // iv_voice toggles playback. Playing shows 正在播放, and a second tap stops it and shows 点击播放.
        assertEquals("正在播放", text(friends, R.id.tv_voice_title));
        assertTrue(MediaPlayerUtils.getInstance().isPlaying());
        TestApp.click(friends.findViewById(R.id.iv_voice));
        assertEquals("点击播放", text(friends, R.id.tv_voice_title));
        // played to its end, the take can be played again
        TestApp.click(friends.findViewById(R.id.iv_voice));
        // Advancing 8 seconds passes the end of the 7-second take, so the title returns to 点击播放
        // without a tap.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8));
        assertEquals("点击播放", text(friends, R.id.tv_voice_title));
        TestApp.click(friends.findViewById(R.id.iv_voice));
        assertTrue(MediaPlayerUtils.getInstance().isPlaying());
        TestApp.click(friends.findViewById(R.id.iv_voice));

        // kept agreed: the card is posted to the square
        TestApp.click(friends.findViewById(R.id.tv_voice_confirm));
        // Confirming starts the analysis screen with TextId 11, which then hands over to the
        // result screen.
        assertEquals(11, TestApp.next(SoundAnalysisActivity.class).getIntent().getIntExtra("TextId", 0));
        SoundFriendsSuccessActivity result = TestApp.next(SoundFriendsSuccessActivity.class);
        View card = result.getWindow().getDecorView();
        assertNotNull(TestApp.findText(card, "阿鉴"));
        assertNotNull(TestApp.findText(card, "7s"));
        // The first identification of the day leaves 2.
        assertNotNull(TestApp.findText(card, "今日剩余：2次"));
        // The first card in the user's server list gives the type, nature and score to compare
        // with what the card shows.
        SoundIdentificationBean mine = Voices.fetch(RepositoryManager.getInstance().getUserRepository()
                .getMineVoiceList(TestBackend.resumedOwner(), UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID, new HashMap<>())).get(0);
        assertEquals(7, mine.Size);
        assertNotNull(TestApp.findText(card, mine.SoundType.TypeName));
        assertNotNull(TestApp.findText(card, "外在-" + mine.SoundNatures.get(0).NatureName));
        // The score is shown as its int value.
        assertNotNull(TestApp.findText(card, String.valueOf((int) mine.Score)));

        // on the square it is a voice card item: its type, length and nature
        result.finish();
        Fragment recommended = Square.tab(main, 1);
        Square.refresh(recommended);
        View item = Square.item(recommended, "阿鉴");
        assertNotNull(TestApp.findText(item, mine.SoundType.TypeName));
        assertEquals("7s", ((TextView) item.findViewById(R.id.tv_voice_time)).getText().toString());
        assertNotNull(TestApp.findText(item, "外在-" + mine.SoundNatures.get(0).NatureName));
    }

    @Test
    public void identificationsStopWhenTheDayIsUsedUp() throws Exception {
        // The identifications of 5, 6 and 7 seconds use up the day's three. Each 重新测试 opens a new
        // identification screen.
        MainActivity main = Voices.authenticatedMan("阿满");
        SoundFriendsSuccessActivity result = Voices.identify(Voices.startIdentification(main), 5);
        for (int i = 0; i < 2; i++) {
            TestApp.clickText(result, "重新测试");
            result = Voices.identify(TestApp.next(SoundFriendsActivity.class), 6 + i);
        }
        assertNotNull(TestApp.findText(result.getWindow().getDecorView(), "今日剩余：0次"));
        TestApp.clickText(result, "重新测试");
        // The fourth attempt only toasts and starts no screen.
        Voices.assertToast("次数已用尽");
        assertNull(shadowOf(result.getApplication()).peekNextStartedActivity());
    }

    @Test
    public void resultCardRecommendsAnotherVoiceToLike() throws Exception {
        // Another user's voice is created first, and that user's name is expected as the result
        // card's recommendation.
        UserInfoDataBean other = Voices.other();
        MainActivity main = Voices.authenticatedMan("阿荐");
        SoundFriendsSuccessActivity result = Voices.identify(Voices.startIdentification(main), 8);
        assertEquals(other.ShowName, text(result, R.id.tvName));
        TextView count = likeCount(result);
        // Tapping the count likes and a second tap unlikes, so n becomes n+1 and then n. The view
        // is looked up afresh after each tap.
        int before = Integer.parseInt(count.getText().toString());
        TestApp.click(count);
        assertEquals(String.valueOf(before + 1), likeCount(result).getText().toString());
        TestApp.click(likeCount(result));
        assertEquals(String.valueOf(before), likeCount(result).getText().toString());

        // Each link starts its screen while the result screen stays open.
        TestApp.clickText(result, "我的声音");
        TestApp.next(MyVoiceActivity.class);
        TestApp.clickText(result, "声音匹配");
        TestApp.next(SoundMatchingActivity.class);
        TestApp.clickText(result, "重新测试");
        TestApp.next(SoundFriendsActivity.class);
    }

    @Test
    public void myVoiceCardsCanBeHiddenAndDeleted() throws Exception {
        Voices.other();
        MainActivity main = Voices.authenticatedMan("阿藏");
        // Two identifications of 7 s and 9 s, plus the authentication card, give the three rows
        // listed under 我的声音.
        SoundFriendsSuccessActivity result = Voices.identify(Voices.startIdentification(main), 7);
        TestApp.clickText(result, "重新测试");
        result = Voices.identify(TestApp.next(SoundFriendsActivity.class), 9);
        // The result's clip starts playing before the list is opened.
        TestApp.click(result.findViewById(R.id.ll_voice));
        TestApp.clickText(result, "我的声音");
        MyVoiceActivity mine = TestApp.next(MyVoiceActivity.class);
        RecyclerView list = Square.list(mine.findViewById(R.id.recyclerView));
        assertEquals(3, list.getAdapter().getItemCount());
        // The third row offers no more menu.
        assertFalse(Voices.row(list, 2).findViewById(R.id.tv_more).isShown());
        // the result's clip still plays: a card's voice takes the player over
        TestApp.click(Voices.row(list, 1).findViewById(R.id.ll_voice));
        assertTrue(MediaPlayerUtils.getInstance().isPlaying());
        TestApp.click(Voices.row(list, 1).findViewById(R.id.ll_voice));

        // Row 0 holds the 9-second card, which is set visible only to its owner, and row 1 is then
        // deleted.
        TestApp.click(Voices.row(list, 0).findViewById(R.id.tv_more));
        TestApp.click(popupText("仅自己可见"));
        Voices.assertToast("设置成功");
        TestApp.click(Voices.row(list, 1).findViewById(R.id.tv_more));
        TestApp.click(popupText("删除"));
        Voices.assertToast("删除成功");
        // The list reloads to two rows after the delete.
        TestBackend.runUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());
        int me = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID;
        List<SoundIdentificationBean> own = Voices.fetch(RepositoryManager.getInstance().getUserRepository()
                .getMineVoiceList(TestBackend.resumedOwner(), me, new HashMap<>()));
        // The hidden 9-second card reports DisplayState 1, and the user card remains second.
        assertEquals(1, own.get(0).DisplayState);
        assertEquals(9, own.get(0).Size);
        assertTrue(own.get(1).IsUserCard);

        // As the other user, the same owner's list returns only the user card, so the hidden card
        // is withheld from others.
        TestApp.login(Voices.logOut(main), Voices.otherPhone());
        TestApp.next(MainActivity.class);
        List<SoundIdentificationBean> seen = Voices.fetch(RepositoryManager.getInstance().getUserRepository()
                .getMineVoiceList(TestBackend.resumedOwner(), me, new HashMap<>()));
        assertEquals(1, seen.size());
        assertTrue(seen.get(0).IsUserCard);
    }

    @Test
    public void soundMatchingShowsOthersVoicesOnce() throws Exception {
        Voices.other();
        MainActivity main = Voices.authenticatedMan("阿配");
        Voices.identify(Voices.startIdentification(main), 6);
        // This is the server's matching list before browsing. At least three entries are needed so
        // the third can be checked as the next head.
        List<SoundMatchingBean> voices = matching();
        assertTrue(voices.size() >= 3);

        TestApp.clickText(main, "首页");
        TestApp.clickText(main, "声音鉴定");
        TestApp.clickText(TestApp.next(SoundReportActivity.class), "开始鉴定");
        SoundMatchingActivity matching = TestApp.next(SoundMatchingActivity.class);
        // Ten browses a day, and liking and 下一个 each use one.
        assertEquals("今日剩余可浏览：10次", text(matching, R.id.tv_num));
        assertNotNull(TestApp.findText(matching.getWindow().getDecorView(), voices.get(0).UserInfo.ShowName));
        assertEquals(String.valueOf(voices.get(0).LikeCount), text(matching, R.id.tv_like_count));
        TestApp.click(matching.findViewById(R.id.iv_like));
        TestBackend.runUntil(() -> "今日剩余可浏览：9次".equals(text(matching, R.id.tv_num)));
        assertEquals("今日剩余可浏览：9次", text(matching, R.id.tv_num));
        TestApp.clickText(matching, "下一个");
        TestBackend.runUntil(() -> "今日剩余可浏览：8次".equals(text(matching, R.id.tv_num)));
        assertEquals("今日剩余可浏览：8次", text(matching, R.id.tv_num));

        // The two cards already seen are no longer returned, so the list shrank by two and starts
        // with what was third.
        List<SoundMatchingBean> left = matching();
        assertEquals(voices.size() - 2, left.size());
        assertEquals(voices.get(2).ID, left.get(0).ID);
        // Only the liked card gained a like, and the skipped one kept its count.
        assertEquals(voices.get(0).LikeCount + 1, likes(voices.get(0)));
        assertEquals(voices.get(1).LikeCount, likes(voices.get(1)));
    }

    /** The likes of this card now, as its owner's list shows them. */
    private static int likes(SoundMatchingBean voice) throws InterruptedException {
        // This scans the owner's cards, fetched with an empty filter map, for the same ID.
        for (SoundIdentificationBean card : Voices.fetch(RepositoryManager.getInstance().getUserRepository()
                .getMineVoiceList(TestBackend.resumedOwner(), voice.UserID, new HashMap<>()))) {
            if (card.ID == voice.ID) {
                return card.LikeCount;
            }
        }
        // A card missing from its owner's list fails the test instead of yielding a count.
        throw new AssertionError("card " + voice.ID + " is gone");
    }

    private static List<SoundMatchingBean> matching() throws InterruptedException {
        return Voices.fetch(RepositoryManager.getInstance().getHomeRepository().getSoundMatchingData(TestBackend.resumedOwner(), new HashMap<>()));
    }

    /** The recommended voice's like count, beside its heart above 聊天. */
    private static TextView likeCount(SoundFriendsSuccessActivity result) {
        // The lookup takes 聊天's parent column, whose first child holds the heart and has the count
        // as its second child. A layout change there breaks it.
        ViewGroup column = (ViewGroup) TestApp.findText(result.getWindow().getDecorView(), "聊天").getParent();
        return (TextView) ((ViewGroup) column.getChildAt(0)).getChildAt(1);
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static View popupText(String text) {
        // Only the most recent popup window is searched, so this must follow the tap that opens
        // the menu.
        View view = TestApp.findText(shadowOf((Application) ApplicationProvider.getApplicationContext()).getLatestPopupWindow().getContentView(), text);
        assertNotNull("the menu shows no " + text, view);
        return view;
    }
}
