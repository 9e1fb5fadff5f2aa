package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.InformationGiftBean;

import java.util.List;

/**
 * 功能描述: 我的资料视图
 */
public interface MineInformationView extends BaseMVVMView {
    /**
     * 返回礼物列表数据
     */
    void returnGiftListData(List<InformationGiftBean> giftDataBeans);

}
