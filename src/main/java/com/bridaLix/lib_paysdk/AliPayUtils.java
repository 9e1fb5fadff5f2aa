package com.bridaLix.lib_paysdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

/**
 * 支付宝支付。
 * PayTask.payV2 blocks until the cashier answers, so it runs on its own thread; the result comes
 * back on the main thread.
 */
public class AliPayUtils {

    private static final AliPayUtils INSTANCE = new AliPayUtils();

    private AliPayUtils() {
    }

    public static AliPayUtils getInstance() {
        return INSTANCE;
    }

    /**
     * @param orderInfo     服务端返回的订单信息
     * @param isShowLoading 是否显示支付宝的加载框
     */
    public void pay(Activity activity, String orderInfo, boolean isShowLoading, AlipayCallBack callBack) {
        new Thread(() -> {
            Map<String, String> result = new PayTask(activity).payV2(orderInfo, isShowLoading);
            new Handler(Looper.getMainLooper()).post(() -> {
                if (callBack != null) {
                    callBack.callBack(new PayResult(result));
                }
            });
        }).start();
    }

    public interface AlipayCallBack {
        void callBack(PayResult payResult);
    }

    /**
     * 支付结果,resultStatus 含义同支付宝:9000 成功,6001 用户取消,4000 支付失败
     */
    public static class PayResult {
        private final String resultStatus;

        public PayResult(Map<String, String> rawResult) {
            resultStatus = rawResult.get("resultStatus");
        }

        public String getResultStatus() {
            return resultStatus;
        }
    }
}
