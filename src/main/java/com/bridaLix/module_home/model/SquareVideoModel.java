/*
 * View model bound to SquareVideoView with no request methods defined.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.module_home.view.SquareVideoView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class SquareVideoModel extends BaseViewModel<SquareVideoView> {


}
