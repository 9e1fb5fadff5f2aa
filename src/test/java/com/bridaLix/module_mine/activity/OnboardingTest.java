/*
 * Robolectric tests of a new user's onboarding, from profile through labels and signature to the
 * main screen. One test checks the profile stored after a full sign-up. The others log in with a
 * new phone and stop on one screen each: the under-18 birthday, the per-group label cap with a
 * changed batch, and the invitation code, which accepts another user's ID and rejects an unknown
 * one.
 */
package com.bridaLix.module_mine.activity;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.module_mine.R;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.contrarywind.view.WheelView;
import com.wellemex.libdatarepository.bean.TotalLabelListBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.bridaLix.moduledev.TestApp.click;
import static com.bridaLix.moduledev.TestApp.clickText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class OnboardingTest {
    @Test
    public void newUserCompletesProfileLabelsAndSignatureAndReachesMain() throws Exception {
        TestApp.signUp(TestApp.newPhone(), "小明", true);
        UserInfoDataBean user = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;
        // Each value checked here must match what signUp entered for this new user.
        assertEquals(0, user.State);
        assertEquals("小明", user.ShowName);
        assertEquals(1, user.Sex);
        assertEquals(18, user.Age);
        assertEquals("广东省 广州市", user.CityText);
        // Tags is stored as one comma-joined string, so three tags split into three parts.
        assertEquals(3, user.Tags.split(",").length);
        // The avatar must be stored as an uploaded file under the base URL's files/ path.
        assertTrue(user.Avatar.startsWith(System.getProperty("app.base.url") + "files/"));
    }

    @Test
    public void profileRefusesABirthdayUnder18() throws Exception {
        TestApp.login(TestApp.start(), TestApp.newPhone());
        PerfectInfoActivity info = TestApp.next(PerfectInfoActivity.class);
        clickText(info, "生日");
        ((WheelView) info.getWindow().getDecorView().findViewById(R.id.year)).setCurrentItem(Integer.MAX_VALUE);
        click(info.getWindow().getDecorView().findViewById(R.id.tv_finish));

        assertEquals("年龄要大于18岁", TestApp.toast());
        // A refused date leaves the year text empty and keeps submit disabled.
        assertEquals("", ((TextView) info.findViewById(R.id.tv_year)).getText().toString());
        assertFalse(info.findViewById(R.id.btn_submit).isEnabled());
    }

    @Test
    public void labelsKeepEachGroupsCapAndAChangedBatchKeepsTheChosenTags() throws Exception {
        TestApp.login(TestApp.start(), TestApp.newPhone());
        LabelHomeActivity labels = TestApp.completeProfile(TestApp.next(PerfectInfoActivity.class), "小红", false);
        RecyclerView groups = labels.findViewById(R.id.recyclerView);
        // All three label groups must be loaded before any tap.
        TestBackend.runUntil(() -> groups.getAdapter().getItemCount() == 3);
        // Four taps in group 0 against a cap of 3 give the toast on the fourth tap.
        for (int i = 0; i < 4; i++) {
            click(TestApp.labelOf(groups, 0, i));
        }
        assertEquals("最多选择3个标签", TestApp.toast());

        click(TestApp.labelOf(groups, 2, 5));
        // The bean is read before the batch change and checked after it, so the change must update
        // this same bean's Tags.
        TotalLabelListBean interests = ((SingleTypeBindingAdapter<TotalLabelListBean>) groups.getAdapter()).getListData().get(2);
        int chosen = interests.Tags.get(5).ID;
        clickText(labels, "换一批");
        // After 换一批 the group holds 16 tags, and the chosen tag has moved to index 0 and is still
        // marked.
        assertEquals(16, interests.Tags.size());
        assertEquals(chosen, interests.Tags.get(0).ID);
        assertTrue(interests.Tags.get(0).isClick);
        // Submit stays disabled while tags are chosen only in groups 0 and 2.
        assertFalse(labels.findViewById(R.id.btn_submit).isEnabled());
    }

    @Test
    public void invitationCodeMustBeAnotherUsersId() throws Exception {
        MainActivity inviterMain = TestApp.signUp(TestApp.newPhone(), "邀请人", true);
        // The inviter's numeric ID is kept before signing out, to be used later as the code.
        int inviter = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID;
        TestApp.logOut(inviterMain);

        TestApp.login(TestApp.start(), TestApp.newPhone());
        LabelHomeActivity labels = TestApp.completeProfile(TestApp.next(PerfectInfoActivity.class), "新人", false);
        RecyclerView groups = labels.findViewById(R.id.recyclerView);
        TestBackend.runUntil(() -> groups.getAdapter().getItemCount() == 3);
        // One tag in each of the three groups is what this test picks before submitting.
        for (int i = 0; i < 3; i++) {
            click(TestApp.labelOf(groups, i, 0));
        }
        click(labels.findViewById(R.id.btn_submit));
        PersonalSignatureActivity signature = TestApp.next(PersonalSignatureActivity.class);
        TestApp.type(signature.findViewById(R.id.et_invitation_code), "99999");
        click(signature.findViewById(R.id.but_submit));
        // An unknown code must give the 邀请码无效 toast and leave the signature screen open.
        TestBackend.runUntil(() -> "邀请码无效".equals(TestApp.toast()));
        assertFalse(signature.isFinishing());

        // Using the inviter's ID as the code lets the flow reach MainActivity.
        TestApp.type(signature.findViewById(R.id.et_invitation_code), String.valueOf(inviter));
        click(signature.findViewById(R.id.but_submit));
        TestApp.next(MainActivity.class);
    }
}
