/*
 * Binds BaseViewModel to PushTopicView and adds no behaviour of its own.
 */
package com.bridaLix.module_host.model;

import com.bridaLix.module_host.view.PushTopicView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

public class PushTopicModel extends BaseViewModel <PushTopicView>{
}
