/*
 * Actions a topic view exposes: confirming its choice and closing itself.
 */
package com.bridaLix.module_host.view;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public interface PushTopicView extends BaseMVVMView {

    void onConfirm();

    void dismiss();
}
