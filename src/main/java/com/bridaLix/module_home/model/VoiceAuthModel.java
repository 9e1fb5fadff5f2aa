/*
 * View model bound to VoiceAuthView with no request methods defined.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.module_home.view.VoiceAuthView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class VoiceAuthModel extends BaseViewModel<VoiceAuthView> {


}
