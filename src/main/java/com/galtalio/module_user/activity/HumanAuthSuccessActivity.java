/*
 * Shows the success screen after verification; onNextStep fetches the remaining real-auth count
 * and, when it is above zero, reopens HumanAuthActivity and closes itself, otherwise it shows that
 * this month's attempts are used up.
 */
package com.galtalio.module_user.activity;

import android.content.Intent;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityHumanAuthSuccessBinding;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.UpdateVoiceAuthNumBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

public class HumanAuthSuccessActivity extends BaseCommonActivity<ActivityHumanAuthSuccessBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_human_auth_success;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);

    }


    public void onNextStep() {
        RepositoryManager.getInstance().getHomeRepository().getUpdateVoiceAuthNumData().subscribe(new ProgressObserver<UpdateVoiceAuthNumBean>(null, false) {
            @Override
            public void _onNext(UpdateVoiceAuthNumBean updateVoiceAuthNumBean) {
                // A count of zero or less keeps this screen open and only shows the toast.
                if (updateVoiceAuthNumBean.RealAuthCount > 0) {
                    startActivity(new Intent(HumanAuthSuccessActivity.this, HumanAuthActivity.class));
                    finish();
                } else {
                    ToastCustomUtils.showShort("本月次数已用尽");
                }
            }
        });
    }
}
