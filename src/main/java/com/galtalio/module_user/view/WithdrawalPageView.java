package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.WithdrawalInfoBean;

/**
 * 功能描述: 提现页面视图
 */
public interface WithdrawalPageView extends BaseMVVMView {

    //提现协议
    void onAgreement();

    //全部提现
    void onFullWithdrawal();

    //绑定支付宝
    void onZfbBind();

    //提交提现
    void onSubmit();

    //返回提现信息
    void returnWithdrawalInfoData(WithdrawalInfoBean data);

    //返回提现结果
    void returnWithdrawalMoney();
}
