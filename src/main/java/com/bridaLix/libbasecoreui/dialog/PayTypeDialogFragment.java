/*
 * Lets the user pick WeChat Pay or Alipay for one chosen VIP price item. It then creates an order
 * on the server and passes the returned payment content to the matching payment utility. setData
 * must run before the dialog is shown, because initView and onSubmit both read itemData. payType
 * is set by onOne and onTwo and read again when the order response arrives, so the channel used is
 * whichever one is selected at that moment. Payment outcomes arrive over EventBus: PAY_SUCCESS
 * closes the dialog, and PAYMENT_FAILED reports the last order number to the server.
 */
package com.bridaLix.libbasecoreui.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.lib_paysdk.AliPayUtils;
import com.bridaLix.lib_paysdk.WXPayUtils;
import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentPayTypeBinding;
import com.bridaLix.libbasecoreui.ui.PrivacyWebActivity;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.PrivacyConstantsUtils;
import com.wellemex.libdatarepository.bean.OrderBean;
import com.wellemex.libdatarepository.bean.VipPriceBean;
import com.wellemex.libdatarepository.bean.WxSignBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 支付弹框
 */
public class PayTypeDialogFragment extends BaseDialogFragment<DialogFragmentPayTypeBinding> {
    private Context mContext;
    onCallBack callBack;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_pay_type;
    }

    public interface onCallBack {
        void callBack();
    }

    /**
     * Selected payment channel: 0 means WeChat Pay and 1 means Alipay, matching the branches in
     * onSubmit's response handler; the same value is sent to the server as payWay.
     */
    private int payType = 0;
    private int priceId;
    private VipPriceBean.VipPricesBean itemData;
    /**
     * Last order returned by getPayOrderData; the PAYMENT_FAILED handler reads its outTradeNo, so
     * it only holds a value after at least one order response.
     */
    private OrderBean orderBean;

    @Override
    protected void initData(Context context) {

    }

    @Override
    protected void initEvent(Context context) {
        // Registered here and unregistered in onDestroy, so payment events reach the dialog for
        // its whole lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView(Context context, View v) {
        mContext = context;
        mBinding.setView(this);
        // WeChat is shown preselected to match the default payType of 0.
        mBinding.ivOne.setSelected(true);
        mBinding.ivTwo.setSelected(false);
        // Price and title are filled only when setData ran before the view was built; otherwise
        // the layout text stays as declared.
        if (itemData != null) {
            mBinding.tvPrice.setText(itemData.Price + "");
            mBinding.tvContent.setText("开通" + itemData.ShowName);
        }
    }

    public void setData(VipPriceBean.VipPricesBean item) {
        itemData = item;
        // The item's Id is cached as priceId, and onSubmit sends it as the order's price
        // reference.
        priceId = item.Id;
    }

    public void onPayProblemDescription() {//支付问题说明
        ARouter.getInstance()
                .build("/usermodule/route/PayProblemDescriptionActivity")
                .navigation();
    }

    public void onOne() {
        payType = 0;
        mBinding.ivOne.setSelected(true);
        mBinding.ivTwo.setSelected(false);
    }

    public void onTwo() {
        payType = 1;
        mBinding.ivOne.setSelected(false);
        mBinding.ivTwo.setSelected(true);
    }

    public void onAgreement() {
        PrivacyWebActivity.start(mContext, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
    }

    public void onOnlineService() {
        ImChatUtils.getInstance().contactCustomerService(mContext);
    }

    /**
     * Builds the order request from the chosen item and the locally stored user's ID, with a
     * quantity of 1. receivable takes ShowPrice while order_Money takes Price.
     */
    public void onSubmit() {
        Map<String, Object> map = new HashMap<>();
        map.put("payWay", payType);
        map.put("userId", UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID);
        map.put("num", 1);
        map.put("priceId", priceId);
        map.put("payPage", "会员中心");
        map.put("orderDesc", "会员中心开通vip");
        map.put("paySource", 0);
        map.put("orderType", 0);
        map.put("itemType", 1);
        map.put("receivable", itemData.ShowPrice);
        map.put("order_Money", itemData.Price);
        // On success the returned order is kept for a later failure report and dispatched by
        // payType; a payType other than 0 or 1 starts no payment.
        RepositoryManager.getInstance().getUserRepository().getPayOrderData(map)
                .subscribe(new ProgressObserver<OrderBean>(null, true) {
                    @Override
                    public void _onNext(OrderBean bean) {
                        orderBean = bean;
                        if (payType == 0) {
                            wxPay(bean);
                        } else if (payType == 1) {
                            zfbPay(bean);
                        }
                    }
                });
    }

    private void zfbPay(OrderBean bean) {
        // contentMap is passed unchanged to AliPayUtils, and mContext is cast to Activity, so the
        // dialog must be hosted by an Activity context.
        AliPayUtils.getInstance().pay((Activity) mContext, bean.contentMap, true, new AliPayUtils.AlipayCallBack() {
            @Override
            public void callBack(AliPayUtils.PayResult payResult) {
                // Status "9000" counts as paid and posts CHAT_GIFT_CHOICE_OPEN_MEMBER, which the
                // membership dialog listens for to close itself. "6001" counts as cancelled.
                // Cancel and every other status post PAYMENT_FAILED, which this dialog's own event
                // handler then reports to the server.
                if (payResult.getResultStatus().equals("9000")) {
                    EventBus.getDefault().post(new EventEntity(EventBusConstants.CHAT_GIFT_CHOICE_OPEN_MEMBER));
                    ToastUtils.showShort("支付成功！");
                } else if (payResult.getResultStatus().equals("6001")) {
                    ToastUtils.showShort("支付取消");
                    EventBus.getDefault().post(new EventEntity(EventBusConstants.PAYMENT_FAILED));
                } else {
                    ToastUtils.showShort("支付失败");
                    EventBus.getDefault().post(new EventEntity(EventBusConstants.PAYMENT_FAILED));
                }
            }
        });
    }

    private void wxPay(OrderBean bean) {
        // For WeChat, contentMap is a JSON string parsed into WxSignBean, and each of its fields
        // fills the matching builder setter before the request is sent with mContext.
        WxSignBean wxSignBean = GsonUtils.fromJson(bean.contentMap, WxSignBean.class);
        new WXPayUtils.WXPayBuilder()
                .setAppId(wxSignBean.appid)
                .setNonceStr(wxSignBean.noncestr)
                .setPackageValue(wxSignBean.wxpackage)
                .setPartnerId(wxSignBean.partnerid)
                .setPrepayId(wxSignBean.prepay_id)
                .setSign(wxSignBean.sign)
                .setTimeStamp(wxSignBean.timestamp)
                .build().toWXPayNotSign(mContext);
    }

    public void setOnCallBack(onCallBack onCallBack) {
        callBack = onCallBack;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        // PAY_SUCCESS only closes the dialog. PAYMENT_FAILED sends the number of the order last
        // created in onSubmit and ignores the server's reply.
        if (entity.getCode() == EventBusConstants.PAY_SUCCESS) {
            dismiss();
        } else if (entity.getCode() == EventBusConstants.PAYMENT_FAILED) {
            Map<String, Object> map = new HashMap<>();
            map.put("orderNo", orderBean.outTradeNo);
            RepositoryManager.getInstance().getUserRepository().paymentFailed(map)
                    .subscribe(new ProgressObserver<Object>(null, true) {
                        @Override
                        public void _onNext(Object bean) {

                        }
                    });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initEvent so the destroyed fragment stops receiving
        // events.
        EventBus.getDefault().unregister(this);
    }
}
