package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.bean.VisitorWhoBean;

/**
 * 功能描述: 谁看过我页面视图
 */
public interface VisitorWhoView extends BaseMVVMView {

    //删除访客
    void onDelete(VisitorWhoBean item);

    //头像
    void onAvatar(UserInfoDataBean userInfo);

    //解锁查看
    void onSubmit();

    //返回解锁结果
    void returnUnlockAndInvisibleData();
}
