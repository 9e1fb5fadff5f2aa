/*
 * A Robolectric test covers square search. After the user posts 周末去看海, an empty word is refused,
 * 看海 finds the post on the first result tab, and 旅行 finds topic 旅行日记 on the second. Ten more
 * searches leave a history of exactly ten, and a hot word opens results directly. The search
 * helper types a word and fires the keyboard's search action, and tab switches the result pager
 * and returns that page's fragment. Both are package-visible, and the Square.settles rule wraps
 * each test.
 */
package com.bridaLix.module_home.activity;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.fragment.Square;
import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class SquareSearchActivityTest {
    @Rule
    public final TestRule settle = Square.settles();

    /** Types the word into the search field and presses the keyboard's search key. */
    static void search(android.app.Activity screen, String word) throws InterruptedException {
        EditText field = screen.findViewById(R.id.et_name);
        TestApp.type(field, word);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // This gives the search request and the screen it starts time to run before the caller
        // looks for them.
        TestBackend.runFor(300);
    }

    static Fragment tab(SquareSearchResultActivity results, int page) throws InterruptedException {
        ViewPager tabs = results.findViewById(R.id.viewPager);
        // false skips the page-change animation so the page is selected at once.
        tabs.setCurrentItem(page, false);
        TestBackend.runFor(500);
        return ((FragmentPagerAdapter) tabs.getAdapter()).getItem(page);
    }

    @Test
    public void wordsFindPostsAndTopicsAndAreKeptAsHistoryAndHotWords() throws Exception {
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "海边人", true);
        Square.post(main, "周末去看海");
        Square.clickText(Square.page(main), "搜索");
        SquareSearchActivity searching = TestApp.next(SquareSearchActivity.class);
        View hotTopics = searching.findViewById(R.id.recyclerView);
        TestBackend.runUntil(() -> TestApp.findText(hotTopics, "旅行日记") != null);
        search(searching, "");
        // An empty word only toasts 不能为空 and starts no results screen.
        assertEquals("不能为空", TestApp.toast());

        search(searching, "看海");
        SquareSearchResultActivity results = TestApp.next(SquareSearchResultActivity.class);
        assertNotNull(Square.find(tab(results, 0), "周末去看海"));
        assertNull(Square.find(tab(results, 1), "旅行日记"));
        // A search from the results screen reloads its tabs in place. 看海 results vanish and 旅行
        // results appear.
        search(results, "旅行");
        assertNotNull(Square.find(tab(results, 1), "旅行日记"));
        assertNull(Square.find(tab(results, 0), "周末去看海"));
        search(results, "看海");

        // Searches so far were 看海, 旅行 and 看海 again. Adding 词1..词10 pushes the older words out,
        // leaving ten entries with 词10 present and 看海 gone.
        for (int i = 1; i <= 10; i++) {
            // The first search screen stays open under each results screen and is reused for every
            // word.
            search(searching, "词" + i);
            TestApp.next(SquareSearchResultActivity.class);
        }
        Square.clickText(Square.page(main), "搜索");
        SquareSearchActivity again = TestApp.next(SquareSearchActivity.class);
        RecyclerView history = again.findViewById(R.id.recycler_view_history);
        TestBackend.runFor(300);
        assertEquals(10, history.getAdapter().getItemCount());
        assertNotNull(TestApp.findText(history, "词10"));
        assertNull(TestApp.findText(history, "看海"));
        View hotWords = again.findViewById(R.id.recycler_view_hot);
        // 看海, searched twice, is expected among the hot words, and tapping it opens results
        // without typing.
        TestBackend.runUntil(() -> TestApp.findText(hotWords, "看海") != null);
        TestApp.click(TestApp.findText(hotWords, "看海"));
        SquareSearchResultActivity fromHotWord = TestApp.next(SquareSearchResultActivity.class);
        assertNotNull(Square.find(tab(fromHotWord, 0), "周末去看海"));
    }
}
