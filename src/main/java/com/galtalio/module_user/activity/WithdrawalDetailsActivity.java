/*
 * Withdrawal details screen that declares no @Route path and no handlers, only its layout resource
 * and, through @CreateViewModel, its view model class.
 */
package com.galtalio.module_user.activity;

import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityWithdrawalDetailsBinding;
import com.galtalio.module_user.model.WithdrawalDetailsModel;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;

@CreateViewModel(WithdrawalDetailsModel.class)
public class WithdrawalDetailsActivity extends BaseMVVMActivity<WithdrawalDetailsModel, ActivityWithdrawalDetailsBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_withdrawal_details;
    }
}
