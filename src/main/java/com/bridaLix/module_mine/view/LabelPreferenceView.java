/*
 * Receives LabelPreferenceModel results: the fetched label list, and a no-data signal once the
 * label upload succeeds.
 */
package com.bridaLix.module_mine.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.LabelListBean;

import java.util.List;

public interface LabelPreferenceView extends BaseMVVMView {

    void returnLabelListData(List<LabelListBean> data);

    void returnUploadLabelInfo();

    void onNextStep();

}
