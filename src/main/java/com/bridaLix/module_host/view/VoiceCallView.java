/*
 * Extends BaseMVVMView for VoiceCallModel without adding any methods.
 */
package com.bridaLix.module_host.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface VoiceCallView extends BaseMVVMView {

}
