/*
 * Robolectric tests of the post composer reached from the main screen's + button. They cover: a
 * text post with a newly created topic and a searched one, gallery and camera pictures posted for
 * the author alone, a gallery video with its length, a recorded voice clip, and both an empty post
 * and a spent posting allowance. Each test signs up a new user and drives the composer, then
 * publishes through published(). That helper waits for the page to close and finds the post in the
 * square's recommended tab after a refresh. gallery() and describeCompressedVideos() prepare what
 * the picker and the compressor read from the device, and Square's settle rule wraps every test.
 */
package com.bridaLix.module_host.activity;

import android.app.Activity;
import android.media.MediaMetadataRetriever;
import android.widget.TextView;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.libbasecoreui.dialog.GoldCoinRechargeDialogFragment;
import com.bridaLix.libbasecoreui.utils.FileUtils;
import com.bridaLix.libbasecoreui.utils.voice.MediaPlayerUtils;
import com.bridaLix.libbasecoreui.dialog.PushMembershipAuthorityDialogFragment;
import com.bridaLix.module_home.activity.SquareSearchActivity;
import com.bridaLix.module_home.activity.SquareSearchResultActivity;
import com.bridaLix.module_home.activity.Voices;
import com.bridaLix.module_home.fragment.Square;
import com.bridaLix.module_home.fragment.SquareRecommendFragment;
import com.bridaLix.module_host.R;
import com.bridaLix.moduledev.Gallery;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.permissionx.guolindev.request.PermissionBuilder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestRule;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.util.ReflectionHelpers;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import static com.bridaLix.moduledev.TestApp.click;
import static com.bridaLix.moduledev.TestApp.clickText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class PushPageTest {
    @Rule
    public final TestRule settle = Square.settles();

    @Test
    public void aTextPostWithANewAndAFoundTopicShowsOnTheSquare() throws Exception {
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "发帖人", true);
        TestApp.clickText(main, "+");
        PushPageActivity push = TestApp.next(PushPageActivity.class);
        TestApp.type(push.findViewById(R.id.et_content), "今天天气真好");
        clickText(push, "#添加话题");
        PushTopicActivity create = TestApp.next(PushTopicActivity.class);
        TestApp.type(create.findViewById(R.id.et_name), "露营");
        clickText(create, "添加");
        // The topic screen closes once it has added the topic, so waiting for that keeps the next
        // TestApp.next from picking up this screen.
        TestBackend.runUntil(create::isFinishing);

        clickText(push, "#添加话题");
        PushTopicActivity search = TestApp.next(PushTopicActivity.class);
        View list = search.findViewById(R.id.recyclerView);
        // The default topic list includes #深夜电台, so its appearance shows the first load has
        // finished.
        TestBackend.runUntil(() -> TestApp.findText(list, "#深夜电台") != null);
        // Enter on an empty field must give the 请输入话题名称 toast rather than a search.
        enter(search.findViewById(R.id.et_name));
        assertEquals("请输入话题名称", TestApp.toast());
        TestApp.type(search.findViewById(R.id.et_name), "旅行");
        ((EditText) search.findViewById(R.id.et_name)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A search for 旅行 replaces the list, so the default topic drops out.
        TestBackend.runUntil(() -> TestApp.findText(list, "#深夜电台") == null);
        assertNull(TestApp.findText(list, "#深夜电台"));
        // Enter with the word present must search again and still leave the default topic out.
        enter(search.findViewById(R.id.et_name));
        TestBackend.runUntil(() -> TestApp.findText(list, "#深夜电台") == null);
        clickText(search, "#旅行日记");
        // Picking a found topic closes the search screen at once, with no wait.
        assertTrue(search.isFinishing());
        // The created topic is already on the composer before it is published.
        assertNotNull(TestApp.findText(push.getWindow().getDecorView(), "#露营"));
        View item = published(main, push, "今天天气真好");
        assertNotNull(TestApp.findText(item, "#露营"));
        assertNotNull(TestApp.findText(item, "#旅行日记"));
    }

    /** Publishes the page, which says 发布成功, and answers the post's item in 推荐. */
    private static View published(MainActivity main, PushPageActivity push, String text) throws InterruptedException {
        clickText(push, "发布");
        // Waits on the backend's clock until the composer closes; the toast is read only after
        // that.
        TestBackend.runUntil(push::isFinishing);
        assertEquals("发布成功", TestApp.toast());
        // Tab index 1 is refreshed so that the new post is loaded before item() looks for its
        // text.
        Fragment recommended = Square.tab(main, 1);
        Square.refresh(recommended);
        return Square.item(recommended, text);
    }

    /** Presses the keyboard's enter key in the field. */
    private static void enter(View field) throws InterruptedException {
        // Only ACTION_DOWN is sent; then 300 ms on the backend's clock lets the field's handler
        // and any request it makes run.
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        TestBackend.runFor(300);
    }

    /**
     * Taps the panel's icon and answers its gallery grid once it shows the picker tile and the one
     * item on the device; while the grid stays empty (its permission request or load held up by
     * what an earlier test left running in this JVM) the icon is tapped again, as a user would.
     */
    private static RecyclerView gallery(PushPageActivity push, int icon, int grid) throws InterruptedException {
        RecyclerView list = push.findViewById(grid);
        click(push.findViewById(icon));
        // Allows at most three more taps. Each round waits for two children, the picker tile and
        // the one device item, and taps again only if they are still missing.
        for (int tap = 0; tap < 3; tap++) {
            TestBackend.runUntil(() -> list.getChildCount() == 2);
            // runUntil can return with its condition unmet, so the count is checked again here.
            if (list.getChildCount() == 2) {
                break;
            }
            // Resets PermissionBuilder's static inRequestFlow flag so that the repeat tap can
            // start a new permission request.
            ReflectionHelpers.setStaticField(PermissionBuilder.class, "inRequestFlow", false);
            click(push.findViewById(icon));
        }
        return list;
    }

    @Test
    public void picturesFromTheGalleryAndTheCameraArePostedForTheAuthorAlone() throws Exception {
        // Puts one photo on the device before sign-up, so the picker finds it as its only item.
        Gallery.install();
        Gallery.addPhoto();
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "摄影师", false);
        clickText(main, "+");
        PushPageActivity push = TestApp.next(PushPageActivity.class);
        RecyclerView photos = gallery(push, R.id.iv_push_picture, R.id.recyclerViewPhone);
        // Child 1 is the device photo and child 0 the picker tile; tapping the item's first inner
        // view selects the photo.
        click(((ViewGroup) photos.getChildAt(1)).getChildAt(0));
        // Selecting redraws the grid, so waiting for two children again keeps the next tap on a
        // laid-out tile.
        TestBackend.runUntil(() -> photos.getChildCount() == 2);
        click(((ViewGroup) photos.getChildAt(0)).getChildAt(0));
        // Tile 0 opens the camera, and pickImage answers it with a picture.
        TestApp.pickImage(push);
        TestBackend.runFor(300);
        // One gallery photo plus one camera picture must leave the picture strip's adapter
        // reporting 3 items.
        assertEquals(3, ((RecyclerView) push.findViewById(R.id.recyclerViewPicture)).getAdapter().getItemCount());
        assertTrue(push.findViewById(R.id.iv_push_video).isSelected());
        // Choosing 仅自己可见 and confirming, then reopening the menu from the new label and confirming
        // again, checks that the choice survives a reopen.
        clickText(push, "广场可见");
        Square.clickInPopup("仅自己可见");
        Square.clickInPopup("确定");
        clickText(push, "仅自己可见");
        Square.clickInPopup("确定");
        assertNotNull(TestApp.findText(push.findViewById(R.id.tv_push_setup), "仅自己可见"));
        // No text was typed, so the post is found by the author's name.
        View item = published(main, push, "摄影师");
        // The posted item must show two picture views, one for each chosen picture.
        assertEquals(2, ((RecyclerView) item.findViewById(com.bridaLix.module_home.R.id.recyclerViewPicture)).getChildCount());
        click(item.findViewById(com.bridaLix.module_home.R.id.iv_more));
        // The item's more menu offers 所有人可见, which fits a post that is visible to its author
        // alone.
        assertNotNull(TestApp.findText(Square.popup(), "所有人可见"));
    }

    @Test
    public void aVideoFromTheGalleryIsPostedWithItsLength() throws Exception {
        Gallery.install();
        // Adds a 5-second video, which the composer must show as 00:05.
        Gallery.addVideo(5);
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "拍客", true);
        clickText(main, "+");
        PushPageActivity push = TestApp.next(PushPageActivity.class);
        RecyclerView videos = gallery(push, R.id.iv_push_video, R.id.recyclerViewVideo);
        click(((ViewGroup) videos.getChildAt(1)).getChildAt(0));
        assertEquals("00:05", ((TextView) push.findViewById(R.id.tv_video_duration)).getText().toString());
        assertTrue(push.findViewById(R.id.iv_push_picture).isSelected());
        TestApp.type(push.findViewById(R.id.et_content), "我的第一个视频");
        // Registers metadata for the compressed files with the same 5000 ms before publishing
        // starts the compression.
        describeCompressedVideos(push, 5000);
        assertNotNull(published(main, push, "我的第一个视频").findViewById(com.bridaLix.module_home.R.id.iv_video));
    }

    @Test
    public void aRecordedVoiceClipIsPostedAndShowsAsAVoiceItem() throws Exception {
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "唱将", false);
        clickText(main, "+");
        PushPageActivity push = TestApp.next(PushPageActivity.class);
        click(push.findViewById(R.id.iv_push_voice));
        // Records a 4-second clip through Voices; the composer must show it as 4秒 and the posted
        // item as 4s.
        Voices.record(push, 4);
        click(push.findViewById(R.id.tv_voice_confirm));
        assertEquals("4秒", ((TextView) push.findViewById(R.id.tv_select_voice_time)).getText().toString());
        assertTrue(push.findViewById(R.id.iv_push_picture).isSelected());
        TestApp.type(push.findViewById(R.id.et_content), "清唱一段");
        View item = published(main, push, "清唱一段");
        assertEquals("4s", ((TextView) item.findViewById(com.bridaLix.module_home.R.id.tv_voice_time)).getText().toString());

        // played on the search results, the clip stops when that screen closes
        Square.clickText(Square.page(main), "搜索");
        SquareSearchActivity searching = TestApp.next(SquareSearchActivity.class);
        EditText word = searching.findViewById(com.bridaLix.module_home.R.id.et_name);
        TestApp.type(word, "清唱");
        word.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        SquareSearchResultActivity results = TestApp.next(SquareSearchResultActivity.class);
        View found = Square.item(Square.shown(results, SquareRecommendFragment.class), "清唱一段");
        // Tapping the item's voice area starts the shared MediaPlayerUtils instance.
        click(found.findViewById(com.bridaLix.module_home.R.id.ll_voice));
        assertTrue(MediaPlayerUtils.getInstance().isPlaying());
        // Finishing and destroying the results screen must stop playback, checked on the same
        // singleton.
        results.finish();
        TestApp.controller(results).destroy();
        assertFalse(MediaPlayerUtils.getInstance().isPlaying());
    }

    /**
     * The device's media reader knows the videos the compressor writes in the next minute (the
     * compressor names them by the second): their length and size.
     */
    private static void describeCompressedVideos(Activity screen, long millis) {
        String folder = FileUtils.getInstance().getVideoFolderFilePath(screen);
        // The pattern builds the names the compressor gives, one per second, in the default
        // locale.
        SimpleDateFormat name = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault());
        // Sixty names, one per second from now, cover any second the compressor may stamp within
        // the next minute. At 12:00:05, for example, they run from VIDEO_yyyyMMdd_120005.mp4 to
        // VIDEO_yyyyMMdd_120104.mp4 (date part filled in).
        for (int i = 0; i < 60; i++) {
            String path = folder + "/VIDEO_" + name.format(new Date(System.currentTimeMillis() + i * 1000L)) + ".mp4";
            ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(millis));
            // Width and height of 64 give the media reader a frame size to go with the length.
            ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "64");
            ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "64");
        }
    }

    @Test
    public void anEmptyPostIsNotSentAndASpentAllowanceAsksForVipOrCoins() throws Exception {
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "话痨", true);
        clickText(main, "+");
        PushPageActivity empty = TestApp.next(PushPageActivity.class);
        // A post of spaces only must be refused, so the page is still open after 500 ms.
        TestApp.type(empty.findViewById(R.id.et_content), "   ");
        clickText(empty, "发布");
        TestBackend.runFor(500);
        assertFalse(empty.isFinishing());
        // Closed by hand so that the next + opens a new composer.
        empty.finish();

        // Three posts go through first; the test expects the fourth to meet the membership gate
        // for this account.
        for (int i = 1; i <= 3; i++) {
            Square.post(main, "第" + i + "条");
        }
        clickText(main, "+");
        PushPageActivity push = TestApp.next(PushPageActivity.class);
        TestApp.type(push.findViewById(R.id.et_content), "第4条");
        clickText(push, "发布");
        // Publishing shows the gate dialog on the composer instead of closing it.
        PushMembershipAuthorityDialogFragment gate = Square.shown(push, PushMembershipAuthorityDialogFragment.class);
        assertNotNull(gate);
        TestApp.click(TestApp.findText(Square.dialog(), "80金币解锁发布"));
        // The coin recharge dialog opens inside the gate's child fragment manager, and the
        // composer stays open.
        assertNotNull(Square.shown(gate.getChildFragmentManager(), GoldCoinRechargeDialogFragment.class));
        assertFalse(push.isFinishing());
    }
}
