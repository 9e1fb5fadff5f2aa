/*
 * Callbacks LabelHomeModel invokes with the loaded label groups and after either label upload
 * succeeds. onChange and onNextStep are two further screen actions that take no server data.
 */
package com.bridaLix.module_mine.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.TotalLabelListBean;

import java.util.List;

public interface LabelHomeView extends BaseMVVMView {

    void returnTotalLabelListData(List<TotalLabelListBean> data);

    void returnUploadLabelInfo();

    void onChange(int type, TotalLabelListBean item);

    void onNextStep();

}
