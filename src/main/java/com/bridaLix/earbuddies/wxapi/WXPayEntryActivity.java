/*
 * Receives the result of a Tencent OpenSDK payment and turns it into a toast and event-bus
 * messages. onCreate and onNewIntent both pass the incoming intent to the IWXAPI object, which
 * calls back onResp with the response. onResp maps errCode 0 to success, -1 to failure and -2 to
 * cancel. It posts matching EventEntity events on the default EventBus, then finishes the
 * activity.
 */
package com.bridaLix.earbuddies.wxapi;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ToastUtils;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.galtalio.module_user.R;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WXPayEntryActivity extends FragmentActivity implements IWXAPIEventHandler {


    private static final String TAG = "WXPayEntryActivity";

    private IWXAPI api;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wxpay_result_layout);

        // The API object is built here and reused by onNewIntent, so onCreate must run before any
        // later intent arrives.
        api = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER");
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with this newer delivery rather than the launch
        // intent.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    /**
     * Requests from the SDK are ignored; only payment responses are handled.
     */
    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        Log.d(TAG, "onPayFinish, errCode = " + baseResp.errCode);
        int errCode = baseResp.errCode;
        switch (errCode) {
            case 0:
                ToastUtils.showShort("支付成功");
                // Success posts two events in order: PAY_SUCCESS with a null payload, then
                // CHAT_GIFT_CHOICE_OPEN_MEMBER.
                EventBus.getDefault().post(new EventEntity<>(EventBusConstants.PAY_SUCCESS,null));
                EventBus.getDefault().post(new EventEntity<>(EventBusConstants.CHAT_GIFT_CHOICE_OPEN_MEMBER));
                break;
            case -1:
                ToastUtils.showShort("支付失败");
                EventBus.getDefault().post(new EventEntity<>(EventBusConstants.PAYMENT_FAILED));
                break;
            // Cancel posts the same PAYMENT_FAILED event as failure, so subscribers cannot tell
            // the two apart.
            case -2:
                ToastUtils.showShort("支付取消");
                EventBus.getDefault().post(new EventEntity<>(EventBusConstants.PAYMENT_FAILED));
                break;
            // Any other code shows no toast and posts nothing, but the activity still finishes
            // below.
            default:
                break;
        }
        finish();
    }


}
