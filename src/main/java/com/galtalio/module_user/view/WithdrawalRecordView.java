package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 功能描述: 提现记录页面视图
 */
public interface WithdrawalRecordView extends BaseMVVMView {

    //选择时间
    void onTime();
}
