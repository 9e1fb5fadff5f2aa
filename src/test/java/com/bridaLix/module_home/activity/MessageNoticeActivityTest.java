/*
 * Follows the notices that a like, a comment and a follow leave for both users.
 * Square.postThenSignUp leaves the fan "小雨" signed in in front of the post "分享一首歌" by "阿杰". The
 * fan likes the post, comments "好听" and follows the author. Then the fan's "与我相关" counts and lists
 * each show that single post. After switching back to the author, the test checks the unread spot,
 * the three notices, the comment notice opening the post and the follow notice's avatar opening
 * the fan's profile.
 */
package com.bridaLix.module_home.activity;

import android.view.View;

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

import static com.bridaLix.moduledev.TestApp.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
public class MessageNoticeActivityTest {
    @Rule
    public final TestRule settle = Square.settles();

    @Test
    public void likesCommentsAndFollowsReachTheAuthorAndStayRelatedToTheirMaker() throws Exception {
        String authorPhone = TestApp.newPhone();
        MainActivity fan = Square.postThenSignUp(authorPhone, "阿杰", "分享一首歌", "小雨");
        DynamicDetailsActivity details = DynamicDetailsActivityTest.open(fan, "分享一首歌");
        // Tapping this layout likes the post.
        click(details.findViewById(R.id.ll_fabulous));
        DynamicDetailsActivityTest.send(details, "好听");
        // The follow is made from the post's detail page, before the notices are opened.
        TestApp.clickText(details, "关注");
        Square.clickText(Square.page(fan), "消息");
        MessageNoticeActivity notices = TestApp.next(MessageNoticeActivity.class);
        TestApp.clickText(notices, "与我相关");
        DynamicRelatedMeActivity related = TestApp.next(DynamicRelatedMeActivity.class);
        View counts = related.getWindow().getDecorView();
        // The "1" is looked up under the label's parent, so it must be the count beside that label
        // and not any "1" on screen.
        assertNotNull(TestApp.findText((View) TestApp.findText(counts, "我点赞的动态").getParent(), "1"));
        assertNotNull(TestApp.findText((View) TestApp.findText(counts, "我评论的动态").getParent(), "1"));
        // Each list is a new DynamicRelevantActivity; it must hold exactly this post, with the
        // author's name in its item.
        for (String list : new String[] {"我点赞的动态", "我评论的动态"}) {
            TestApp.clickText(related, list);
            View posts = TestApp.next(DynamicRelevantActivity.class).getWindow().getDecorView();
            TestBackend.runUntil(() -> TestApp.findText(posts, "分享一首歌") != null);
            assertEquals(list, 1, Square.list(posts).getAdapter().getItemCount());
            assertNotNull(list, TestApp.findText(Square.itemOf(TestApp.findText(posts, "分享一首歌")), "阿杰"));
        }

        // Square.switchTo signs in as the author and answers the new main screen.
        MainActivity back = Square.switchTo(fan, authorPhone);
        // The visible spot on the square page marks the author's unread notices.
        assertEquals(View.VISIBLE, Square.page(back).getView().findViewById(R.id.view_spot).getVisibility());
        Square.clickText(Square.page(back), "消息");
        MessageNoticeActivity mine = TestApp.next(MessageNoticeActivity.class);
        View list = mine.findViewById(R.id.viewPager);
        // The notices load after opening, so the test waits for the fan's name before reading
        // them.
        TestBackend.runUntil(() -> TestApp.findText(list, "小雨") != null);
        assertNotNull(TestApp.findText(list, "关注了我"));
        assertNotNull(TestApp.findText(list, "评论了我的动态：好听"));
        assertNotNull(TestApp.findText(list, "赞了我的动态"));
        // A comment notice opens the post's detail page with its comments.
        click(TestApp.findText(list, "评论了我的动态：好听"));
        DynamicDetailsActivity post = TestApp.next(DynamicDetailsActivity.class);
        TestBackend.runUntil(() -> TestApp.findText(post.getWindow().getDecorView(), "好听") != null);
        assertNotNull(TestApp.findText(post.getWindow().getDecorView(), "分享一首歌"));

        // the interaction notice's avatar opens the sender's profile
        click(Square.itemOf(TestApp.findText(list, "关注了我")).findViewById(R.id.ivAvatar));
        View profile = TestApp.next(PersonalHomepageActivity.class).getWindow().getDecorView();
        TestBackend.runUntil(() -> TestApp.findText(profile, "小雨") != null);
        assertNotNull(TestApp.findText(profile, "小雨"));
    }
}
