package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 功能描述: 账单页面视图
 */
public interface BillPageView extends BaseMVVMView {

    //收益
    void onProfit();

    //支出
    void onExpenditure();

    //选择时间
    void onTime();
}
