package com.galtalio.module_user.model;

import com.galtalio.module_user.view.SetupPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * desc   :设置页
 */
public class SetupPageModel extends BaseViewModel<SetupPageView> {
}
