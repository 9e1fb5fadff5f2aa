// Stand-in for Baidu face liveness SDK (com.baidu.idl.face.platform): holds the detection settings.
// The SDK's license check and face models can't run on this host, so initialization reports
// failure.
package com.baidu.idl.face.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.idl.face.platform.listener.IInitCallback;

public class FaceSDKManager {

    private static final FaceSDKManager INSTANCE = new FaceSDKManager();

    private FaceConfig faceConfig = new FaceConfig();

    private FaceSDKManager() {
    }

    public static FaceSDKManager getInstance() {
        return INSTANCE;
    }

    public FaceConfig getFaceConfig() {
        return faceConfig;
    }

    public void setFaceConfig(FaceConfig faceConfig) {
        this.faceConfig = faceConfig;
    }

    public void initialize(Context context, String licenseId, String licenseFileName, IInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() ->
                callback.initFailure(-1, "人脸识别SDK在此设备上不可用: " + licenseFileName));
    }
}
