/*
 * Exercises a post's detail screen: commenting, replying at two levels, liking, the comment
 * long-press menu, following and the limit on comments. Posts are reached through the Square
 * feed's recommended tab with open, and comments go through send. Fixed-length waits give the list
 * time to reload after each action. Each test signs up its own users; the second one logs the
 * author out before a reader signs up.
 */
package com.bridaLix.module_home.activity;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bridaLix.libbasecoreui.dialog.MembershipAuthorityDialogFragment;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.fragment.Square;
import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.module_mine.activity.ReportPageActivity;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.netease.yunxin.kit.chatkit.ui.page.ChatP2PActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.bridaLix.moduledev.TestApp.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class DynamicDetailsActivityTest {
    @Rule
    public final TestRule settle = Square.settles();

    /** Opens the post with this text from the recommended feed. */
    static DynamicDetailsActivity open(MainActivity main, String text) throws Exception {
        // Tab index 1 is the recommended feed; it is refreshed first so a post made moments ago
        // appears.
        Fragment recommended = Square.tab(main, 1);
        Square.refresh(recommended);
        click(Square.find(recommended, text));
        return TestApp.next(DynamicDetailsActivity.class);
    }

    /**
     * Types into et_text and taps 发送. The same input serves top-level comments and replies,
     * depending on what was tapped before.
     */
    static void send(android.app.Activity screen, String text) throws InterruptedException {
        TestApp.type(screen.findViewById(R.id.et_text), text);
        TestApp.clickText(screen, "发送");
    }

    static void longPress(View view) throws InterruptedException {
        view.performLongClick();
        // Gives the menu dialog time to open before it is looked up.
        TestBackend.runFor(300);
    }

    @Test
    public void aPostIsCommentedRepliedToAndLiked() throws Exception {
        // 阿华 is the post's author; 小美 is the reader, who comments below.
        MainActivity reader = Square.postThenSignUp(TestApp.newPhone(), "阿华", "周末去爬山", "小美");
        DynamicDetailsActivity details = open(reader, "周末去爬山");
        View root = details.getWindow().getDecorView();
        assertNotNull(TestApp.findText(root, "阿华"));
        // A blank comment is refused with a toast.
        send(details, " ");
        assertEquals("评论不能为空", TestApp.toast());
        send(details, "风景一定很好");
        assertEquals("评论成功", TestApp.toast());
        TestBackend.runFor(500);
        View name = TestApp.findText(Square.itemOf(Square.find(root, "风景一定很好")), "小美");
        // The view next to the commenter's name is that comment's like button.
        click(((ViewGroup) name.getParent()).getChildAt(1));
        assertEquals("点赞成功", TestApp.toast());

        // Tapping a comment turns the next send into a reply to it, as the hint 回复：小美 shows.
        click(Square.find(root, "风景一定很好"));
        assertEquals("回复：小美", ((EditText) details.findViewById(R.id.et_text)).getHint().toString());
        send(details, "下次一起去");
        TestBackend.runFor(500);
        click(Square.find(root, "风景一定很好"));
        send(details, "带上相机");
        TestBackend.runFor(500);
        // Inline, replies show as name:text, and the link 共2条回复 > counts both replies and opens
        // the full list.
        assertNotNull(Square.find(root, "小美:下次一起去"));
        TestApp.clickText(details, "共2条回复 >");
        SeeMoreCommentActivity replies = TestApp.next(SeeMoreCommentActivity.class);
        View list = replies.getWindow().getDecorView();
        TestBackend.runUntil(() -> TestApp.findText(list, "带上相机") != null);
        click(TestApp.findText(list, "下次一起去"));
        send(replies, "好呀");
        assertEquals("评论成功", TestApp.toast());
        TestBackend.runFor(500);
        // A reply to a reply shows as 回复 小美 :好呀.
        assertNotNull(Square.find(list, "回复 小美 :好呀"));

        click(details.findViewById(R.id.ll_fabulous));
        assertEquals("点赞成功", TestApp.toast());
        // The post's own like shows a count of 1.
        assertEquals("1", ((android.widget.TextView) details.findViewById(R.id.tv_like_count)).getText().toString());

        // the chat icon before the comment count opens the chat with the author
        click(((ViewGroup) details.findViewById(R.id.tv_evaluate_square).getParent()).getChildAt(0));
        ChatP2PActivity chat = TestApp.next(ChatP2PActivity.class);
        TextView title = chat.findViewById(com.netease.yunxin.kit.chatkit.ui.R.id.tv_title);
        TestBackend.runUntil(() -> "阿华".contentEquals(title.getText()));
        assertEquals("阿华", title.getText().toString());
    }

    @Test
    public void theCommentMenuCopiesReportsAndDeletesAndSpentCommentsAreGated() throws Exception {
        // The author posts and comments on their own post, then logs out so the reader can sign
        // up.
        String authorPhone = TestApp.newPhone();
        MainActivity author = TestApp.signUp(authorPhone, "阿飞", true);
        Square.post(author, "今晚的月亮");
        DynamicDetailsActivity own = open(author, "今晚的月亮");
        send(own, "楼主先坐沙发");
        TestApp.logOut(author);

        MainActivity reader = TestApp.signUp(TestApp.newPhone(), "小刚", true);
        DynamicDetailsActivity details = open(reader, "今晚的月亮");
        View root = details.getWindow().getDecorView();
        // the author followed from the post stays followed when the comments reload
        click(details.findViewById(R.id.tv_follow));
        assertEquals("关注成功", TestApp.toast());
        send(details, "真圆");
        TestBackend.runFor(500);
        assertFalse(details.findViewById(R.id.tv_follow).isShown());
        // On one's own comment the menu offers 复制 and 删除, and copying puts the plain comment text
        // on the clipboard.
        longPress(Square.find(root, "真圆"));
        TestApp.click(TestApp.findText(Square.dialog(), "复制"));
        assertEquals("复制成功", TestApp.toast());
        ClipboardManager clipboard = (ClipboardManager) details.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("真圆", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        longPress(Square.find(root, "真圆"));
        TestApp.click(TestApp.findText(Square.dialog(), "删除"));
        assertEquals("删除成功", TestApp.toast());
        TestBackend.runFor(500);
        assertNull(Square.find(root, "真圆"));

        longPress(Square.find(root, "楼主先坐沙发"));
        // On someone else's comment there is no 删除, only 举报, which opens the report page.
        assertNull(TestApp.findText(Square.dialog(), "删除"));
        TestApp.click(TestApp.findText(Square.dialog(), "举报"));
        TestApp.next(ReportPageActivity.class);

        // Numbered from 2 because 真圆 was the first, so the deleted comment still counts toward the
        // limit.
        for (int i = 2; i <= 10; i++) {
            send(details, "第" + i + "条评论");
        }
        // Only the last toast is checked; it shows the tenth comment still went through.
        assertEquals("评论成功", TestApp.toast());
        send(details, "第11条评论");
        TestBackend.runFor(500);
        // The eleventh comment opens MembershipAuthorityDialogFragment instead and never reaches
        // the list.
        assertNotNull(Square.shown(details, MembershipAuthorityDialogFragment.class));
        assertNull(Square.find(details.findViewById(R.id.recyclerView), "第11条评论"));
    }
}
