/*
 * Shows the voice verification success screen; its one action simply closes it.
 */
package com.bridaLix.module_home.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.ActivityVoiceAuthSuccessBinding;
import com.wellemex.libcore.base.BaseCommonActivity;

@Route(path = "/home/route/VoiceAuthSuccessActivity")
public class VoiceAuthSuccessActivity extends BaseCommonActivity<ActivityVoiceAuthSuccessBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_voice_auth_success;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
    }

    /**
     * Returns to the screen below, which is VoiceAuthActivity when this screen was opened from its
     * onSubmit.
     */
    public void onNextStep() {
        finish();
    }
}
