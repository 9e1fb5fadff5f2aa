/*
 * Wallet screen for buying gold coins. It shows the balance from the routed user record, lists
 * price options from MyWalletModel in a three-column grid, and lets the user pick one option and a
 * payment channel. onRecharge creates an order through the user repository, keeps it in orderBean
 * and hands it to WeChat Pay or Alipay according to payType. Alipay cancels and failures post
 * PAYMENT_FAILED on EventBus, and event reports that order's number back to the repository.
 * onResume refreshes the balance and the locally cached user record.
 */
package com.galtalio.module_user.activity;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.lib_paysdk.AliPayUtils;
import com.bridaLix.lib_paysdk.WXPayUtils;
import com.bridaLix.libbasecoreui.listener.OnBaseClick;
import com.bridaLix.libbasecoreui.ui.PrivacyWebActivity;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.CountUtils;
import com.bridaLix.libbasecoreui.utils.KeyboardUtils;
import com.bridaLix.libbasecoreui.utils.PrivacyConstantsUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityMyWalletBinding;
import com.galtalio.module_user.model.MyWalletModel;
import com.galtalio.module_user.view.MyWalletView;
import com.netease.yunxin.kit.chatkit.ui.utils.ImUtils;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.GoldPriceBean;
import com.wellemex.libdatarepository.bean.OrderBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.bean.WxSignBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/usermodule/route/MyWalletActivity")
@CreateViewModel(MyWalletModel.class)
public class MyWalletActivity extends BaseMVVMActivity<MyWalletModel, ActivityMyWalletBinding> implements BaseBindingItemPresenter<GoldPriceBean>, MyWalletView {

    private SingleTypeBindingAdapter adapter;
    /**
     * Price options as last delivered by returnGoldPrice. onItemClick marks only the clicked
     * entry's isClick flag.
     */
    private List<GoldPriceBean> list;
    /**
     * The selected price option. It stays null until a non-empty list arrives, and onRecharge does
     * nothing while it is null.
     */
    private GoldPriceBean itemData;
    /**
     * The last created order, kept so event can report its outTradeNo when a payment fails.
     */
    private OrderBean orderBean;
    /**
     * 0 pays through WeChat (wxPay) and 1 through Alipay (zfbPay). It starts at 0 to match ivOne
     * being preselected in initView.
     */
    private int payType = 0;

    /**
     * Filled by ARouter autowiring from the route extras. initView reads Money from it straight
     * away, so the caller must pass it. onResume later replaces it with a freshly fetched record.
     */
    @Autowired
    UserInfoDataBean userBean;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_wallet;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
        // The right-hand action bar text opens the withdrawal screen with the balance. userBean is
        // read at click time, so the balance from the latest onResume fetch is used.
        mBinding.myActionBar.setRightTextClick(new OnBaseClick<Integer>() {
            @Override
            public void onClick(Integer integer) {
                ARouter.getInstance().build("/usermodule/route/WithdrawalPageActivity")
                        .withDouble("Money", userBean.Money)
                        .navigation();
            }
        });

