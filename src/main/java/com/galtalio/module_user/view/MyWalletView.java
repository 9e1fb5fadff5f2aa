package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.GoldPriceBean;

import java.util.List;

/**
 * 功能描述: 我的钱包页面视图
 */
public interface MyWalletView extends BaseMVVMView {

    //账单
    void onBill();

    //选择微信支付
    void onOne();

    //选择支付宝支付
    void onTwo();

    //充值
    void onRecharge();

    //在线客服
    void onOnlineService();

    //充值协议
    void onAgreement();

    //返回金币价格
    void returnGoldPrice(List<GoldPriceBean> goldPriceBeans);
}
