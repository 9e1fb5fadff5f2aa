/*
 * View model bound to TopicsDetailsView that adds no request methods of its own.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.module_home.view.TopicsDetailsView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class TopicsDetailsModel extends BaseViewModel<TopicsDetailsView> {


}
