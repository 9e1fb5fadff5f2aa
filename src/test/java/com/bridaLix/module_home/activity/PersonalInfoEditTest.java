/*
 * A Robolectric test takes a newly signed-up user through the profile edit screen opened from the
 * "me" tab. It changes nickname, birthday, city, signature, labels and avatar one at a time, then
 * checks that the profile page shows each value. Each change is saved from its own sub-screen or
 * picker, which finishes the edit screen. For that reason the edit helper reopens the screen
 * before every field and waits until the name has loaded. The other helpers wrap the picker's
 * finish button, the label pages' taps and submit, and reading the label list back.
 */
package com.bridaLix.module_home.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.module_mine.activity.LabelPreferenceEditActivity;
import com.bridaLix.module_mine.activity.PersonalSignatureActivity;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.contrarywind.view.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import static com.bridaLix.module_home.activity.PersonalHomepageTest.mine;
import static com.bridaLix.moduledev.TestApp.click;
import static com.bridaLix.moduledev.TestApp.clickText;
import static com.galtalio.module_user.activity.MoneyScreens.awaitToast;
import static com.galtalio.module_user.activity.MoneyScreens.returnTo;
import static com.galtalio.module_user.activity.MoneyScreens.tapInDialog;
import static com.galtalio.module_user.activity.MoneyScreens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PersonalInfoEditTest {

    /** The edit screen from the "me" tab's edit icon, once it shows the user. */
    private static PersonalInfoEditActivity edit(MainActivity main) throws Exception {
        returnTo(main);
        // The edit icon is taken to be the third child of the llc_top row, so a change to that
        // row's layout sends this click elsewhere.
        click(((ViewGroup) mine(main).findViewById(R.id.llc_top)).getChildAt(2));
        PersonalInfoEditActivity edit = TestApp.next(PersonalInfoEditActivity.class);
        // An empty tvName means the user info has not been shown yet, and returning earlier would
        // let assertions read blank fields.
        TestBackend.runUntil(() -> ((TextView) edit.findViewById(R.id.tvName)).length() > 0);
        return edit;
    }

    /** Taps 完成 on the picker shown over the screen. */
    private static void pick(PersonalInfoEditActivity edit) throws InterruptedException {
        // The picker sits in the window's decor view, not the activity's content, so tv_finish is
        // looked up there.
        click(edit.getWindow().getDecorView().findViewById(R.id.tv_finish));
    }

    /** Saves the labels of the edit page shown, having tapped these. */
    private static void labels(String... taps) throws Exception {
        // Each call takes the next started label page, so three calls in a row use three pages in
        // order. With no taps given, the page is submitted as it stands.
        LabelPreferenceEditActivity page = TestApp.next(LabelPreferenceEditActivity.class);
        RecyclerView grid = page.findViewById(R.id.recyclerView);
        // Label texts can only be found once the grid has bound its rows.
        TestBackend.runUntil(() -> grid.getChildCount() > 0);
        for (String tap : taps) {
            click(TestApp.findText(grid, tap));
        }
        click(page.findViewById(R.id.btn_submit));
    }

    private static List<String> shownLabels(PersonalInfoEditActivity edit) {
        List<String> labels = new ArrayList<>();
        RecyclerView list = edit.findViewById(R.id.recyclerViewLabel);
        for (int i = 0; i < list.getChildCount(); i++) {
            // Only rows attached as children of the list are read, and the first text of each is
            // taken in child order.
            labels.add(((TextView) TestApp.firstText(list.getChildAt(i))).getText().toString());
        }
        return labels;
    }

    @Test
    public void eachFieldIsStoredAtOnceAndShownBackOnTheProfile() throws Exception {
        // The user signed up here is later shown with ♂ on the profile. The default city checked
        // next is 广东省 广州市.
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "小航", true);
        String avatar = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.Avatar;

        PersonalInfoEditActivity edit = edit(main);
        assertEquals("广东省 广州市", ((TextView) edit.findViewById(R.id.tv_city)).getText().toString());
        clickText(edit, "性别");
        // Tapping 性别 leaves the edit screen open, unlike a saved edit, which finishes it.
        assertFalse("sex stays as it is", edit.isFinishing());
        clickText(edit, "昵称");
        PersonalNameEditActivity name = TestApp.next(PersonalNameEditActivity.class);
        clickText(name, "清除");
        clickText(name, "保存");
        // An empty nickname is refused with a toast and the name screen stays open. Only after
        // typing does 保存 finish both screens.
        assertTrue(awaitToast("昵称不能为空"));
        TestApp.type(name.findViewById(R.id.et_name), "航航");
        clickText(name, "保存");
        TestBackend.runUntil(edit::isFinishing);
        assertTrue(name.isFinishing());

        edit = edit(main);
        assertEquals("航航", ((TextView) edit.findViewById(R.id.tvName)).getText().toString());
        clickText(edit, "生日");
        // Accepting the birthday picker as first shown is refused as under 18.
        pick(edit);
        assertTrue(awaitToast("年龄要大于18岁"));
        clickText(edit, "生日");
        WheelView year = edit.getWindow().getDecorView().findViewById(R.id.year);
        // Moving the year wheel back 30 items turns year Y into Y−30. The later birthday prefix
        // and the ♂30 age both rest on the wheel's first item being the current year.
        year.setCurrentItem(year.getCurrentItem() - 30);
        pick(edit);
        TestBackend.runUntil(edit::isFinishing);

        edit = edit(main);
        // The stored birthday must begin with the current year minus 30 followed by "-".
        assertTrue(((TextView) edit.findViewById(R.id.tv_birthday)).getText().toString().startsWith(LocalDate.now().getYear() - 30 + "-"));
        clickText(edit, "城市");
        ((WheelView) edit.getWindow().getDecorView().findViewById(R.id.options1)).setCurrentItem(1);
        pick(edit);
        TestBackend.runUntil(edit::isFinishing);

        edit = edit(main);
        clickText(edit, "个性签名");
        PersonalSignatureActivity signature = TestApp.next(PersonalSignatureActivity.class);
        TestApp.type(signature.findViewById(R.id.et_content), "爱唱歌的航航");
        click(signature.findViewById(R.id.but_submit));
        TestBackend.runUntil(edit::isFinishing);

        edit = edit(main);
        assertEquals("爱唱歌的航航", ((TextView) edit.findViewById(R.id.tv_intro)).getText().toString());
        clickText(edit, "我的标签");
        // The first page taps 聊聊天 and the next two are submitted unchanged. The result is three
        // labels, 找玩伴, 聊聊天 and 阳光, in that order.
        labels("聊聊天");
        labels();
        labels();
        assertTrue(awaitToast("修改完成"));
        // edit is reassigned elsewhere, so this effectively final copy is what the lambda
        // captures.
        PersonalInfoEditActivity labelled = edit;
        TestBackend.runUntil(() -> ((RecyclerView) labelled.findViewById(R.id.recyclerViewLabel)).getChildCount() == 3);
        assertEquals(List.of("找玩伴", "聊聊天", "阳光"), shownLabels(edit));

        clickText(edit, "头像");
        tapInDialog(edit, "更换头像");
        TestApp.pickImage(edit);
        // Uploading the picked image finishes the edit screen, followed by the 上传成功 toast.
        TestBackend.runUntil(edit::isFinishing);
        assertTrue(awaitToast("上传成功"));

        returnTo(main);
        click(mine(main).findViewById(R.id.ivAvatar));
        PersonalHomepageActivity profile = TestApp.next(PersonalHomepageActivity.class);
        TestBackend.runUntil(() -> text(profile, "航航") != null);
        assertNotNull(text(profile, "浙江省 杭州市"));
        assertNotNull(text(profile, "爱唱歌的航航"));
        assertNotNull(text(profile, "♂30"));
        // The stored avatar must differ from the one read right after sign-up.
        assertNotEquals(avatar, UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.Avatar);
        clickText(profile, "资料");
        // Labels appear only under the 资料 tab, so the test waits for them there.
        TestBackend.runUntil(() -> text(profile, "聊聊天") != null);
        assertNotNull(text(profile, "聊聊天"));
    }
}
