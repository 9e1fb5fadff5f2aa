package com.galtalio.module_user.model;

import com.galtalio.module_user.view.AccountSettingsView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * desc   : 账号设置
 */
public class AccountSettingsModel extends BaseViewModel<AccountSettingsView> {
}
