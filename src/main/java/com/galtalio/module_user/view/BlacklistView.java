package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

/**
 * 功能描述: 黑名单页面视图
 */
public interface BlacklistView extends BaseMVVMView {

    //移出黑名单
    void onRemove(UserInfoDataBean data);

    //返回移出黑名单结果
    void returnRemoveBlackList(UserInfoDataBean data);
}
