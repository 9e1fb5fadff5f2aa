/*
 * A Robolectric test covers a topic's pages. A post tagged 美食分享 puts that topic ahead of 深夜电台 in
 * the recommended tab's hot topics. The topic page shows 1条动态 and lists the post on both pager
 * tabs, and 参与话题 opens the composer already tagged #美食分享. After a second post, the more-topics
 * page shows 2条动态 and opens another topic.
 */
package com.bridaLix.module_home.activity;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.fragment.Square;
import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.module_host.activity.PushPageActivity;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.wellemex.libdatarepository.bean.PushTopicBean;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.bridaLix.moduledev.TestApp.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class TopicsDetailsActivityTest {
    @Rule
    public final TestRule settle = Square.settles();

    @Test
    public void aTopicListsItsPostsAndTakesPartInIt() throws Exception {
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "吃货", false);
        Square.post(main, "这家面馆好吃", "美食分享");
        // The square is reopened so the recommended tab is loaded after the post exists.
        Square.reopen(main);
        Fragment recommended = Square.tab(main, 1);
        RecyclerView hot = recommended.getView().findViewById(R.id.recycler_view_top);
        List<String> names = new ArrayList<>();
        // Names are read from the adapter's data rather than from views, so items not laid out are
        // included.
        for (PushTopicBean each : ((SingleTypeBindingAdapter<PushTopicBean>) hot.getAdapter()).getListData()) {
            names.add(each.ShowName);
        }
        // The topic with the new post must rank before 深夜电台.
        assertTrue(names.indexOf("美食分享") < names.indexOf("深夜电台"));

        click(TestApp.findText(hot, "美食分享"));
        TopicsDetailsActivity topic = TestApp.next(TopicsDetailsActivity.class);
        assertNotNull(TestApp.findText(topic.getWindow().getDecorView(), "1条动态"));
        ViewPager tabs = topic.findViewById(R.id.viewPager);
        // Both pages of the topic's pager, switched without animation, must list the post.
        for (int i = 0; i < 2; i++) {
            tabs.setCurrentItem(i, false);
            TestBackend.runFor(500);
            Fragment list = ((FragmentPagerAdapter) tabs.getAdapter()).getItem(i);
            assertNotNull(Square.find(list, "这家面馆好吃"));
        }

        TestApp.clickText(topic, "参与话题");
        PushPageActivity push = TestApp.next(PushPageActivity.class);
        assertNotNull(TestApp.findText(push.getWindow().getDecorView(), "#美食分享"));
        // The composer's field comes from module_host's R, since PushPageActivity belongs to that
        // module.
        TestApp.type(push.findViewById(com.bridaLix.module_host.R.id.et_content), "再来一碗");
        TestApp.clickText(push, "发布");
        TestBackend.runUntil(push::isFinishing);

        Square.clickText(recommended, "更多话题");
        MoreTopicsActivity more = TestApp.next(MoreTopicsActivity.class);
        // The second post raises the topic's count from 1条动态 to 2条动态.
        TestBackend.runUntil(() -> TestApp.findText(more.getWindow().getDecorView(), "2条动态") != null);
        assertNotNull(TestApp.findText(more.getWindow().getDecorView(), "深夜电台"));
        TestApp.clickText(more, "深夜电台");
        TestApp.next(TopicsDetailsActivity.class);
    }
}
