package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.GoodsBean;
import com.wellemex.libdatarepository.bean.OrderBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import java.util.List;

/**
 * 功能描述: 会员页面视图
 */
public interface VipView extends BaseMVVMView {

    //返回会员等级
    void returnMemberLevel(List<GoodsBean> data);

    //返回支付订单
    void returnPayOrder(OrderBean data);

    //返回用户信息
    void returnUserInfo(UserInfoBean data);
}
