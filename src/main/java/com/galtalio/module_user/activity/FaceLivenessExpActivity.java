/*
 * Extends the face liveness screen to act on the outcome of a check. On an OK status with the
 * inherited completion flag set, it hands the source images to FaceUtil.saveFace, then posts
 * HUMAN_AUTH_SUCCESS with the returned string list and finishes. On a detection timeout it shows
 * the background view and a non-cancelable TimeoutDialog and pauses the activity. The dialog's two
 * callbacks then either resume detection or close the screen.
 */
package com.galtalio.module_user.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.model.ImageInfo;
import com.baidu.idl.face.platform.ui.FaceLivenessActivity;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.galtalio.module_user.dialog.TimeoutDialog;
import com.galtalio.module_user.util.FaceUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;

public class FaceLivenessExpActivity extends FaceLivenessActivity implements TimeoutDialog.OnTimeoutDialogClickListener {

    /**
     * A new dialog is created on each timeout and the field stays null until the first one, which
     * is why both dialog callbacks null-check it.
     */
    private TimeoutDialog mTimeoutDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * The base class handling runs first. Success also needs the inherited mIsCompletion flag, and
     * statuses other than OK and the timeout are left entirely to the base class.
     */
    @Override
    public void onLivenessCompletion(FaceStatusNewEnum status, String message,
                                     HashMap<String, ImageInfo> base64ImageCropMap,
                                     HashMap<String, ImageInfo> base64ImageSrcMap, int currentLivenessCount) {
        super.onLivenessCompletion(status, message, base64ImageCropMap, base64ImageSrcMap, currentLivenessCount);
        if (status == FaceStatusNewEnum.OK && mIsCompletion) {
            // The callback receives the list produced by saveFace and sends it as the event
            // payload. It returns null in place of Kotlin's Unit, since the result is not used.
            FaceUtil.INSTANCE.saveFace(this, base64ImageSrcMap, new Function1<List<String>, Unit>() {
                @Override
                public Unit invoke(List<String> url) {
                    EventBus.getDefault().post(new EventEntity(EventBusConstants.HUMAN_AUTH_SUCCESS,url));
                    finish();
                    return null;
                }
            });
        } else if (status == FaceStatusNewEnum.DetectRemindCodeTimeout) {
            // mViewBg is inherited and may be null, so it is only shown when present.
            if (mViewBg != null) {
                mViewBg.setVisibility(View.VISIBLE);
            }
            showMessageDialog();
        }
    }

    /**
     * 获取动作和原始图片 根据 自己场景对图片进行一系列操作
     *
     * @param map
     */
    private void getBestImage(final HashMap<String, ImageInfo> map, final HashMap<String, ImageInfo> mapSrc) {
        // Sorts each map's entries in descending order by the third underscore-separated part of
        // the key, read as a float. For example, a key ending "_0.92" sorts before one ending
        // "_0.85". A key with fewer than three parts, or a non-numeric third part, throws during
        // the sort. Both sorted lists are local to this method.
        if (map != null && map.size() > 0) {
            List listBest = new ArrayList(map.entrySet());
            Collections.sort(listBest, new Comparator<Map.Entry<String, ImageInfo>>() {
                //降序排序 o1 和 o2互换位置
                public int compare(Map.Entry<String, ImageInfo> o1, Map.Entry<String, ImageInfo> o2) {
                    /**
                     * o2 - o1 降序  o1 - o2 升序
                     */
                    String[] strO1 = o1.getKey().split("_");
                    String[] strO2 = o2.getKey().split("_");
                    return (Float.valueOf(strO2[2])).compareTo(Float.valueOf(strO1[2]));
                }
            });
        }
        if (mapSrc != null && mapSrc.size() > 0) {
            List listSrcBest = new ArrayList(mapSrc.entrySet());
            Collections.sort(listSrcBest, new Comparator<Map.Entry<String, ImageInfo>>() {
                //降序排序 o1 和 o2互换位置
                public int compare(Map.Entry<String, ImageInfo> o1, Map.Entry<String, ImageInfo> o2) {
                    /**
                     * o2 - o1 降序  o1 - o2 升序
                     */
                    String[] strO1 = o1.getKey().split("_");
                    String[] strO2 = o2.getKey().split("_");
                    return (Float.valueOf(strO2[2])).compareTo(Float.valueOf(strO1[2]));
                }
            });
            // Shows the number of source entries, then reads the Base64 of the top-ranked source
            // image.
            Toast.makeText(FaceLivenessExpActivity.this, "" + listSrcBest.size(), Toast.LENGTH_LONG).show();
            ((ImageInfo) ((Map.Entry) listSrcBest.get(0)).getValue()).getBase64();
        }
    }

    /**
     * 消息提示弹框
     */
    private void showMessageDialog() {
        // The dialog is made non-cancelable so it can only be closed through onRecollect or
        // onReturn. The onPause call here is paired with the onResume call in onRecollect.
        mTimeoutDialog = new TimeoutDialog(this);
        mTimeoutDialog.setDialogListener(this);
        mTimeoutDialog.setCanceledOnTouchOutside(false);
        mTimeoutDialog.setCancelable(false);
        mTimeoutDialog.show();
        onPause();
    }

    /**
     * Only delegates to the base finish, which both the success callback and onReturn reach.
     */
    @Override
    public void finish() {
        super.finish();

    }

    /**
     * Undoes what the timeout set up: it dismisses the dialog, hides the background again and
     * calls onResume to run detection anew.
     */
    @Override
    public void onRecollect() {
        if (null != mTimeoutDialog) {
            mTimeoutDialog.dismiss();
        }
        if (mViewBg != null) {
            mViewBg.setVisibility(View.GONE);
        }
        onResume();
    }

    /**
     * Dismisses the dialog before finishing so it is not left attached to a closing activity.
     */
    @Override
    public void onReturn() {
        if (null != mTimeoutDialog) {
            mTimeoutDialog.dismiss();
        }
        finish();
    }
}
