/*
 * Follows two users through following, following back, unfollowing, reporting and blocking, and
 * checks FriendsPageActivity's three tab counts and rows after each step. It checks them from both
 * accounts. counts reads the tab titles, tab selects a ViewPager page and waits for its list to
 * reach a row count, and row reduces a list row to its name and follow-button words. Counts load
 * from the backend after a screen opens, so each check first waits on one changed count and then
 * asserts all three.
 */
package com.galtalio.module_user.activity;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.module_home.activity.PersonalHomepageActivity;
import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.module_mine.activity.ReportPageActivity;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.galtalio.module_user.R;
import com.wellemex.libdatarepository.bean.ReportParameterBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static com.bridaLix.module_home.activity.PersonalHomepageTest.count;
import static com.bridaLix.module_home.activity.PersonalHomepageTest.mine;
import static com.bridaLix.module_home.activity.PersonalHomepageTest.profileOf;
import static com.bridaLix.module_home.activity.PersonalHomepageTest.someone;
import static com.bridaLix.moduledev.TestApp.click;
import static com.bridaLix.moduledev.TestApp.clickText;
import static com.galtalio.module_user.activity.MoneyScreens.awaitDialog;
import static com.galtalio.module_user.activity.MoneyScreens.awaitToast;
import static com.galtalio.module_user.activity.MoneyScreens.list;
import static com.galtalio.module_user.activity.MoneyScreens.tapInDialog;
import static com.galtalio.module_user.activity.MoneyScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class FriendsPageTest {

    /** The counts the three tabs show: mutual, following, followers. */
    private static List<String> counts(FriendsPageActivity page) {
        List<String> counts = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            // Tabs are found by tags 0, 1 and 2 under tabLayout; each title holds its tab's count
            // as text, such as "1".
            TextView title = page.findViewById(R.id.tabLayout).findViewWithTag(i).findViewById(R.id.tv_title);
            counts.add(title.getText().toString());
        }
        return counts;
    }

    /** Shows the tab at this place; answers its list once it lists this many. */
    private static RecyclerView tab(FriendsPageActivity page, int place, int rows) throws InterruptedException {
        click(page.findViewById(R.id.tabLayout).findViewWithTag(place));
        // FragmentPagerAdapter tags its pages "android:switcher:<pager id>:<position>", so place 2
        // finds the followers page.
        Fragment list = page.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.viewPager + ":" + place);
        RecyclerView shown = list(list.getView());
        // Waiting for the exact count, not just a non-empty list, keeps a list that still shows
        // old rows from being taken.
        TestBackend.runUntil(() -> shown.getAdapter() != null && shown.getAdapter().getItemCount() == rows);
        assertEquals(rows, shown.getAdapter().getItemCount());
        return shown;
    }

    /** The texts of a row: the name first, the follow button's words last. */
    private static List<String> row(RecyclerView list, int place) {
        // The flattened text is split on spaces and only the first and last words are kept, which
        // holds while names and button words contain no space.
        List<String> texts = new ArrayList<>(List.of(texts(list.getChildAt(place)).split(" ")));
        return List.of(texts.get(0), texts.get(texts.size() - 1));
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder all = new StringBuilder();
        // Depth-first over the children; leaves that are not TextViews give "", and a space goes
        // between pieces only when both are non-empty, so "小美", "" and "已关注" give "小美 已关注".
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String text = texts(((ViewGroup) view).getChildAt(i));
            all.append(all.length() > 0 && !text.isEmpty() ? " " : "").append(text);
        }
        return all.toString();
    }

    @Test
    public void followsMakeTheFriendsListsBothWaysAndABlockedFanLeavesThem() throws Exception {
        UserInfoDataBean her = someone("小美", false);
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "小杰", true);
        UserInfoDataBean me = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;
        PersonalHomepageActivity profile = profileOf(her);
        click(profile.findViewById(com.bridaLix.module_home.R.id.tv_follow));
        // awaitToast waits, then returns whether the toast was shown, hence assertTrue.
        assertTrue(awaitToast("关注成功"));
        profile.finish();

        click(TestApp.findText(mine(main), "关注"));
        FriendsPageActivity friends = TestApp.next(FriendsPageActivity.class);
        TestBackend.runUntil(() -> "1".equals(counts(friends).get(1)));
        // The order is mutual, following, followers: one follow fills only following.
        assertEquals(List.of("0", "1", "0"), counts(friends));
        assertEquals(List.of("小美", "已关注"), row(tab(friends, 1, 1), 0));

        clickText(friends, "搜索");
        FriendsSearchActivity search = TestApp.next(FriendsSearchActivity.class);
        EditText word = search.findViewById(R.id.et_name);
        // An empty search word is refused with a toast.
        word.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(awaitToast("不能为空"));
        TestApp.type(word, "美");
        word.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        TestBackend.runUntil(() -> text(search, "小美") != null);
        click(list(search).getChildAt(0).findViewById(R.id.ivAvatar));
        PersonalHomepageActivity found = TestApp.next(PersonalHomepageActivity.class);
        // Waiting on her "ID:" text makes sure the profile has loaded before its follow button is
        // read.
        TestBackend.runUntil(() -> text(found, "ID:" + her.IMId) != null);
        assertEquals("已关注", ((TextView) found.findViewById(com.bridaLix.module_home.R.id.tv_follow)).getText().toString());
        found.finish();
        search.finish();
        friends.finish();

        // logOut returns the login screen, and logging in with her phone opens her MainActivity,
        // where 粉丝 counts 小杰's follow.
        TestApp.login(TestApp.logOut(main), her.Phone);
        MainActivity hers = TestApp.next(MainActivity.class);
        View herTab = mine(hers);
        TestBackend.runUntil(() -> "1".equals(count(hers, "粉丝")));
        click(TestApp.findText(herTab, "粉丝"));
        FriendsPageActivity fans = TestApp.next(FriendsPageActivity.class);
        TestBackend.runUntil(() -> "1".equals(counts(fans).get(2)));
        RecyclerView followers = tab(fans, 2, 1);
        // She does not follow him yet, so his row offers 关注.
        assertEquals(List.of("小杰", "关注"), row(followers, 0));
        click(TestApp.findText(followers.getChildAt(0), "关注"));
        assertTrue(awaitToast("关注成功"));
        TestBackend.runUntil(() -> "1".equals(counts(fans).get(0)));
        // Following back makes them mutual, so each of the three lists holds him once.
        assertEquals(List.of("1", "1", "1"), counts(fans));
        assertEquals(List.of("小杰", "互相关注"), row(tab(fans, 0, 1), 0));

        RecyclerView following = tab(fans, 1, 1);
        click(TestApp.findText(following.getChildAt(0), "互相关注"));
        awaitDialog(fans, "确定不再关注Ta吗？");
        tapInDialog(fans, "确定");
        assertTrue(awaitToast("取消成功"));
        TestBackend.runUntil(() -> "0".equals(counts(fans).get(1)));
        // Only her following drops; he still follows her, so followers stays 1 and mutual falls to
        // 0.
        assertEquals(List.of("0", "0", "1"), counts(fans));

        // the fan's profile from the list: reported, then blocked
        click(tab(fans, 2, 1).getChildAt(0).findViewById(R.id.ivAvatar));
        PersonalHomepageActivity his = TestApp.next(PersonalHomepageActivity.class);
        // The action bar's third child opens the menu holding 举报 and 拉黑.
        click(((ViewGroup) his.findViewById(com.bridaLix.module_home.R.id.myActionBar)).getChildAt(2));
        tapInDialog(his, "举报");
        ReportPageActivity report = TestApp.next(ReportPageActivity.class);
        ReportParameterBean about = (ReportParameterBean) report.getIntent().getSerializableExtra("bean");
        assertEquals(8, about.dataType);
        // She reports him, so toUserID is 小杰's ID and userID is hers.
        assertEquals(me.ID, about.toUserID);
        assertEquals(her.ID, about.userID);
        report.finish();
        click(((ViewGroup) his.findViewById(com.bridaLix.module_home.R.id.myActionBar)).getChildAt(2));
        tapInDialog(his, "拉黑");
        tapInDialog(his, "资料作假");
        tapInDialog(his, "提交");
        assertTrue(awaitToast("拉黑成功"));
        // The open pages are finished and the fans page is reopened, so the counts come from a new
        // load.
        his.finish();
        fans.finish();
        click(TestApp.findText(herTab, "粉丝"));
        FriendsPageActivity after = TestApp.next(FriendsPageActivity.class);
        TestBackend.runUntil(() -> "0".equals(counts(after).get(2)));
        // Blocking removes him from her followers too, leaving every list empty and the empty text
        // shown.
        assertEquals(List.of("0", "0", "0"), counts(after));
        assertNotNull(text(after, "暂无粉丝"));
    }
}
