/*
 * Receives ReportPageModel results: the report types, then a no-data signal after a report
 * submits. onSubmit is a screen action.
 */
package com.bridaLix.module_mine.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.ReportTypeBean;

import java.util.List;

public interface ReportPageView extends BaseMVVMView {

    void returnReportTypeList(List<ReportTypeBean> data);

    void returnSubmitReportData();

    void onSubmit();

}
