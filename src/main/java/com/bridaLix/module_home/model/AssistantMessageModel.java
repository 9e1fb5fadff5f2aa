/*
 * Ties BaseViewModel to AssistantMessageView and adds no requests or state.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.module_home.view.AssistantMessageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class AssistantMessageModel extends BaseViewModel<AssistantMessageView> {
}
