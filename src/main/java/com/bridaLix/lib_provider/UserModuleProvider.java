package com.bridaLix.lib_provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 跟用户信息相关 provider对外交互
 */
public interface UserModuleProvider extends IProvider {

    /**
     * 更新用户信息
     */
    void updateUserInfoByToken();

    /**
     * 评分
     */
    void goComment(Context context);


    /**
     * 购买
     */
    void goBuyVip();
}
