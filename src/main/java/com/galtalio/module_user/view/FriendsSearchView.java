package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

/**
 * 功能描述: 好友搜索页面视图
 */
public interface FriendsSearchView extends BaseMVVMView {

    //头像
    void onAvatar(UserInfoDataBean bean);

    //聊天
    void onChat(UserInfoDataBean bean);

    //清空搜索内容
    void onDelete();

    //取消
    void onCancel();
}
