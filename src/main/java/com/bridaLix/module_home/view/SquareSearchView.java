/*
 * Declares view callbacks: two deliver lists of popular and topic beans, onDetermine receives a
 * keyword string, and two take no arguments.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.PopularBean;
import com.wellemex.libdatarepository.bean.PushTopicBean;

import java.util.List;

public interface SquareSearchView extends BaseMVVMView {
    void returnPopularList(List<PopularBean> popularBeans);

    void returnTopicList(List<PushTopicBean> topicBeans);

    void onDetermine(String keyword);

    void onCancel();

    void onClearRecords();
}
