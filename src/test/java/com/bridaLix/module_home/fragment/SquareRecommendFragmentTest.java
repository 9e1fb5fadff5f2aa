/*
 * Tests the square's 推荐 and 关注 pages, which `Square.tab` selects as pages 1 and 0. The first test
 * checks that only followed authors appear under 关注, that new posts come first, and that the topic
 * strip is sorted. The second likes, unlikes and hides a post through "不感兴趣". The third checks the
 * author's hide and delete options, then a reader's report with its system-notice badge, and a
 * block that removes the author from the feed and the home list. The `settles` rule lets replies
 * still pending at the end arrive within the test that asked for them.
 */
package com.bridaLix.module_home.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.widget.tablayout.TabLayout;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.activity.MessageNoticeActivity;
import com.bridaLix.module_home.activity.DynamicDetailsActivity;
import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.module_mine.activity.ReportPageActivity;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.wellemex.libdatarepository.bean.PushTopicBean;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import static com.bridaLix.moduledev.TestApp.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SquareRecommendFragmentTest {
    @Rule
    public final TestRule settle = Square.settles();

    @Test
    @SuppressWarnings("unchecked")
    public void recommendedShowsAllPostsAndFollowingThoseOfFollowedUsers() throws Exception {
        // The author posts and logs out, then a second new user signs up and reads.
        MainActivity reader = Square.postThenSignUp(TestApp.newPhone(), "阿明", "阿明的第一条动态", "小红");
        Fragment recommended = Square.tab(reader, 1);
        View item = Square.item(recommended, "阿明的第一条动态");
        assertNotNull(TestApp.findText(item, "阿明"));
        assertNotNull(TestApp.findText(item, "评论"));
        Fragment following = Square.tab(reader, 0);
        // The 关注 page must not show the post before the reader follows its author.
        assertNull(Square.find(following, "阿明的第一条动态"));

        Square.tab(reader, 1);
        click(Square.find(recommended, "阿明的第一条动态"));
        DynamicDetailsActivity details = TestApp.next(DynamicDetailsActivity.class);
        TestApp.clickText(details, "关注");
        assertEquals("关注成功", TestApp.toast());
        Square.tab(reader, 0);
        // The 关注 page is pulled to refresh so it reloads with the new follow.
        Square.refresh(following);
        assertNotNull(Square.find(following, "阿明的第一条动态"));

        // newest first, under the strip of topics, the most posted to first
        Square.post(reader, "小红的新动态", "美食分享");
        Square.tab(reader, 1);
        Square.refresh(recommended);
        RecyclerView list = Square.list(recommended.getView());
        // Position 0 holds the topic strip, so the newest post sits at position 1 and the older
        // post further down.
        assertEquals(1, list.getChildAdapterPosition(Square.item(recommended, "小红的新动态")));
        assertTrue(list.getChildAdapterPosition(Square.item(recommended, "阿明的第一条动态")) > 1);
        list.scrollToPosition(0);
        TestBackend.runFor(100);
        // Scrolls to the top first, because the header's view holder exists only while it is laid
        // out.
        RecyclerView strip = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.recycler_view_top);
        List<PushTopicBean> topics = ((SingleTypeBindingAdapter<PushTopicBean>) strip.getAdapter()).getListData();
        for (int i = 1; i < topics.size(); i++) {
            assertTrue(topics.get(i - 1).TrendCount >= topics.get(i).TrendCount);
        }
        // Each topic's `TrendCount` is at least the next one's, and the first is positive, since
        // the reader has just posted to a topic.
        assertTrue(topics.get(0).TrendCount > 0);
    }

    @Test
    public void aPostIsLikedUnlikedAndDislikedOutOfTheFeed() throws Exception {
        MainActivity reader = Square.postThenSignUp(TestApp.newPhone(), "阿亮", "阿亮说点什么", "小兰");
        Fragment recommended = Square.tab(reader, 1);
        // `ll_fabulous` toggles the like: after the first tap the item shows the count "1", and
        // after the second it shows the plain label again.
        click(Square.item(recommended, "阿亮说点什么").findViewById(R.id.ll_fabulous));
        assertEquals("点赞成功", TestApp.toast());
        assertNotNull(TestApp.findText(Square.item(recommended, "阿亮说点什么"), "1"));
        click(Square.item(recommended, "阿亮说点什么").findViewById(R.id.ll_fabulous));
        assertEquals("取消成功", TestApp.toast());
        assertNotNull(TestApp.findText(Square.item(recommended, "阿亮说点什么"), "点赞"));

        click(Square.item(recommended, "阿亮说点什么").findViewById(R.id.iv_more));
        Square.clickInPopup("不感兴趣");
        assertEquals("设置成功", TestApp.toast());
        TestBackend.runFor(500);
        // After "不感兴趣" and a 500 ms wait, the post must be gone from the reloaded feed, even when
        // scrolled through.
        assertNull(Square.find(recommended, "阿亮说点什么"));
    }

    @Test
    public void theAuthorHidesAndDeletesWhileOthersReportAndBlock() throws Exception {
        MainActivity author = TestApp.signUp(TestApp.newPhone(), "阿强", true);
        int authorId = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID;
        Square.post(author, "只给自己看");
        Square.post(author, "要删掉的");
        Square.post(author, "大家都能看");
        Fragment recommended = Square.tab(author, 1);
        // Refreshes so that the author's three new posts appear in the feed.
        Square.refresh(recommended);
        click(Square.item(recommended, "只给自己看").findViewById(R.id.iv_more));
        // The author's own post offers no "不感兴趣".
        assertNull(TestApp.findText(Square.popup(), "不感兴趣"));
        Square.clickInPopup("仅自己可见");
        assertEquals("设置成功", TestApp.toast());
        TestBackend.runFor(500);
        click(Square.item(recommended, "只给自己看").findViewById(R.id.iv_more));
        Square.clickInPopup("所有人可见");
        click(Square.item(recommended, "只给自己看").findViewById(R.id.iv_more));
        // Hidden, shown and hidden again, so the post stays private for the reader check below.
        Square.clickInPopup("仅自己可见");
        TestBackend.runFor(500);
        click(Square.item(recommended, "要删掉的").findViewById(R.id.iv_more));
        Square.clickInPopup("删除");
        assertEquals("删除成功", TestApp.toast());
        TestBackend.runFor(500);
        assertNull(Square.find(recommended, "要删掉的"));
        TestApp.logOut(author);

        MainActivity reader = TestApp.signUp(TestApp.newPhone(), "小芳", false);
        recommended = Square.tab(reader, 1);
        // The reader must not see the author's private post.
        assertNull(Square.find(recommended, "只给自己看"));
        click(Square.item(recommended, "大家都能看").findViewById(R.id.iv_more));
        // Other users' posts offer no "删除".
        assertNull(TestApp.findText(Square.popup(), "删除"));
        Square.clickInPopup("举报");
        ReportPageActivity report = TestApp.next(ReportPageActivity.class);
        // The report reasons load asynchronously, so the test waits for one before picking it.
        TestBackend.runUntil(() -> TestApp.findText(report.getWindow().getDecorView(), "诈骗广告") != null);
        TestApp.clickText(report, "诈骗广告");
        // After only a reason is picked, the submit button is still disabled.
        assertFalse(report.findViewById(com.bridaLix.module_mine.R.id.btn_upload).isEnabled());
        TestApp.type(report.findViewById(com.bridaLix.module_mine.R.id.etInputContent), "发广告骗钱");
        TestApp.clickText(report, "提交");
        TestBackend.runUntil(report::isFinishing);
        assertEquals("举报成功", TestApp.toast());

        SquarePageFragment page = Square.page(reader);
        // `view_spot` is the unread dot; the report has produced one system notice.
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.view_spot).getVisibility());
        Square.clickText(page, "消息");
        MessageNoticeActivity notices = TestApp.next(MessageNoticeActivity.class);
        TabLayout tabs = notices.findViewById(R.id.tabLayout);
        TextView systemCount = tabs.getTabAt(1).getCustomView().findViewById(R.id.tv_content);
        assertEquals("1", systemCount.getText().toString());
        TestApp.clickText(notices, "全部已读");
        // "全部已读" hides the system tab's count.
        assertEquals(View.GONE, systemCount.getVisibility());
        ((ViewPager) notices.findViewById(R.id.viewPager)).setCurrentItem(1, false);
        TestBackend.runFor(500);
        assertNotNull(TestApp.findText(notices.getWindow().getDecorView(), "举报反馈"));
        Square.reopen(reader);
        // Showing the square again after reading hides the dot.
        assertEquals(View.GONE, page.getView().findViewById(R.id.view_spot).getVisibility());

        click(Square.item(recommended, "大家都能看").findViewById(R.id.iv_more));
        Square.clickInPopup("拉黑");
        assertNotNull(TestApp.findText(Square.dialog(), "Ta拉黑了我"));
        click(TestApp.findText(Square.dialog(), "Ta拉黑了我"));
        click(TestApp.findText(Square.dialog(), "提交"));
        // Blocking needs a reason picked in the dialog before "提交"; the test waits for the toast
        // because the reply is asynchronous.
        TestBackend.runUntil(() -> "拉黑成功".equals(TestApp.toast()));
        // the blocked author's posts leave the feeds, and the author the home lists
        Square.refresh(recommended);
        assertNull(Square.find(recommended, "大家都能看"));
        TestApp.clickText(reader, "首页");
        HomeRecommendFragment home = HomeRecommendFragmentTest.list(reader, 0);
        assertTrue(HomeRecommendFragmentTest.ids(home).contains(authorId));
        HomeRecommendFragmentTest.pullToRefresh(home);
        // The home list still holds the author until it is pulled to refresh.
        assertFalse(HomeRecommendFragmentTest.ids(home).contains(authorId));
    }
}
