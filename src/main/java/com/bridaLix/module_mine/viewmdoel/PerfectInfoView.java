/*
 * Receives PerfectInfoModel results: the loaded city list, and a no-data signal once user info is
 * saved.
 */
package com.bridaLix.module_mine.viewmdoel;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.CityListBean;

import java.util.List;

public interface PerfectInfoView extends BaseMVVMView {

    void returnCityList(List<CityListBean> data);

    void returnUploadUserInfo();
}
