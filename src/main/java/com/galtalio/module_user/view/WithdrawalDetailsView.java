package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 功能描述: 提现详情页面视图
 */
public interface WithdrawalDetailsView extends BaseMVVMView {

}
