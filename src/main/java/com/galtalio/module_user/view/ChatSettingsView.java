package com.galtalio.module_user.view;

import com.galtalio.module_user.bean.DeleteAccountBean;
import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 功能描述: 聊天设置页面视图
 */
public interface ChatSettingsView extends BaseMVVMView {

    //聊天认证提示
    void onOne();

    //视频设置开关
    void onTwo();

    //视频设置选项
    void onVideoClick(int itemPosition, DeleteAccountBean data);
}
