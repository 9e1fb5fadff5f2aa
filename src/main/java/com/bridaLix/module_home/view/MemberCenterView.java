/*
 * Declares a VIP screen's callbacks: agreement and submit actions, and three results for the
 * expiry, the price and the privilege list. Expiry arrives here as a list, while the other views
 * in this module take a single VipExpireTimeBean.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.VipExpireTimeBean;
import com.wellemex.libdatarepository.bean.VipPriceBean;
import com.wellemex.libdatarepository.bean.VipPrivilegeBean;

import java.util.List;

/**
 * 功能描述: vip界面
 */
public interface MemberCenterView extends BaseMVVMView {

    void onAgreement();

    void onSubmit();

    /**
     * VIP到期时间查询
     */
    void returnVipExpireTimeBean(List<VipExpireTimeBean> vipExpireTimeBeanList);
    /**
     * VIP价格查询
     */
    void returnVipPriceBean(VipPriceBean vipPriceBean);
    /**
     * VIP特权列表查询
     */
    void returnVipPrivilegeBean(List<VipPrivilegeBean> list);
}
