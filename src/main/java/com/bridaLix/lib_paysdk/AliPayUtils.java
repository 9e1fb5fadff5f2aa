package com.bridaLix.lib_paysdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

/**
 * 支付宝支付。
 * Stand-in: the Alipay SDK (PayTask) is not available here, so no order can be paid. pay() answers
 * like PayTask does when the payment does not go through: asynchronously, on the main thread, with
 * resultStatus "4000" (订单支付失败). It never reports "9000".
 */
public class AliPayUtils {
    //订单支付失败
    private static final String RESULT_PAY_FAILED = "4000";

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
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callBack != null) {
                callBack.callBack(new PayResult(RESULT_PAY_FAILED));
            }
        });
    }

    public interface AlipayCallBack {
        void callBack(PayResult payResult);
    }

    /**
     * 支付结果,resultStatus 含义同支付宝:9000 成功,6001 用户取消,4000 支付失败
     */
    public static class PayResult {
        private final String resultStatus;

        public PayResult(String resultStatus) {
            this.resultStatus = resultStatus;
        }

        public String getResultStatus() {
            return resultStatus;
        }
    }
}
