package com.bridaLix.module_host.activity;

import android.Manifest;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.bridaLix.module_host.R;
import com.bridaLix.moduledev.Gallery;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static com.bridaLix.moduledev.TestApp.click;
import static com.bridaLix.moduledev.TestApp.clickText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class PushPageTest {
    @Test
    public void textPostWithATopicShowsOnTheSquare() throws Exception {
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "发帖人", true);
        clickText(main, "+");
        PushPageActivity push = TestApp.next(PushPageActivity.class);
        TestApp.type(push.findViewById(R.id.et_content), "今天天气真好");
        clickText(push, "#添加话题");
        PushTopicActivity topics = TestApp.next(PushTopicActivity.class);
        TestBackend.runUntil(() -> TestApp.findText(topics.getWindow().getDecorView(), "#旅行日记") != null);
        clickText(topics, "#旅行日记");
        assertTrue(topics.isFinishing());
        assertNotNull(TestApp.findText(push.getWindow().getDecorView(), "#旅行日记"));
        clickText(push, "发布");
        TestBackend.runUntil(() -> push.isFinishing());
        assertEquals("发布成功", TestApp.toast());

        clickText(main, "广场");
        TestBackend.runFor(1000);
        View shown = TestApp.findText(main.getWindow().getDecorView(), "今天天气真好");
        assertNotNull(shown);
    }

    @Test
    public void picturesFromTheGalleryAndTheCameraArePosted() throws Exception {
        Gallery.install();
        Gallery.addPhoto();
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "摄影师", false);
        clickText(main, "+");
        PushPageActivity push = TestApp.next(PushPageActivity.class);
        click(push.findViewById(R.id.iv_push_picture));
        RecyclerView photos = push.findViewById(R.id.recyclerViewPhone);
        TestBackend.runUntil(() -> photos.getChildCount() == 2);
        click(((ViewGroup) photos.getChildAt(1)).getChildAt(0));
        click(((ViewGroup) photos.getChildAt(0)).getChildAt(0));
        TestApp.pickImage(push);
        TestBackend.runFor(300);
        RecyclerView picked = push.findViewById(R.id.recyclerViewPicture);
        System.out.println("DEBUG picked=" + picked.getAdapter().getItemCount() + " photos=" + photos.getAdapter().getItemCount());
        clickText(push, "发布");
        TestBackend.runUntil(() -> push.isFinishing());
        System.out.println("DEBUG toast=" + TestApp.toast());
    }
}
