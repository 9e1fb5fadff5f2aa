/*
 * Shows a recharge dialog. The user picks a gold-coin price from a three-column grid loaded from
 * the user repository, picks WeChat or Alipay, and then submits. On submit it creates an order on
 * the server and hands the order's content to the chosen payment SDK. Payment outcomes are posted
 * on EventBus, and this fragment also receives them: it dismisses on PAY_SUCCESS and reports the
 * order number to the server on PAYMENT_FAILED. It registers with EventBus in initEvent and
 * unregisters in onDestroy, and setData must be called before the view is built for the shortfall
 * line to appear.
 */
package com.bridaLix.libbasecoreui.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.lib_paysdk.AliPayUtils;
import com.bridaLix.lib_paysdk.WXPayUtils;
import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentGoldCoinRechargeBinding;
import com.bridaLix.libbasecoreui.ui.PrivacyWebActivity;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.PrivacyConstantsUtils;
import com.wellemex.libdatarepository.bean.GoldPriceBean;
import com.wellemex.libdatarepository.bean.OrderBean;
import com.wellemex.libdatarepository.bean.WxSignBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.libdialogfragment.BaseDialogFragment;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class GoldCoinRechargeDialogFragment extends BaseDialogFragment<DialogFragmentGoldCoinRechargeBinding> implements BaseBindingItemPresenter<GoldPriceBean> {
    /**
     * 支付方式：0 微信，1 支付宝
     */
    private int payType = 0;

    private SingleTypeBindingAdapter adapter;

    /**
     * Replaced by the fetched list in _onNext. onItemClick indexes it by adapter position, so it
     * must be the same list the adapter was refreshed with.
     */
    private List<GoldPriceBean> list = new ArrayList<>();
    /**
     * The currently selected price. It stays null until a non-empty price list arrives, and
     * onSubmit does nothing while it is null.
     */
    private GoldPriceBean itemData;
    /**
     * Kept so that event() can send this order's outTradeNo when a failure event arrives.
     */
    private OrderBean orderBean;//订单数据
    private int priceId;
    /**
     * Set by setData together with money. When both are zero, initView shows the plain recharge
     * title instead of the shortfall line.
     */
    private int giftMoney; //所需金额

    private int money;
    private Context mContext;

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_gold_coin_recharge;
    }

    @Override
    protected void initEvent(Context mContext) {
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initView(Context mContext, View view) {
        this.mContext = mContext;
        mBinding.setView(this);
        mBinding.ivOne.setSelected(true);
        mBinding.ivTwo.setSelected(false);

        // For example, setData(100, 30.7) gives giftMoney 100 and money 30, so the title reads a
        // balance of 30 and a shortfall of 70.
        if (giftMoney != 0 || money != 0) {
            mBinding.tvMessage.setText("余额不足");
            mBinding.tvTitle.setVisibility(View.VISIBLE);
            mBinding.tvTitle.setText("当前余额：" + money + "金币（还差" + (giftMoney - money) + "金币）");
        } else {
            mBinding.tvTitle.setVisibility(View.GONE);
            mBinding.tvMessage.setText("充值");
        }


        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setFocusableInTouchMode(false);
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 3));
        //设置适配器
        adapter = new SingleTypeBindingAdapter<GoldPriceBean>(mContext, null, R.layout.item_my_wallet_gold_coin);
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setItemPresenter(this);

        // The first price is marked selected and stored in itemData, so the user can submit
        // without tapping an item.
        RepositoryManager.getInstance().getUserRepository().getGoldPrice().subscribe(new ProgressObserver<List<GoldPriceBean>>(null, true) {

            @Override
            public void _onNext(List<GoldPriceBean> list) {
                GoldCoinRechargeDialogFragment.this.list = list;
                if (list.size() > 0) {
                    list.get(0).isClick = true;
                    itemData = list.get(0);
                }
                adapter.refresh(list);
            }
        });
    }

    @Override
    protected void initData(Context mContext) {

    }

    /**
     * walletBalance is cast to int, which truncates toward zero (30.7 becomes 30). The values are
     * only read in initView, so call this before the dialog is shown.
     */
    public void setData(int money, double walletBalance) {
        this.giftMoney = money;
        this.money = (int) walletBalance;
    }

    //支付问题说明
    public void onPayProblemDescription() {
        ARouter
                .getInstance()
                .build("/usermodule/route/PayProblemDescriptionActivity")
                .navigation();
    }

    // 微信
    public void onOne() {
        payType = 0;
        mBinding.ivOne.setSelected(true);
        mBinding.ivTwo.setSelected(false);
    }

    //支付宝
    public void onTwo() {
        payType = 1;
        mBinding.ivOne.setSelected(false);
        mBinding.ivTwo.setSelected(true);
    }

    //联系客服
    public void contactCustomerService() {
        ImChatUtils.getInstance().contactCustomerService(mContext);
    }

    //用户协议
    public void onAgreement() {
        PrivacyWebActivity.start(mContext, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
    }

    //确认支付
    public void onSubmit() {
        // 价格列表尚未加载时无可选项
        if (itemData == null) {
            return;
        }
        // Request body for order creation. payWay carries payType, while priceId and order_Money
        // come from the selected price; the remaining fields are fixed for this dialog.
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("payWay", payType);
        map.put("userId", UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID);
        map.put("num", 1);
        map.put("priceId", itemData.ID);
        map.put("payPage", "聊天界面");
        map.put("orderDesc", "购买金币");
        map.put("paySource", Integer.valueOf(0));
        map.put("orderType", Integer.valueOf(0));
        map.put("itemType", Integer.valueOf(0));
        map.put("order_Money", itemData.Money);

        // payType is read when the response arrives rather than when the request is sent. A method
        // switched while the request is pending therefore decides which SDK is launched.
        RepositoryManager.getInstance().getUserRepository().getPayOrderData(map).subscribe(new ProgressObserver<OrderBean>(null, true) {
            @Override
            public void _onNext(OrderBean t) {
                orderBean = t;
                if (payType == 0) {
                    wxPay(t);
                } else if (payType == 1) {
                    zfbPay(t);
                }
            }
        });
    }

    /**
     * 支付宝支付
     */
    private void zfbPay(OrderBean orderBean) {
        // The cast requires the Context passed to initView to be an Activity; any other Context
        // throws ClassCastException here.
        AliPayUtils.getInstance().pay((Activity) mContext, orderBean.contentMap, true, new AliPayUtils.AlipayCallBack() {
            @Override
            public void callBack(AliPayUtils.PayResult payResult) {
                // The success branch dismisses the dialog and posts PAY_SUCCESS. Both cancellation
                // and every other status post PAYMENT_FAILED, which makes event() report the order
                // to the server.
                if (payResult.getResultStatus().equals("9000")) {
                    // 支付成功
                    dismiss();
                    EventBus.getDefault().post(new EventEntity(EventBusConstants.PAY_SUCCESS, null));
                    ToastUtils.showShort("支付成功");
                } else if (payResult.getResultStatus().equals("6001")) {
                    //  取消支付
                    ToastUtils.showShort("支付取消");
                    EventBus.getDefault().post(new EventEntity(EventBusConstants.PAYMENT_FAILED));
                } else {
                    ToastUtils.showShort("支付失败");
                    EventBus.getDefault().post(new EventEntity(EventBusConstants.PAYMENT_FAILED));
                }

            }
        });
    }

    /**
     * 微信支付
     */
    private void wxPay(OrderBean orderBean) {
        // contentMap is parsed as JSON into WxSignBean and its fields are passed to the WeChat
        // builder. This method only launches the payment; no result is handled here.
        WxSignBean wxSignBean = GsonUtils.fromJson(orderBean.contentMap, WxSignBean.class);
        WXPayUtils builder = new WXPayUtils.WXPayBuilder()
                .setAppId(wxSignBean.appid)
                .setNonceStr(wxSignBean.noncestr)
                .setPackageValue(wxSignBean.wxpackage)
                .setPartnerId(wxSignBean.partnerid)
                .setPrepayId(wxSignBean.prepay_id)
                .setSign(wxSignBean.sign)
                .setTimeStamp(wxSignBean.timestamp)
                .build();
        builder.toWXPayNotSign(mContext);
    }

    /**
     * A tap on the already-selected item changes nothing. Otherwise every flag is cleared, the
     * tapped one is set, and the whole adapter is refreshed. For example, with item 0 selected,
     * tapping 2 leaves the flags false, false, true.
     */
    @Override
    public void onItemClick(int position, GoldPriceBean itemData) {
        if (itemData.isClick == true) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            list.get(i).isClick = false;
        }
        list.get(position).isClick = true;
        this.itemData = itemData;
        adapter.refresh();
    }

    public interface onCallBack {
        void callBack();
    }

    onCallBack callBack;

    public void setOnCallBack(onCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * MAIN delivery keeps dismiss and the failure request on the UI thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity event) {
        if (event.getCode() == EventBusConstants.PAY_SUCCESS) {
            dismiss();
        } else if (event.getCode() == EventBusConstants.PAYMENT_FAILED) {
            Map<String, Object> map = new HashMap<>();
            map.put("orderNo", orderBean.outTradeNo);
            RepositoryManager.getInstance().getUserRepository().paymentFailed(map)
                    .subscribe(new ProgressObserver<Object>(null, true) {
                        @Override
                        public void _onNext(Object o) {
                        }
                    });
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initEvent. Without it, EventBus would keep delivering
        // events to the destroyed fragment.
        EventBus.getDefault().unregister(this);
    }
}
