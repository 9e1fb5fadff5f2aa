package com.galtalio.module_user.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.FriendsCrossBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

/**
 * 功能描述: 好友列表页面视图
 */
public interface FriendsCrossView extends BaseMVVMView {

    //关注/取消关注
    void onFollow(int position, FriendsCrossBean item);

    //头像
    void onAvatar(UserInfoDataBean userInfo);

    //返回关注结果
    void returnFollowUsers(int type, Boolean data);
}
