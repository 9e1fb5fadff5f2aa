/*
 * Shows the voice verification failure screen, whose one action moves on to
 * SoundVoiceAuthActivity.
 */
package com.bridaLix.module_home.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.ActivityVoiceAuthFailBinding;
import com.wellemex.libcore.base.BaseCommonActivity;

@Route(path = "/home/route/VoiceAuthFailActivity")
public class VoiceAuthFailActivity extends BaseCommonActivity<ActivityVoiceAuthFailBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_voice_auth_fail;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
    }

    /**
     * Finishes after navigating, so Back from the next screen skips this one.
     */
    public void onNextStep() {
        ARouter.getInstance().build("/home/route/SoundVoiceAuthActivity").navigation();
        finish();
    }
}
