// Stand-in for JiGuang JVerification (cn.jiguang.verifysdk): carrier one-click sign-in is not
// available on this host (no SIM, no carrier gateway), so every sign-in call reports that.
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class JVerificationInterface {

    /** The SDK's code for "the current network does not support verification". */
    private static final int CODE_NOT_SUPPORTED = 2016;
    private static final String MSG_NOT_SUPPORTED = "当前网络环境不支持认证";
    private static final int CODE_INIT_SUCCESS = 8000;


    /** The stand-in writes no log, so there is nothing to switch. */
    public static void setDebugMode(boolean enable) {
    }

    /** Initializes the stand-in; the callback gets the SDK's init-success code. */
    public static void init(Context context, RequestCallback<String> callback) {
        if (callback != null) {
            main().post(() -> callback.onResult(CODE_INIT_SUCCESS, "init success"));
        }
    }

    /** False: there is no carrier network to verify the number through. */
    public static boolean checkVerifyEnable(Context context) {
        return false;
    }

    public static void preLogin(Context context, int timeout, PreLoginListener listener) {
        main().post(() -> listener.onResult(CODE_NOT_SUPPORTED, MSG_NOT_SUPPORTED));
    }

    private static Handler main() {
        return new Handler(Looper.getMainLooper());
    }

    /** No authorization page can be shown, so the listener gets the not-supported code. */
    public static void loginAuth(Context context, LoginSettings settings, VerifyListener listener) {
        main().post(() -> listener.onResult(CODE_NOT_SUPPORTED, MSG_NOT_SUPPORTED, null));
    }
}
