/*
 * Declares a search screen's callbacks: onDetermine takes the entered text, three actions clear
 * records, delete or cancel, and two act on a found user's avatar or chat.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

/**
 * 功能描述: 首页搜索视图
 */
public interface HomeSearchView extends BaseMVVMView {

    void onDetermine(String content);

    void onClearRecords();

    void onDelete();

    void onAvatar(UserInfoDataBean userInfoDataBean);

    void onChat(UserInfoDataBean userInfoDataBean);

    void onCancel();
}
