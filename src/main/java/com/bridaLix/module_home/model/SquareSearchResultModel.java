/*
 * View model bound to SquareSearchResultView that declares no requests of its own.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.module_home.view.SquareSearchResultView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class SquareSearchResultModel extends BaseViewModel<SquareSearchResultView> {


}
