// Stand-in for the Alipay SDK's cashier (com.alipay.sdk.app.PayTask), which is not served here: it
// takes the order string the app's server signed and answers the payment's result as the SDK does
// ({resultStatus, result, memo}, on the calling thread, which must not be the main one). There is no
// Alipay here and nobody pays, so every order stays unpaid: "4000" (订单支付失败), never "9000".
// Only a test sets userPays; then the order is paid: as Alipay's server does, the stand-in notifies
// the app's server at the order's notify_url (out_trade_no, total_amount, trade_status) and answers
// "9000" once the server has taken the notice.
package com.alipay.sdk.app;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** Whether the user pays at the cashier; nothing but a test sets it. */
    public static volatile boolean userPays;

    public PayTask(Activity activity) {
    }

    public synchronized Map<String, String> payV2(String orderInfo, boolean isShowPayLoading) {
        Map<String, String> result = new HashMap<>();
        try {
            Map<String, String> order = new HashMap<>();
            for (String pair : orderInfo.split("&")) {
                String[] kv = pair.split("=", 2);
                order.put(kv[0], kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
            JSONObject content = new JSONObject(order.get("biz_content"));
            if (!userPays) {
                result.put("resultStatus", "4000");
                result.put("memo", "订单支付失败");
                result.put("result", "");
                return result;
            }
            String tradeNo = String.valueOf(System.currentTimeMillis());
            String notice = "out_trade_no=" + URLEncoder.encode(content.getString("out_trade_no"), "UTF-8")
                    + "&trade_no=" + tradeNo
                    + "&total_amount=" + URLEncoder.encode(content.getString("total_amount"), "UTF-8")
                    + "&trade_status=TRADE_SUCCESS";
            HttpURLConnection connection = (HttpURLConnection) new URL(order.get("notify_url") + "?" + notice).openConnection();
            connection.setRequestMethod("POST");
            try (InputStream in = connection.getInputStream()) {
                in.readAllBytes();
            }
            JSONObject response = new JSONObject()
                    .put("code", "10000").put("msg", "Success")
                    .put("out_trade_no", content.getString("out_trade_no")).put("trade_no", tradeNo)
                    .put("total_amount", content.getString("total_amount"));
            result.put("resultStatus", "9000");
            result.put("memo", "");
            result.put("result", new JSONObject().put("alipay_trade_app_pay_response", response).toString());
        } catch (JSONException | IOException | RuntimeException e) {
            result.put("resultStatus", "4000");
            result.put("memo", "订单支付失败");
            result.put("result", "");
        }
        return result;
    }
}
