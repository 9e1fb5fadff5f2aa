/*
 * Shows the sound authentication success layout and binds itself as the layout's view; onNextStep
 * closes the screen.
 */
package com.bridaLix.module_home.activity;

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.ActivitySoundAuthSuccessBindingImpl;
import com.wellemex.libcore.base.BaseCommonActivity;

//声鉴成功页面
public class SoundAuthSuccessActivity extends BaseCommonActivity<ActivitySoundAuthSuccessBindingImpl> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_sound_auth_success;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
    }

    public void onNextStep(){
        finish();
    }
}
