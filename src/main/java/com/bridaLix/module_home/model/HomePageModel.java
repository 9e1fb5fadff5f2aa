/*
 * Ties BaseViewModel to HomePageView and adds no behaviour.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.module_home.view.HomePageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class HomePageModel extends BaseViewModel<HomePageView> {

}
