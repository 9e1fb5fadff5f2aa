/*
 * Declares an edit-profile screen's callbacks: results for the user info, the upload completion
 * and the city list, and one parameterless action per field: avatar, name, sex, label, city,
 * birthday, intro and voice title.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.CityListBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

import java.util.List;

/**
 * 功能描述:编辑个人资料界面
 */
public interface PersonalInfoEditView extends BaseMVVMView {

    /**
     * 返回用户信息
     */
    void returnUserInfo(UserInfoDataBean userInfoDataBean);

    void returnUploadUserInfo();

    /**
     * 返回城市列表
     */
    void returnCityList(List<CityListBean> cityListBeans);

    void onAvatar();

    void onName();

    void onSex();

    void onLabel();

    void onCity();

    void onBirthday();

    void onIntro();

    void onVoiceTitle();

}
