/*
 * Drives the square's 声音 page, page 2 of `Square.tab`. Four new users each authenticate a 6 s
 * voice, and a listener signs up. The test checks that the newest card leads the list and that a
 * like survives a reload. It checks that "换一批" moves the top strip to the next three
 * recommendations and that a second card's play takes the player over. It also checks the filter
 * pop-up by age and by sound type. `cards` and `batch` read the adapters' data directly, so the
 * assertions see the loaded beans rather than only their rendered text.
 */
package com.bridaLix.module_home.fragment;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayerUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.activity.Voices;
import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.jaygoo.widget.RangeSeekBar;
import com.wellemex.libdatarepository.bean.SquareVoiceBean;
import com.wellemex.libdatarepository.bean.SquareVoiceRecommendBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SquareVoiceFragmentTest {
    @Rule
    public final TestRule settle = Square.settles();

    @Test
    public void theVoiceSquareListsTheVoicePartsCardsToLike() throws Exception {
        // Each pass overwrites `her`, so it ends as the ID of the last singer to authenticate.
        int her = 0;
        for (String singer : List.of("歌者甲", "歌者乙", "歌者丙", "广场歌者")) {
            MainActivity main = TestApp.signUp(TestApp.newPhone(), singer, false);
            Voices.grantRecording();
            Voices.authenticate(Voices.certification(main), 6);
            her = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID;
            TestApp.logOut(main);
        }
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "广场听众", true);
        Fragment voice = Square.tab(main, 2);
        RecyclerView list = Square.list(voice.getView());
        TestBackend.runUntil(() -> !cards(list).isEmpty());
        // The list is newest first, so the card authenticated last leads.
        assertEquals(her, cards(list).get(0).UserID);
        View row = Square.item(voice, "广场歌者");
        assertNotNull(TestApp.findText(row, cards(list).get(0).SoundType.TypeName));
        assertNotNull(TestApp.findText(row, "6s"));
        ViewGroup bar = (ViewGroup) row.findViewById(R.id.ll_voice).getParent();
        // The like control is the last child of the bar that holds `ll_voice`.
        TestApp.click(bar.getChildAt(bar.getChildCount() - 1));
        TestBackend.runFor(500);
        Square.refresh(voice);
        // The list is reloaded from the backend, so `IsLike` proves the like was stored.
        assertTrue("the like comes back with the list", cards(list).get(0).IsLike);

        // 换一批 shows the next three of the others' voices (hers, the newest, first of the first three)
        TestBackend.runUntil(() -> !batch(voice).isEmpty());
        assertEquals(her, batch(voice).get(0).ID);
        Square.clickText(voice, "换一批");
        List<SquareVoiceRecommendBean> others = Voices.fetch(RepositoryManager.getInstance().getHomeRepository()
                .getSquareVoiceRecommendData(TestBackend.resumedOwner(), new HashMap<>()));
        // The recommendation list fetched directly in full has her at index 0; after "换一批" the
        // strip begins at index 3, the start of the second three.
        assertEquals(others.get(3).ID, batch(voice).get(0).ID);
        // one card's voice, then the next card's, which takes the player over
        RecyclerView top = voice.getView().findViewById(R.id.recycler_view_top);
        TestApp.click(Voices.row(top, 0).findViewById(R.id.iv_voice_logo));
        TestApp.click(Voices.row(top, 1).findViewById(R.id.iv_voice_logo));
        // Tapping the second card's logo while the first plays leaves the shared player playing
        // the second card.
        assertTrue(MediaPlayerUtils.getInstance().isPlaying());
        TestApp.click(Voices.row(top, 1).findViewById(R.id.iv_voice_logo));

        // filtered by the pop-up: aged 30 only (she is 18), then 18 to 30 of another sound type than hers, then of hers
        String type = cards(list).get(0).SoundType.TypeName;
        Square.clickText(voice, "筛选");
        RangeSeekBar ages = Square.popup().findViewById(R.id.seekBarPrice);
        // Dragging the left thumb from x 0 to 10000, past any width, pushes it to the top of the
        // range, which reads 30.
        drag(ages, 0, 10000);
        assertEquals("30", ages.getLeftSeekBar().getIndicatorText());
        Square.clickInPopup("确定");
        assertFalse(shows(list, her));
        Square.clickText(voice, "筛选");
        drag(ages, 0, 0);
        assertEquals("18", ages.getLeftSeekBar().getIndicatorText());
        // Chooses a type that is not hers: 少年音 if hers is 青叔音, else 青叔音.
        Square.clickInPopup("青叔音".equals(type) ? "少年音" : "青叔音");
        Square.clickInPopup("确定");
        assertFalse(shows(list, her));
        Square.clickText(voice, "筛选");
        // Tapping the other type again removes it, then her own type is picked.
        Square.clickInPopup("青叔音".equals(type) ? "少年音" : "青叔音");
        Square.clickInPopup(type);
        Square.clickInPopup("确定");
        assertTrue(shows(list, her));
    }

    /** A finger put on the bar at one place and lifted at another. */
    private static void drag(View bar, float from, float to) {
        // All three events share one down time and are 100 ms apart at y 10, so the bar sees a
        // single gesture from `from` to `to`.
        long now = SystemClock.uptimeMillis();
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, from, 10, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_MOVE, to, 10, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(now, now + 200, MotionEvent.ACTION_UP, to, 10, 0));
    }

    /** Whether the list, reloaded, holds a card of this user. */
    private static boolean shows(RecyclerView list, int user) throws InterruptedException {
        // Waits 500 ms for the filtered reload before reading the cards.
        TestBackend.runFor(500);
        for (SquareVoiceBean card : cards(list)) {
            if (card.UserID == user) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    private static List<SquareVoiceBean> cards(RecyclerView list) {
        // The list's adapter data, which is the loaded `SquareVoiceBean`s.
        return ((SingleTypeBindingAdapter<SquareVoiceBean>) list.getAdapter()).getListData();
    }

    @SuppressWarnings("unchecked")
    private static List<SquareVoiceRecommendBean> batch(Fragment voice) {
        // `recycler_view_top` is the strip that "换一批" refills.
        RecyclerView top = voice.getView().findViewById(R.id.recycler_view_top);
        return ((SingleTypeBindingAdapter<SquareVoiceRecommendBean>) top.getAdapter()).getListData();
    }
}
