/*
 * Robolectric tests for the home tab's two user lists, recommended (type 0) and nearby (type 1),
 * each driven through real sign-ups so that later users see the ones made before them. Each test
 * signs up users in order, logs out between them, and ends signed in as the viewer. list() then
 * finds the fragment inside HomePageFragment and waits for its first rows. The helpers below the
 * tests dig the RecyclerView out of the refresh layout and read the adapter's rows. They also fake
 * finger drags for the age slider and for pull-to-refresh, which is how a list is reloaded here.
 */
package com.bridaLix.module_home.fragment;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.test.core.app.ApplicationProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieCompositionFactory;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayerUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.activity.PersonalHomepageActivity;
import com.bridaLix.module_home.activity.Voices;
import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.jaygoo.widget.RangeSeekBar;
import com.netease.yunxin.kit.chatkit.ui.view.popmenu.GiftDialogFragment;
import com.wellemex.libdatarepository.bean.HomeRecommendBean;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeRecommendFragmentTest {
    @Test
    public void recommendedNewestFirstNearbyByDistanceNeverOneselfAndItemsOpenProfileAndGifts() throws Exception {
        // Three users are signed up in order. Only the first and the viewer are placed at the same
        // coordinates, so distance can tell them apart from the second.
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "远方的晨", true);
        int far = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID;
        TestApp.locate(main, 30.26, 120.16);
        TestApp.logOut(main);
        main = TestApp.signUp(TestApp.newPhone(), "近邻小雨", false);
        int near = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID;
        TestApp.logOut(main);
        main = TestApp.signUp(TestApp.newPhone(), "看客阿明", true);
        int me = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID;
        // on the same device, still where the first user left it
        TestApp.locate(main, 30.26, 120.16);

        // The recommended list puts the newest sign-up first, so the second user (near) leads and
        // the first (far) follows, while the viewer never appears.
        HomeRecommendFragment recommend = list(main, 0);
        List<Integer> ids = ids(recommend);
        assertEquals(near, (int) ids.get(0));
        assertEquals(far, (int) ids.get(1));
        assertFalse(ids.contains(me));
        View row = row(recommend, 0);
        assertEquals("近邻小雨", ((TextView) row.findViewById(R.id.tvName)).getText().toString());
        assertNotNull(TestApp.findText(row, "18"));

        // the device moved after the nearby list was first loaded: pulled down, it follows
        TestApp.clickText(main, "附近");
        HomeRecommendFragment nearby = list(main, 1);
        pullToRefresh(nearby);
        ids = ids(nearby);
        assertFalse(ids.contains(me));
        // Because the viewer sits at the first user's coordinates, that user sorts ahead of the
        // second user on the distance-ordered nearby list.
        assertTrue(ids.indexOf(far) < ids.indexOf(near));
        // JuLi is each row's distance field: the user at the same spot reads under 5, and the one
        // never located reads over 800.
        assertTrue(rows(nearby).get(ids.indexOf(far)).JuLi < 5);
        assertTrue(rows(nearby).get(ids.indexOf(near)).JuLi > 800);

        TestApp.clickText(main, "推荐");
        row = row(recommend, 0);
        // The row's first child's first child is the part that opens the profile. This depends on
        // the row layout, so a layout change moves it.
        TestApp.click(((ViewGroup) ((ViewGroup) row).getChildAt(0)).getChildAt(0));
        Application app = ApplicationProvider.getApplicationContext();
        // The tap starts an activity rather than showing it, so the test reads the intent it
        // launched.
        Intent profile = shadowOf(app).getNextStartedActivity();
        assertEquals(PersonalHomepageActivity.class.getName(), profile.getComponent().getClassName());
        // The profile gets the tapped user through the serializable "userBean" extra, which must
        // hold the second user's ID.
        assertEquals(near, ((UserInfoDataBean) profile.getSerializableExtra("userBean")).ID);
        TestApp.click(TestApp.findText(row, "送礼"));
        // The gift picker is shown as a child fragment of the list under the tag
        // "GiftDialogFragment".
        assertTrue(recommend.getChildFragmentManager().findFragmentByTag("GiftDialogFragment") instanceof GiftDialogFragment);
    }

    @Test
    public void filterNarrowsRecommendedBySexAndAgeAndPullingDownResetsIt() throws Exception {
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "筛选小美", false);
        int her = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID;
        TestApp.logOut(main);
        main = TestApp.signUp(TestApp.newPhone(), "筛选阿强", true);
        HomeRecommendFragment recommend = list(main, 0);
        // She signed up just before him, so she is the newest and heads the unfiltered list.
        assertEquals(her, (int) ids(recommend).get(0));

        screen(main, "男生");
        // The filter reloads asynchronously, so the test waits for her to drop out before checking
        // every row. Sex 1 is what the 男生 choice leaves.
        TestBackend.runUntil(() -> !ids(recommend).contains(her));
        for (HomeRecommendBean bean : rows(recommend)) {
            assertEquals(1, bean.UserInfo.Sex);
        }
        screen(main, "女生");
        // Switching to 女生 brings her back, and every row then has Sex 0.
        TestBackend.runUntil(() -> ids(recommend).contains(her));
        for (HomeRecommendBean bean : rows(recommend)) {
            assertEquals(0, bean.UserInfo.Sex);
        }

        // the left thumb dragged from 18 towards the middle: nobody of 18 is left
        TestApp.clickText(main, "筛选");
        View pop = shadowOf((Application) ApplicationProvider.getApplicationContext()).getLatestPopupWindow().getContentView();
        RangeSeekBar ages = pop.findViewById(R.id.seekBarPrice);
        // Dragging from x 0 to half the slider's width pulls the left thumb off its lowest value.
        // The value it lands on is read from its indicator text.
        drag(ages, 0, ages.getWidth() / 2f);
        int from = Integer.parseInt(ages.getLeftSeekBar().getIndicatorText());
        assertTrue(from > 18);
        TestApp.click(TestApp.findText(pop, "确定"));
        // Every remaining row must be at least the new lower age; she drops out as a user of 18.
        TestBackend.runUntil(() -> !ids(recommend).contains(her));
        for (HomeRecommendBean bean : rows(recommend)) {
            assertTrue(bean.UserInfo.Age >= from);
        }

        // A pull-down reloads without the filter: she is first again, and a reopened filter shows
        // its left thumb back at 18.
        pullToRefresh(recommend);
        TestBackend.runUntil(() -> ids(recommend).contains(her));
        assertEquals(her, (int) ids(recommend).get(0));
        TestApp.clickText(main, "筛选");
        pop = shadowOf((Application) ApplicationProvider.getApplicationContext()).getLatestPopupWindow().getContentView();
        assertEquals("18", ((RangeSeekBar) pop.findViewById(R.id.seekBarPrice)).getLeftSeekBar().getIndicatorText());
    }

    @Test
    public void aVoiceCardOnTheRecommendedListIsLikedUnlikedAndPlayed() throws Exception {
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "声卡小柔", false);
        Voices.grantRecording();
        // She records a 6-second voice card, and 6s is the duration her row is expected to show.
        Voices.authenticate(Voices.certification(main), 6);
        TestApp.logOut(main);
        main = TestApp.signUp(TestApp.newPhone(), "听声阿文", true);
        HomeRecommendFragment recommend = list(main, 0);
        HomeRecommendBean her = rows(recommend).get(0);
        assertEquals("声卡小柔", her.UserInfo.ShowName);
        View row = row(recommend, 0);
        assertEquals("6s", ((TextView) row.findViewById(R.id.tv_voice_time)).getText().toString());
        TestApp.click(likeOf(row));
        TestBackend.runUntil(() -> rows(recommend).get(0).UserInfo.SoundCard.IsLike);
        // The like count is read back from the server's list of her cards, not from the row, so it
        // proves the like was stored.
        assertEquals(1, likesOf(her));
        pullToRefresh(recommend);
        TestBackend.runUntil(() -> !rows(recommend).isEmpty());
        // After a reload the row's IsLike still holds, so the like state comes from the server
        // too.
        assertTrue("the like comes back with the list", rows(recommend).get(0).UserInfo.SoundCard.IsLike);
        TestApp.click(likeOf(row(recommend, 0)));
        TestBackend.runUntil(() -> !rows(recommend).get(0).UserInfo.SoundCard.IsLike);
        assertEquals(0, likesOf(her));

        ImageView play = row(recommend, 0).findViewById(R.id.iv_voice_logo);
        TestApp.click(play);
        assertTrue(MediaPlayerUtils.getInstance().isPlaying());
        // Her row uses the female play icon while playing.
        assertEquals(R.drawable.ic_voice_play_female, shadowOf(play.getDrawable()).getCreatedFromResId());
        // the wave is the app's own animation, and plays (once its window's visibility, which
        // Robolectric leaves gone here, is set as a shown window's) until the clip ends
        LottieAnimationView wave = row(recommend, 0).findViewById(R.id.animationView);
        // The wave view's composition must match the raw voice_wave animation; comparing bounds is
        // how the two are matched.
        assertEquals(LottieCompositionFactory.fromRawResSync(main, R.raw.voice_wave).getValue().getBounds(), wave.getComposition().getBounds());
        wave.getDrawable().setVisible(true, false);
        assertTrue("the wave plays", wave.isAnimating());
        // Idling 7 seconds runs past the 6-second clip, so playback ends, the wave stops and the
        // icon turns to the female pause drawable.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertFalse("the wave stops with the clip", wave.isAnimating());
        assertEquals(R.drawable.ic_voice_play_suspend_female, shadowOf(play.getDrawable()).getCreatedFromResId());
    }

    /** The like button of a voice card row. */
    private static View likeOf(View row) {
        // The like button is the second child of the row's second child, so this follows the row
        // layout.
        return ((ViewGroup) ((ViewGroup) row).getChildAt(1)).getChildAt(1);
    }

    /** How many like the user's voice card, as the user's cards come back from the voice part. */
    private static int likesOf(HomeRecommendBean user) throws InterruptedException {
        // Fetches the user's cards with an empty parameter map and matches on the row's SoundCard
        // ID, returning that card's LikeCount.
        for (SoundIdentificationBean card : Voices.fetch(RepositoryManager.getInstance().getUserRepository()
                .getMineVoiceList(TestBackend.resumedOwner(), user.UserInfo.ID, new HashMap<>()))) {
            if (card.ID == user.UserInfo.SoundCard.ID) {
                return card.LikeCount;
            }
        }
        // Fails the test when the row's card is not among the cards the server returns.
        throw new AssertionError("the voice card is not among the user's cards");
    }

    /** Opens the filter, picks this sex and confirms. */
    private static void screen(MainActivity main, String sex) throws InterruptedException {
        // Opens the filter popup and taps the sex choice and 确定 in the latest popup window, which
        // triggers the reload.
        TestApp.clickText(main, "筛选");
        View pop = shadowOf((Application) ApplicationProvider.getApplicationContext()).getLatestPopupWindow().getContentView();
        TestApp.click(TestApp.findText(pop, sex));
        TestApp.click(TestApp.findText(pop, "确定"));
    }

    /** A finger drags across the view from one x to another. */
    private static void drag(View view, float fromX, float toX) {
        // All four events share one down time and follow the down, move, move, up order a touch
        // handler expects, 100 ms apart. A drag from 0 to 200 moves to 100, then 200, then lifts
        // at 200.
        long t = SystemClock.uptimeMillis();
        float y = view.getHeight() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_MOVE, toX, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 300, MotionEvent.ACTION_UP, toX, y, 0));
    }

    /** The home tab's list of this type (0 recommended, 1 nearby), once it has loaded. */
    public static HomeRecommendFragment list(MainActivity main, int type) throws InterruptedException {
        // Searches the children of the home tab fragment for a list whose type field matches, and
        // returns it only after its adapter holds rows.
        for (Fragment each : tab(main, HomePageFragment.class).getChildFragmentManager().getFragments()) {
            if (each instanceof HomeRecommendFragment && ((HomeRecommendFragment) each).type == type) {
                TestBackend.runUntil(() -> !rows((HomeRecommendFragment) each).isEmpty());
                return (HomeRecommendFragment) each;
            }
        }
        // Fails when the home tab holds no list of that type.
        throw new AssertionError("no list of type " + type);
    }

    /** The main screen's tab fragment of this type. */
    static <T extends Fragment> T tab(MainActivity main, Class<T> type) {
        // Returns the first fragment on the main screen that is an instance of the class asked
        // for.
        for (Fragment each : main.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(each)) {
                return type.cast(each);
            }
        }
        throw new AssertionError("no tab " + type.getSimpleName());
    }

    /** The list a RecyclerRefreshViewLayout shows. */
    static RecyclerView recycler(Fragment list) {
        // The view with id recyclerView holds the refresh layout as its first child, and the
        // RecyclerView is the first of that layout's children of that type.
        ViewGroup swipe = (ViewGroup) ((ViewGroup) list.requireView().findViewById(R.id.recyclerView)).getChildAt(0);
        for (int i = 0; ; i++) {
            if (swipe.getChildAt(i) instanceof RecyclerView) {
                return (RecyclerView) swipe.getChildAt(i);
            }
        }
    }

    @SuppressWarnings("unchecked")
    static List<HomeRecommendBean> rows(HomeRecommendFragment list) {
        // Rows come straight from the adapter's list data, so they reflect whatever the list last
        // loaded.
        return ((SingleTypeBindingAdapter<HomeRecommendBean>) recycler(list).getAdapter()).getListData();
    }

    /**
     * IDs are taken in row order, which is what the ordering assertions rely on.
     */
    public static List<Integer> ids(HomeRecommendFragment list) {
        List<Integer> ids = new ArrayList<>();
        for (HomeRecommendBean bean : rows(list)) {
            ids.add(bean.UserInfo.ID);
        }
        return ids;
    }

    static View row(HomeRecommendFragment list, int position) {
        // The position must already be laid out; RecyclerView gives no view holder for one that is
        // not.
        return recycler(list).findViewHolderForAdapterPosition(position).itemView;
    }

    /** A finger drags the list down from its top and lets go. */
    static void pullToRefresh(Fragment list) throws Exception {
        // The refresh layout is pressed at y 5 and moved from 15 to 395 in steps of 10, which is
        // 39 moves with event times of t plus y. It is then let go at 400, far enough down to
        // trigger a refresh.
        View swipe = ((ViewGroup) list.requireView().findViewById(R.id.recyclerView)).getChildAt(0);
        long t = SystemClock.uptimeMillis();
        float x = swipe.getWidth() / 2f;
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 5, 0));
        for (int y = 15; y <= 400; y += 10) {
            swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        swipe.dispatchTouchEvent(MotionEvent.obtain(t, t + 500, MotionEvent.ACTION_UP, x, 400, 0));
        // Robolectric draws no frames, so the spinner's animation is ended as its last frame would end it
        assertTrue(((SwipeRefreshLayout) swipe).isRefreshing());
        for (int i = 0; i < ((ViewGroup) swipe).getChildCount(); i++) {
            View child = ((ViewGroup) swipe).getChildAt(i);
            if (child.getAnimation() != null) {
                // View.onAnimationEnd is not public, so it is reached by reflection on each child
                // that still has an animation, such as the spinner.
                Method end = View.class.getDeclaredMethod("onAnimationEnd");
                end.setAccessible(true);
                end.invoke(child);
            }
        }
        // Gives the refresh 1500 ms to reload the list before the caller reads its rows.
        TestBackend.runFor(1500);
    }
}