        ImmersionBar.with(this).statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .init();
        mBinding.myActionBar.setPadding(0, KeyboardUtils.getStatusBarHeight(this), 0, 0);
        mBinding.ivOne.setSelected(true);
        mBinding.btnSubmit.setSelected(true);
        mBinding.tvMore.setText(CountUtils.doubleTurnInt(userBean.Money));
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        mBinding.recyclerView.setFocusableInTouchMode(false);
        // Three-column grid. The adapter starts with no data and is filled by returnGoldPrice once
        // getGoldPrice answers.
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new SingleTypeBindingAdapter(this, null, R.layout.item_my_wallet);
        mBinding.recyclerView.setAdapter(adapter);
        adapter.setItemPresenter(this);
        mViewModel.getGoldPrice();
    }

    @Override
    public void onItemClick(int position, GoldPriceBean goldPriceBean) {
        // A tap on the already selected option is ignored. Otherwise every flag is cleared, the
        // tapped entry is set, itemData follows it and the grid is redrawn.
        if (goldPriceBean.isClick) return;
        for (int i = 0; i < list.size(); i++) {
            list.get(i).isClick = false;
        }
        list.get(position).isClick = true;
        itemData = goldPriceBean;
        adapter.refresh();
    }

    @Override
    public void onBill() {
        startActivity(new Intent(this, BillPageActivity.class));
    }

    @Override
    public void onOne() {
        payType = 0;
        mBinding.ivOne.setSelected(true);
        mBinding.ivTwo.setSelected(false);

    }

    @Override
    public void onTwo() {
        payType = 1;
        mBinding.ivTwo.setSelected(true);
        mBinding.ivOne.setSelected(false);
    }

    @Override
    public void onRecharge() {
        // Silently ignored while no option is selected, for example before prices load or when the
        // list came back empty.
        if (itemData == null) return;
        Map<String, Object> map = new HashMap<>();
        map.put("payWay", payType);
        map.put("userId", UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID);
        map.put("num", 1);
        map.put("priceId", itemData.ID);
        map.put("payPage", "我的钱包");
        map.put("orderDesc", "购买金币");
        map.put("paySource", 0);
        map.put("orderType", 0);
        map.put("itemType", 0);
        // payWay carries payType, so the created order names the same channel the success branch
        // below dispatches to. priceId and order_Money come from the selected option.
        map.put("order_Money", itemData.Money);
        RepositoryManager.getInstance().getUserRepository().getPayOrderData(map)
                .subscribe(new ProgressObserver<OrderBean>(null, true) {
                    @Override
                    public void _onNext(OrderBean data) {
                        // Stored before payment starts, so a later PAYMENT_FAILED event can refer
                        // to this order.
                        orderBean = data;
                        if (payType == 0) {
                            wxPay(data);
                        } else if (payType == 1) {
                            zfbPay(data);
                        }
                    }
                });
    }

    @Override
    public void onOnlineService(){
        ImUtils.getInstance().contactCustomerService(this);
    }

    /**
     * 支付宝支付
     */
    private void zfbPay(OrderBean orderBean) {
        AliPayUtils.getInstance().pay(this, orderBean.contentMap, true, new AliPayUtils.AlipayCallBack() {
            @Override
            public void callBack(AliPayUtils.PayResult result) {
                // Status "9000" counts as success and only shows a toast. "6001" is a cancel. A
                // cancel and every other status post PAYMENT_FAILED, which event turns into a
                // paymentFailed call for the stored order.
                if (result.getResultStatus().equals("9000")) {
                    ToastUtils.showShort("支付成功！");

                } else if (result.getResultStatus().equals("6001")){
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
        // contentMap holds the WeChat signing fields as JSON. Each parsed WxSignBean field is
        // copied into the builder, with wxpackage supplying the package value.
        WxSignBean wxSignBean = GsonUtils.fromJson(orderBean.contentMap, WxSignBean.class);
        new WXPayUtils.WXPayBuilder()
                .setAppId(wxSignBean.appid)
                .setNonceStr(wxSignBean.noncestr)
                .setPackageValue(wxSignBean.wxpackage)
                .setPartnerId(wxSignBean.partnerid)
                .setPrepayId(wxSignBean.prepay_id)
                .setSign(wxSignBean.sign)
                .setTimeStamp(wxSignBean.timestamp)
                .build().toWXPayNotSign(this);
    }

    @Override
    public void onAgreement() {
        PrivacyWebActivity.start(this, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL);
    }

    @Override
    public void returnGoldPrice(List<GoldPriceBean> goldPriceBeans) {
        // The first option is preselected so a user can recharge without tapping. With an empty
        // list, itemData keeps its previous value.
        list = goldPriceBeans;
        if (goldPriceBeans.size() > 0) {
            goldPriceBeans.get(0).isClick = true;
            itemData = goldPriceBeans.get(0);
        }
        adapter.refresh(goldPriceBeans);
    }

    /**
     * Returning true asks the base class to register for events, which the PAYMENT_FAILED handler
     * below depends on.
     */
    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        // Only PAYMENT_FAILED is handled. It needs orderBean from a successful onRecharge, because
        // that order's outTradeNo identifies the failed order; the server reply is ignored.
        switch (entity.getCode()) {
            case EventBusConstants.PAYMENT_FAILED:
                Map<String, Object> map = new HashMap<>();
                map.put("orderNo", orderBean.outTradeNo);
                RepositoryManager.getInstance().getUserRepository().paymentFailed(map)
                        .subscribe(new ProgressObserver<Object>(null, true) {
                            @Override
                            public void _onNext(Object o) {

                            }
                        });
                break;
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Refetches the user by the cached ID, then updates userBean, the balance text and the
        // stored user record. This way the balance is current whenever the screen returns to the
        // foreground.
        RepositoryManager.getInstance().getUserRepository().getUserInfo(UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID)
                .subscribe(new ProgressObserver<UserInfoDataBean>(null, false) {
                    @Override
                    public void _onNext(UserInfoDataBean o) {

                        userBean = o;
                        mBinding.tvMore.setText(CountUtils.doubleTurnInt(userBean.Money));
                        UserInfoBean localUserInfo = UserInfoUtils.getInstance().getLocalUserInfo();
                        localUserInfo.UserInfo = o;
                        UserInfoUtils.getInstance().saveUserInfoToLocal(localUserInfo);

                    }
                });
    }
}
