/*
 * Builds a WeChat payment request from values set on WXPayBuilder and hands it to the installed
 * WeChat client. The builder collects seven order fields, and build() gives the builder itself to
 * the new WXPayUtils. That instance reads the fields only when toWXPayNotSign runs. Values are
 * copied into PayReq unchanged, so a field never set stays null in the request.
 */
package com.bridaLix.lib_paysdk;

import android.content.Context;

import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付:参数(含签名)全部由服务端下单接口给出,这里只组装 PayReq 并交给微信客户端。
 * 支付结果由微信回调到应用的 WXPayEntryActivity,这里不返回结果。
 */
public class WXPayUtils {
    /**
     * Held by reference, so setter calls made on the builder after build() still change what
     * toWXPayNotSign sends.
     */
    private final WXPayBuilder builder;

    private WXPayUtils(WXPayBuilder builder) {
        this.builder = builder;
    }

    /**
     * 使用服务端已签名的参数调起微信支付
     */
    public void toWXPayNotSign(Context context) {
        // The API is created and registered with the same appId that goes into the request, on
        // every call and before the install check.
        IWXAPI api = WXAPIFactory.createWXAPI(context, builder.appId);
        api.registerApp(builder.appId);
        // If WeChat is not installed, a short toast is shown and no request is sent.
        if (!api.isWXAppInstalled()) {
            ToastUtils.showShort("请先安装微信");
            return;
        }
        PayReq request = new PayReq();
        request.appId = builder.appId;
        request.partnerId = builder.partnerId;
        request.prepayId = builder.prepayId;
        request.packageValue = builder.packageValue;
        request.nonceStr = builder.nonceStr;
        request.timeStamp = builder.timeStamp;
        request.sign = builder.sign;
        api.sendReq(request);
    }

    /**
     * Each setter returns the builder so calls chain, e.g. new
     * WXPayBuilder().setAppId(a).setSign(s).build().
     */
    public static class WXPayBuilder {
        private String appId;
        private String partnerId;
        private String prepayId;
        private String packageValue;
        private String nonceStr;
        private String timeStamp;
        private String sign;

        public WXPayBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public WXPayBuilder setPartnerId(String partnerId) {
            this.partnerId = partnerId;
            return this;
        }

        public WXPayBuilder setPrepayId(String prepayId) {
            this.prepayId = prepayId;
            return this;
        }

        public WXPayBuilder setPackageValue(String packageValue) {
            this.packageValue = packageValue;
            return this;
        }

        public WXPayBuilder setNonceStr(String nonceStr) {
            this.nonceStr = nonceStr;
            return this;
        }

        public WXPayBuilder setTimeStamp(String timeStamp) {
            this.timeStamp = timeStamp;
            return this;
        }

        public WXPayBuilder setSign(String sign) {
            this.sign = sign;
            return this;
        }

        public WXPayUtils build() {
            return new WXPayUtils(this);
        }
    }
}
