/*
 * Entry screen for voice verification. A tap on submit chooses the next screen from the SoundID in
 * the cached user info. Each resume reloads that user info from the repository and saves it back
 * to the local cache, so the choice uses recent data.
 */
package com.bridaLix.module_home.activity;

import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.ActivityVoiceAuthBinding;
import com.bridaLix.module_home.model.VoiceAuthModel;
import com.bridaLix.module_home.view.VoiceAuthView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

@Route(path = "/home/route/VoiceAuthActivity")
@CreateViewModel(VoiceAuthModel.class)
public class VoiceAuthActivity extends BaseMVVMActivity<VoiceAuthModel, ActivityVoiceAuthBinding> implements VoiceAuthView {
    @Override
    public int getLayoutId() {
        return R.layout.activity_voice_auth;
    }

    @Override
    public void initView() {
        super.initView();
        mBinding.setView(this);
    }

    @Override
    public void onSubmit() {
        // Reads the cache, not the server, so if the refresh started in onResume hasn't finished,
        // the previous SoundID decides. -2 opens the success screen and -1 the fail screen, both
        // keeping this one on the stack; any other value opens SoundVoiceAuthActivity and finishes
        // this screen.
        UserInfoDataBean localUserInfo = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;
        if (localUserInfo.SoundID == -2) {
            startActivity(new Intent(this, VoiceAuthSuccessActivity.class));
        } else if (localUserInfo.SoundID == -1) {
            startActivity(new Intent(this, VoiceAuthFailActivity.class));
        } else {
            ARouter.getInstance().build("/home/route/SoundVoiceAuthActivity").navigation();
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including returns from the success and fail screens. Only _onNext
        // is overridden, so only a successful result replaces UserInfo in the cached bean and
        // saves it.
        RepositoryManager.getInstance()
                .getUserRepository().getUserInfo(UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID)
                .subscribe(new ProgressObserver<UserInfoDataBean>(null, false) {
                    @Override
                    public void _onNext(UserInfoDataBean userInfoDataBean) {
                        UserInfoBean localUserInfo = UserInfoUtils.getInstance().getLocalUserInfo();
                        localUserInfo.UserInfo = userInfoDataBean;
                        UserInfoUtils.getInstance().saveUserInfoToLocal(localUserInfo);
                    }
                });
    }
}
