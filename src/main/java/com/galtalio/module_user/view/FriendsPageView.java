package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.FriendsCountBean;

/**
 * 功能描述: 好友页面视图
 */
public interface FriendsPageView extends BaseMVVMView {

    //搜索
    void onSearch();

    //返回好友数量
    void returnFriendsCountBean(FriendsCountBean bean);
}
