/*
 * View model bound to SquarePageView that defines no requests of its own.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.module_home.view.SquarePageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class SquarePageModel extends BaseViewModel<SquarePageView> {


}
