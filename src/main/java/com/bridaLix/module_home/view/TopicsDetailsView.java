/*
 * Declares one callback that hands an implementing view a PushTopicBean.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.PushTopicBean;

public interface TopicsDetailsView extends BaseMVVMView {
    void onPush(PushTopicBean bean);
}
