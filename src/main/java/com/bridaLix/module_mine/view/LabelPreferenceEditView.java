/*
 * Receives LabelPreferenceEditModel results: the searched labels, the currently selected labels
 * and a no-data signal after an upload succeeds. onNextStep is a screen action.
 */
package com.bridaLix.module_mine.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.LabelListBean;

import java.util.List;

public interface LabelPreferenceEditView extends BaseMVVMView {

    void returnLabelListData(List<LabelListBean> data);

    void returnLabelSelectListData(List<LabelListBean> labelSelectLists);

    void returnUploadLabelInfo();

    void onNextStep();
}
