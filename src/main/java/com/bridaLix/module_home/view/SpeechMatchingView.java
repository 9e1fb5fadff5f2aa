/*
 * Declares four result callbacks a view receives beyond BaseMVVMView, each carrying one value: a
 * Boolean, an expiry bean, a list of user beans or a list of strings.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.bean.VipExpireTimeBean;

import java.util.List;

public interface SpeechMatchingView extends BaseMVVMView {
    void returnPutUnlockRecord(Boolean integer);

    void returnUserExpireData(VipExpireTimeBean vipExpireTimeBean);

    void returnMatchingUserData(List<UserInfoDataBean> listData);

    void returnMatchingUserAvatarData(List<String> listData);

}
