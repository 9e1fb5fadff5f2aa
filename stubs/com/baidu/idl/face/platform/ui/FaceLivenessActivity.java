// Stand-in for Baidu face liveness SDK (com.baidu.idl.face.platform.ui.FaceLivenessActivity), the
// base of the app's liveness screen. There is no camera or face detector on this host, so the screen
// shows the first action to perform and, when the configured detection time passes with no face
// found, ends the run with DetectRemindCodeTimeout. It never reports OK.
package com.baidu.idl.face.platform.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.baidu.idl.face.platform.FaceConfig;
import com.baidu.idl.face.platform.FaceSDKManager;
import com.baidu.idl.face.platform.FaceStatusNewEnum;
import com.baidu.idl.face.platform.LivenessTypeEnum;
import com.baidu.idl.face.platform.model.ImageInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class FaceLivenessActivity extends Activity {

    /** Dimming layer over the preview, hidden until a subclass shows it. */
    protected View mViewBg;
    /** True once a run has ended with OK. */
    protected boolean mIsCompletion;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable timeout = () -> onLivenessCompletion(FaceStatusNewEnum.DetectRemindCodeTimeout,
            "检测超时", new HashMap<>(), new HashMap<>(), 0);
    private TextView tipView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        tipView = new TextView(this);
        tipView.setTextColor(Color.WHITE);
        tipView.setTextSize(18);
        tipView.setGravity(Gravity.CENTER);
        root.addView(tipView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TextView close = new TextView(this);
        close.setText("关闭");
        close.setTextColor(Color.WHITE);
        close.setPadding(40, 40, 40, 40);
        close.setOnClickListener(v -> finish());
        root.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        mViewBg = new View(this);
        mViewBg.setBackgroundColor(Color.parseColor("#99000000"));
        mViewBg.setVisibility(View.GONE);
        root.addView(mViewBg, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (mIsCompletion) {
            return;
        }
        FaceConfig config = FaceSDKManager.getInstance().getFaceConfig();
        List<LivenessTypeEnum> actions = new ArrayList<>(config.getLivenessTypeList());
        if (config.isLivenessRandom()) {
            Collections.shuffle(actions);
        }
        tipView.setText(actions.isEmpty() ? "请将脸移入取景框" : "请将脸移入取景框，" + prompt(actions.get(0)));
        handler.removeCallbacks(timeout);
        handler.postDelayed(timeout, config.getTimeDetectModule());
    }

    @Override
    protected void onPause() {
        handler.removeCallbacks(timeout);
        super.onPause();
    }

    private static String prompt(LivenessTypeEnum action) {
        switch (action) {
            case Eye:
                return "眨眨眼";
            case Mouth:
                return "张张嘴";
            case HeadLeft:
                return "向左缓慢转头";
            case HeadRight:
                return "向右缓慢转头";
            case HeadUp:
                return "缓慢抬头";
            default:
                return "缓慢低头";
        }
    }

    /** Called when a run ends; the maps hold the captured crops and source images by name. */
    public void onLivenessCompletion(FaceStatusNewEnum status, String message,
                                     HashMap<String, ImageInfo> base64ImageCropMap,
                                     HashMap<String, ImageInfo> base64ImageSrcMap, int currentLivenessCount) {
        handler.removeCallbacks(timeout);
        mIsCompletion = status == FaceStatusNewEnum.OK;
        tipView.setText(message);
    }
}
