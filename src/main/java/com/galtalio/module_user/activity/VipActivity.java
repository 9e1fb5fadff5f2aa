/*
 * Membership purchase screen: on start it binds the stored user and asks the model for member
 * levels, which fill a three-column goods grid with the first item preselected. Tapping an item
 * moves the single selection flag and the goodsBean field to it. onPay checks that an item is
 * chosen and that the user is not already a permanent member before an order request is built. The
 * returned order is routed by payerType to the Alipay or WeChat SDK. A successful Alipay result or
 * a PAY_SUCCESS event triggers a user-info refresh, and returnUserInfo stores the new info and
 * token and posts UPDATE_USER_INFO.
 */
package com.galtalio.module_user.activity;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.StrikethroughSpan;

import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.lib_paysdk.AliPayUtils;
import com.bridaLix.lib_paysdk.WXPayUtils;
import com.bridaLix.libbasecoreui.constants.AppConfigInfo;
import com.bridaLix.libbasecoreui.listener.OnBaseClick;
import com.bridaLix.libbasecoreui.ui.PrivacyWebActivity;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.ChannelUtils;
import com.bridaLix.libbasecoreui.utils.CommonUtils;
import com.bridaLix.libbasecoreui.utils.PrivacyConstantsUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityVipBinding;
import com.galtalio.module_user.databinding.ItemGoodsBinding;
import com.galtalio.module_user.model.VipModel;
import com.galtalio.module_user.view.VipView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.GoodsBean;
import com.wellemex.libdatarepository.bean.GoodsListBean;
import com.wellemex.libdatarepository.bean.OrderBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.WxSignBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;
import com.wellemex.librecyclerview.adapter.BaseDataBindingDecorator;
import com.wellemex.librecyclerview.adapter.SingleTypeBindingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/usermodule/route/USER_VIP_ACTIVITY")
@CreateViewModel(VipModel.class)
public class VipActivity extends BaseMVVMActivity<VipModel, ActivityVipBinding> implements VipView, BaseBindingItemPresenter<GoodsBean> {
    /**
     * Payment account sent as recAccount in the order request; addPayOrder rejects an empty value.
     */
    private String recAccount = "";
    /**
     * Currently selected goods item; it stays null until returnMemberLevel receives a non-empty
     * list, and onPay does nothing while it is null.
     */
    GoodsBean goodsBean;
    private SingleTypeBindingAdapter<GoodsBean> adapter;
    /**
     * Same list instance the adapter shows; onItemClick indexes it by adapter position, so it must
     * match the adapter's data.
     */
    List<GoodsBean> list;
    private UserInfoBean userInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_vip;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(false)
                .statusBarDarkFont(false, 0.2f)
                .init();
        mBinding.setView(this);

        // The action bar's right text opens the purchase agreement page.
        mBinding.myActionBar.setRightTextClick(new OnBaseClick<Integer>() {
            @Override
            public void onClick(Integer data) {
                PrivacyWebActivity.start(VipActivity.this, PrivacyConstantsUtils.ProtocolType.BUY_PROTOCOL);
            }
        });

        userInfo = UserInfoUtils.getInstance().getUserInfo();
        mBinding.setData(userInfo);


        StrikethroughSpan strikethroughSpan = new StrikethroughSpan();
        mBinding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // The adapter starts with no data; returnMemberLevel supplies the goods later.
        adapter = new SingleTypeBindingAdapter<GoodsBean>(this, null, R.layout.item_goods);
        adapter.setItemPresenter(this);
        adapter.setItemDecorator(new BaseDataBindingDecorator<GoodsBean, ItemGoodsBinding>() {
            @Override
            public void decorator(ItemGoodsBinding binding, int position, int viewType, GoodsBean data) {

                // originalPrice is divided by 100 as a double for display, e.g. 1990 gives "19.9"
                // and 2000 gives "20.0", and the whole string is struck through.
                String originalPrice = String.valueOf(data.originalPrice / 100d);
                SpannableString spannableString = new SpannableString(originalPrice);
                spannableString.setSpan(strikethroughSpan, 0, originalPrice.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                binding.tvOriginalPrice.setText(spannableString);
            }
        });
        mBinding.recyclerView.setAdapter(adapter);

        mViewModel.memberLevel();

    }

    @Override
    public void returnMemberLevel(List<GoodsBean> data) {
        // An empty list is ignored, leaving no selection so onPay returns early; otherwise the
        // first item is flagged as selected and becomes goodsBean.
        if (data.size() > 0) {
            data.get(0).isSelect = true;
            list = data;
            goodsBean = data.get(0);
            adapter.refresh(data);
        }
    }

    @Override
    public void returnPayOrder(OrderBean data) {
        // Dispatches on payerType; values other than "ALI" and "WX" are silently ignored.
        if ("ALI".equals(data.payerType)) {
            zfbPay(data);
        } else if ("WX".equals(data.payerType)) {
            wxPay(data);
        }
    }

    @Override
    public void returnUserInfo(UserInfoBean data) {
        //保存登录用户的userinfo信息
        mBinding.setData(data);
        // After the binding shows the new data, the user info and its Token are saved, then
        // UPDATE_USER_INFO is posted for other screens.
        UserInfoUtils.getInstance().setUserInfo(data);
        UserInfoUtils.getInstance().saveUserInfoToLocal(data);
        UserInfoUtils.getInstance().saveTokenInfo(data.Token);
        EventBus.getDefault().post(new EventEntity(EventBusConstants.UPDATE_USER_INFO));
    }

