/*
 * Drives the home search screen on Robolectric from sign-up to a cleared history. One user is
 * signed up only to be found, and a second user opens search from the main screen. The test checks
 * a search by name and by numeric ID, that the avatar opens that user's profile, an empty result,
 * the refusal of a blank word, a history capped at ten words with the newest first, a search
 * started from a history word, and clearing the history. The helpers share the open activity:
 * search types a word and fires the keyboard action, results digs the list out of its container,
 * and ids reads the adapter's data.
 */
package com.bridaLix.module_home.activity;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeSearchActivityTest {
    @Test
    public void searchFindsByNameOrIdKeepsTenWordsOfHistoryAndIgnoresAnEmptyWord() throws Exception {
        // This first user exists only to be found, so its ID is read before logging out, since the
        // local user info belongs to whoever is signed in.
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "搜寻小林", false);
        int found = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID;
        TestApp.logOut(main);
        main = TestApp.signUp(TestApp.newPhone(), "找人阿海", true);
        TestApp.clickText(main, "搜索");
        HomeSearchActivity search = TestApp.next(HomeSearchActivity.class);
        // A freshly signed-up searcher has no saved words, so the history block starts hidden.
        assertFalse(search.findViewById(R.id.rl_history).isShown());

        search(search, "小林");
        assertEquals(List.of(found), ids(search));
        // With a single match, the found user's row sits at adapter position 0.
        TextView name = results(search).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvName);
        assertEquals("搜寻小林", name.getText().toString());
        TestApp.click(results(search).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivAvatar));
        // The application shadow hands back the intent that the avatar tap started, so the profile
        // screen is checked without being shown.
        Intent profile = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        assertEquals(PersonalHomepageActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(found, ((UserInfoDataBean) profile.getSerializableExtra("userBean")).ID);
        // The ID typed as plain digits finds the same single user.
        search(search, String.valueOf(found));
        assertEquals(List.of(found), ids(search));
        search(search, "没有这个人");
        assertTrue(ids(search).isEmpty());

        // an empty word is not searched and not kept
        search(search, "  ");
        assertEquals("不能为空", TestApp.toast());
        // Three words were kept so far ("小林", the ID and "没有这个人"), so the blank word added
        // nothing.
        assertEquals(3, UserInfoUtils.getInstance().getHomeSearchHistoryInfo().size());
        // Eight more words make eleven, one over the ten kept, so the oldest word, "小林", drops
        // out.
        for (int i = 1; i <= 8; i++) {
            search(search, "词" + i);
        }
        TestApp.clickText(search, "取消");
        TestApp.clickText(main, "搜索");
        search = TestApp.next(HomeSearchActivity.class);
        assertTrue(search.findViewById(R.id.rl_history).isShown());
        RecyclerView history = search.findViewById(R.id.recycler_view_history);
        // The list holds exactly ten words, and 词8, the last one searched, is at position 0.
        assertEquals(10, history.getAdapter().getItemCount());
        assertNotNull(TestApp.findText(history.findViewHolderForAdapterPosition(0).itemView, "词8"));
        // Positions 8 and 9 hold the two oldest survivors in newest-first order: "没有这个人", then the
        // ID.
        assertEquals(List.of("没有这个人", String.valueOf(found)), UserInfoUtils.getInstance().getHomeSearchHistoryInfo().subList(8, 10));

        // a word of the history searches again
        HomeSearchActivity again = search;
        // Position 9 is not bound until it is scrolled into view; running the backend lets layout
        // create its view holder.
        history.scrollToPosition(9);
        TestBackend.runFor(100);
        TestApp.click(TestApp.findText(history.findViewHolderForAdapterPosition(9).itemView, String.valueOf(found)));
        // Waits until the results fill instead of sleeping for a fixed time.
        TestBackend.runUntil(() -> !ids(again).isEmpty());
        assertEquals(List.of(found), ids(again));
        TestApp.clickText(search, "取消");
        TestApp.clickText(main, "搜索");
        search = TestApp.next(HomeSearchActivity.class);
        TestApp.clickText(search, "清空记录");
        // Clearing both hides the block and empties the stored list.
        assertFalse(search.findViewById(R.id.rl_history).isShown());
        assertTrue(UserInfoUtils.getInstance().getHomeSearchHistoryInfo().isEmpty());
    }

    /** Types the word and presses the keyboard's search key. */
    private static void search(HomeSearchActivity search, String word) throws InterruptedException {
        // Pressing the search key goes through onEditorAction. The 500 ms run afterwards lets the
        // request finish, so callers can read the results right away.
        EditText field = search.findViewById(R.id.et_name);
        TestApp.type(field, word);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestBackend.runFor(500);
    }

    private static RecyclerView results(HomeSearchActivity search) {
        // The view with this id is a container: its first child is a layout, and the results list
        // is the first of that layout's children that is a RecyclerView.
        ViewGroup swipe = (ViewGroup) ((ViewGroup) search.findViewById(R.id.recyclerView)).getChildAt(0);
        for (int i = 0; ; i++) {
            if (swipe.getChildAt(i) instanceof RecyclerView) {
                return (RecyclerView) swipe.getChildAt(i);
            }
        }
    }

    /**
     * The adapter is declared as a plain RecyclerView adapter, so it is cast unchecked to reach
     * getListData.
     */
    @SuppressWarnings("unchecked")
    private static List<Integer> ids(HomeSearchActivity search) {
        // The IDs are kept in adapter order, so a test can compare them against an ordered list.
        List<Integer> ids = new ArrayList<>();
        for (UserInfoDataBean user : ((SingleTypeBindingAdapter<UserInfoDataBean>) results(search).getAdapter()).getListData()) {
            ids.add(user.ID);
        }
        return ids;
    }
}
