package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.GiftPageBean;

import java.util.List;

/**
 * 功能描述: 聊天礼物视图
 */
public interface ChatGiftView extends BaseMVVMView {

    /**
     * 聊天礼物列表
     */
    void returnChatGiftList(List<GiftPageBean> list);

}
