/*
 * Binds BaseViewModel to VoiceCallView and adds no behaviour of its own.
 */
package com.bridaLix.module_host.model;

import com.bridaLix.module_host.view.VoiceCallView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class VoiceCallModel extends BaseViewModel <VoiceCallView>{
}