    @Override
    public void onItemClick(int position, GoodsBean data) {
        // Every flag is cleared before the tapped one is set, so exactly one item stays selected;
        // the argument-less refresh() redraws without replacing data.
        for (GoodsBean item : list) {
            item.isSelect = false;
        }

        list.get(position).isSelect = true;
        goodsBean = data;
        adapter.refresh();

    }

    /**
     * 支付宝支付
     */
    private void zfbPay(OrderBean data) {
        AliPayUtils.getInstance().pay(this, data.contentMap, true, new AliPayUtils.AlipayCallBack() {
            @Override
            public void callBack(AliPayUtils.PayResult payResult) {
                String resultStatus = payResult.getResultStatus();
                // Result status "9000" is treated as success and refetches user info to pick up
                // the new membership, "6001" as cancelled, and anything else as failure.
                if (resultStatus.equals("9000")) {
                    ToastUtils.showShort("开通成功！");
                    mViewModel.getUserInfo();
                } else if (resultStatus.equals("6001")) {
                    ToastUtils.showShort("支付取消");
                } else {
                    ToastUtils.showShort("支付失败");
                }
            }
        });
    }

    /**
     * 微信支付
     */
    private void wxPay(OrderBean data) {
        // contentMap holds the WeChat signing fields as JSON; each field is copied into the
        // builder, and toWXPayNotSign sends the request using the sign taken from contentMap.
        WxSignBean sign = GsonUtils.fromJson(data.contentMap, WxSignBean.class);//json字符串转对象
        WXPayUtils.WXPayBuilder builder = new WXPayUtils.WXPayBuilder()
                .setAppId(sign.appid)
                .setNonceStr(sign.noncestr)
                .setPackageValue(sign.wxpackage)
                .setPartnerId(sign.partnerid)
                .setPrepayId(sign.prepay_id)
                .setSign(sign.sign)
                .setTimeStamp(sign.timestamp);

        builder.build().toWXPayNotSign(this);

    }

    public void onWxPay() {
        // Only swaps the check icons between WeChat and Alipay and resets recAccount to an empty
        // string.
        mBinding.ivSelWx.setImageResource(R.mipmap.ic_vip_check_sel);
        mBinding.ivSelZfb.setImageResource(R.mipmap.ic_vip_check_nor);
        recAccount = "";
    }

    public void onZfbPay() {
        mBinding.ivSelZfb.setImageResource(R.mipmap.ic_vip_check_sel);
        mBinding.ivSelWx.setImageResource(R.mipmap.ic_vip_check_nor);
        recAccount = "";
    }

    //支付
    public void onPay() {
        if (goodsBean == null) {
            return;
        }

        // Permanent members are stopped before any order is created.
        if (UserInfoUtils.getInstance().isForeverVip()) {
            ToastUtils.showShort("您已经是永久会员了,无需继续购买");
            return;
        }

        //微信支付
        if ("".equals(recAccount)) {
            // The WeChat client must be installed before an order is created; otherwise a toast
            // asks the user to install it.
            boolean b = CommonUtils.isWeixinAvilible(this);
            if (b) {
                addPayOrder();
            } else {
                ToastUtils.showShort("请先安装微信客户端！");
            }

        } else if ("".equals(recAccount)) {
            //支付宝支付
            boolean b = CommonUtils.checkAliPayInstalled(this);
            if (b) {
                addPayOrder();
            } else {
                ToastUtils.showShort("请先安装支付宝客户端！");
            }
        }


    }

    //发起创建订单请求
    private void addPayOrder() {
        // Non-positive prices are rejected before any request is built.
        if (goodsBean.price <= 0) {
            ToastUtils.showShort("参数异常");
            return;
        }

        if (TextUtils.isEmpty(recAccount)) {
            ToastUtils.showShort("recAccount不能为空");
            return;
        }

        // The amount and the single goodsList entry both carry goodsBean.price, currency is fixed
        // to CNY, and body and subject are the app name joined to the goods name with a hyphen.
        Map<String, Object> map = new HashMap<>();
        map.put("amount", goodsBean.price);
        map.put("channel", ChannelUtils.getLoginChannel());
        map.put("currencyType", "CNY");
        map.put("recAccount", recAccount);
        map.put("body", AppConfigInfo.APP_NAME + "-" + goodsBean.name);
        map.put("subject", AppConfigInfo.APP_NAME + "-" + goodsBean.name);
        // This local list shadows the list field and holds a single entry for the chosen goods.
        List<GoodsListBean> list = new ArrayList<>();
        GoodsListBean bean = new GoodsListBean();
        bean.id = goodsBean.goodId;
        bean.price = goodsBean.price;
        list.add(bean);
        map.put("goodsList", list);


        mViewModel.addPayOrder(map);

    }


    //获取渠道
    private String channel() {
        if ("huawei".equals(AppConfigInfo.CHANNEL)) {
            return "HW";
        } else if ("xiami".equals(AppConfigInfo.CHANNEL)) {
            return "XM";
        } else if ("oppo".equals(AppConfigInfo.CHANNEL)) {
            return "OPPO";
        } else if ("vivo".equals(AppConfigInfo.CHANNEL)) {
            return "VIVO";
        } else if ("meizu".equals(AppConfigInfo.CHANNEL)) {
            return "MZ";
        } else if ("sanxing".equals(AppConfigInfo.CHANNEL)) {
            return "SX";
        } else if ("yingyongbao".equals(AppConfigInfo.CHANNEL)) {
            return "YYB";
        }
        return "HW";
    }

    @Override
    protected boolean isRegisterEvent() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void event(EventEntity entity) {
        // Runs on the main thread; only PAY_SUCCESS is acted on, by refetching user info.
        if (entity.getCode() == EventBusConstants.PAY_SUCCESS) {
            mViewModel.getUserInfo();
        }
    }
}
