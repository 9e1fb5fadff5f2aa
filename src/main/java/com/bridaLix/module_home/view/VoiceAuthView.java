/*
 * Declares a single argument-free callback on top of BaseMVVMView.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface VoiceAuthView extends BaseMVVMView {
    void onSubmit();
}
