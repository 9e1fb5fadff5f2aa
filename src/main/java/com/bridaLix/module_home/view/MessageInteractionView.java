/*
 * Declares two actions that each take a MessageInteractionBean: opening its avatar and opening its
 * post details.
 */
package com.bridaLix.module_home.view;

import com.bridaLix.module_home.bean.MessageInteractionBean;
import com.wellemex.libcore.mvvm.view.BaseMVVMView;

/**
 * 功能描述:我的互动页面
 */
public interface MessageInteractionView extends BaseMVVMView {
    void onAvatar(MessageInteractionBean messageInteractionBean);

    void onDynamicDetails(MessageInteractionBean messageInteractionBean);
}
