/*
 * Declares two argument-free handlers and one callback that delivers an Integer.
 */
package com.bridaLix.module_home.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface VoiceAuthUpdateView extends BaseMVVMView {
    void onSubmit();

    void onPlay();

    void returnVoiceAuthNumData(Integer integer);
}
