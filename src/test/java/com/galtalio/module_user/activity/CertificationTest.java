/*
 * Drives the certification hub under Robolectric through real-person and real-name verification
 * against the test backend. It checks the hub's titles, the toasts, the stored RealState and which
 * screen each tap opens. The helpers chain in order: hub opens the hub from the main screen, and
 * submitPhoto uploads a picked photo and takes the liveness intent. livenessSaved then saves face
 * images and posts HUMAN_AUTH_SUCCESS with them to the waiting HumanAuthActivity. certify and
 * certifyBehind run that whole chain for other tests, real-person first, because real-name
 * verification is refused before it.
 */
package com.galtalio.module_user.activity;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.test.core.app.ApplicationProvider;

import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.module_host.activity.MainActivity;
import com.bridaLix.moduledev.TestApp;
import com.bridaLix.moduledev.TestBackend;
import com.galtalio.module_user.R;
import com.galtalio.module_user.util.FaceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static com.bridaLix.moduledev.TestApp.click;
import static com.bridaLix.moduledev.TestApp.clickText;
import static com.bridaLix.moduledev.TestApp.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CertificationTest {
    /**
     * Each call taps "我的" and "认证中心" again, so the hub returned is a new screen whose titles show
     * the latest state; tests call it again after a verification instead of keeping an old hub.
     */
    private static MyCertificationActivity hub(MainActivity main) throws Exception {
        clickText(main, "我的");
        clickText(main, "认证中心");
        return TestApp.next(MyCertificationActivity.class);
    }

    /** The text of the last toast, also of one shown with a view of its own (as utilcode's are). */
    static String toast() {
        Toast toast = ShadowToast.getLatestToast();
        View view = toast == null ? null : toast.getView();
        // A toast with its own view keeps its text in the android.R.id.message TextView, which
        // ShadowToast's text does not give; with no toast at all, view is null and the ShadowToast
        // text is returned.
        return view == null ? ShadowToast.getTextOfLatestToast() : ((TextView) view.findViewById(android.R.id.message)).getText().toString();
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /** Picks and uploads the own photo, then taps 提交: the liveness screen it opens gets the photo's file id. */
    private static Intent submitPhoto(HumanAuthActivity human) throws Exception {
        click(human.findViewById(R.id.iv_human));
        TestApp.pickImage(human);
        // The upload button is enabled only after the picked photo is uploaded, so waiting on it
        // keeps 提交 from being tapped too early.
        TestBackend.runUntil(() -> human.findViewById(R.id.btn_upload).isEnabled());
        clickText(human, "提交");
        // Robolectric does not launch started activities; getNextStartedActivity removes the
        // intent it returns, so each submitPhoto takes the liveness intent it caused.
        Intent liveness = shadowOf((Application) ApplicationProvider.getApplicationContext()).getNextStartedActivity();
        assertEquals(FaceLivenessExpActivity.class.getName(), liveness.getComponent().getClassName());
        assertTrue(liveness.getIntExtra("userImgFileID", 0) > 0);
        return liveness;
    }

    /**
     * Behind the liveness check, which never passes here: the images its screen saves (by FaceUtil)
     * and the HUMAN_AUTH_SUCCESS it sends them with, to the waiting screen.
     */
    private static void livenessSaved(HumanAuthActivity human) {
        List<String> images = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            images.add(FaceUtil.INSTANCE.saveBitmap(human, Bitmap.createBitmap(48, 64, Bitmap.Config.ARGB_8888), "face" + i, 1024));
        }
        // The screen's event handler is called directly with the saved paths, in the order face0,
        // face1, face2.
        human.event(new EventEntity(EventBusConstants.HUMAN_AUTH_SUCCESS, images));
    }

    /** Verifies as a real person on this screen while the one that opened it is stopped behind, then brings that one back. */
    public static void certifyBehind(android.app.Activity behind, HumanAuthActivity human) throws Exception {
        // The opener is paused and stopped, the state it has while covered, and is started and
        // resumed only after HumanAuthSuccessActivity has opened.
        TestApp.controller(behind).pause().stop();
        submitPhoto(human);
        livenessSaved(human);
        TestApp.next(HumanAuthSuccessActivity.class);
        TestApp.controller(behind).start().resume();
    }

    /** Verifies the signed-in user as a real person (behind the liveness check) and by name. */
    static void certify(MainActivity main, String name, String idNumber) throws Exception {
        clickText(hub(main), "真人认证");
        HumanAuthActivity human = TestApp.next(HumanAuthActivity.class);
        submitPhoto(human);
        livenessSaved(human);
        TestApp.next(HumanAuthSuccessActivity.class);
        // The hub is opened anew only after the success screen; before real-person verification,
        // 实名认证 refuses with "请先完成真人认证".
        clickText(hub(main), "实名认证");
        NameAuthActivity nameAuth = TestApp.next(NameAuthActivity.class);
        type(nameAuth.findViewById(R.id.et_name), name);
        type(nameAuth.findViewById(R.id.et_code), idNumber);
        click(nameAuth.findViewById(R.id.btn_upload));
        TestApp.next(NameAuthSuccessActivity.class);
    }

    @Test
    public void hubOpensRealPersonThenRealNameVerification() throws Exception {
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "周小雨", false);
        MyCertificationActivity hub = hub(main);
        assertNotNull(TestApp.findText(hub.getWindow().getDecorView(), "我的认证"));
        assertEquals("未认证", text(hub, R.id.tv_human_auth_title));
        assertEquals("未认证", text(hub, R.id.tv_name_auth_title));
        assertEquals("未认证", text(hub, R.id.tv_voice_auth_title));
        clickText(hub, "声音认证");
        // Voice verification is in another module, so only the started component's class name is
        // checked.
        assertEquals("com.bridaLix.module_home.activity.VoiceAuthActivity", shadowOf((Application) ApplicationProvider
                .getApplicationContext()).getNextStartedActivity().getComponent().getClassName());
        clickText(hub, "实名认证");
        assertEquals("请先完成真人认证", toast());

        clickText(hub, "真人认证");
        HumanAuthActivity human = TestApp.next(HumanAuthActivity.class);
        assertFalse(human.findViewById(R.id.btn_upload).isEnabled());
        // The liveness screen is built by hand from the intent submitPhoto returned, only to check
        // it shows 关闭; the success event still goes to HumanAuthActivity.
        FaceLivenessExpActivity liveness = Robolectric.buildActivity(FaceLivenessExpActivity.class, submitPhoto(human)).setup().get();
        assertNotNull(TestApp.findText(liveness.getWindow().getDecorView(), "关闭"));
        livenessSaved(human);
        HumanAuthSuccessActivity success = TestApp.next(HumanAuthSuccessActivity.class);
        // The locally stored RealState goes from 0 to 1 once the success event is handled.
        assertEquals(1, UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.RealState);
        clickText(success, "重新认证");
        TestApp.next(HumanAuthActivity.class);

        hub = hub(main);
        assertEquals("已认证", text(hub, R.id.tv_human_auth_title));
        clickText(hub, "实名认证");
        NameAuthActivity name = TestApp.next(NameAuthActivity.class);
        // The number is valid and the name is one space, so the disabled button shows a blank name
        // alone is refused.
        type(name.findViewById(R.id.et_code), "11010519491231002X");
        type(name.findViewById(R.id.et_name), " ");
        assertFalse("an empty name", name.findViewById(R.id.btn_upload).isEnabled());
        type(name.findViewById(R.id.et_name), "周小雨");
        // With 17 characters the button stays disabled, before any request; with the 18 digits
        // below, the screen allows the tap and the backend refuses.
        type(name.findViewById(R.id.et_code), "11010519491231002");
        assertFalse(name.findViewById(R.id.btn_upload).isEnabled());
        type(name.findViewById(R.id.et_code), "110105194912310021");
        click(name.findViewById(R.id.btn_upload));
        TestBackend.runUntil(() -> "姓名或身份证号不正确".equals(toast()));
        assertEquals("姓名或身份证号不正确", toast());
        type(name.findViewById(R.id.et_code), "11010519491231002X");
        click(name.findViewById(R.id.btn_upload));
        NameAuthSuccessActivity done = TestApp.next(NameAuthSuccessActivity.class);
        // The name keeps its first and last characters with one * between; the 18-character number
        // keeps four at each end, with 18 − 8 = 10 stars between.
        assertEquals("姓名：周*雨", text(done, R.id.tv_name));
        assertEquals("身份证号：1101**********002X", text(done, R.id.tv_id_card));
        assertEquals("已认证", text(hub(main), R.id.tv_name_auth_title));
    }

    @Test
    public void realPersonNeedsTheOwnPhotoAndRunsOutForTheMonth() throws Exception {
        MainActivity main = TestApp.signUp(TestApp.newPhone(), "吴小北", true);
        clickText(hub(main), "真人认证");
        HumanAuthActivity human = TestApp.next(HumanAuthActivity.class);
        // The success arrives with no own photo uploaded, so the screen closes and RealState stays
        // 0.
        livenessSaved(human);
        TestBackend.runUntil(human::isFinishing);
        assertTrue(human.isFinishing());
        assertEquals(0, UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.RealState);

        clickText(hub(main), "真人认证");
        // The first round opens HumanAuthActivity from the hub, and later rounds from the previous
        // round's 重新认证.
        for (int round = 0; round < 3; round++) {
            human = TestApp.next(HumanAuthActivity.class);
            submitPhoto(human);
            livenessSaved(human);
            clickText(TestApp.next(HumanAuthSuccessActivity.class), "重新认证");
        }
        // After the third completed verification, 重新认证 shows this toast.
        assertEquals("本月次数已用尽", toast());
    }
}
