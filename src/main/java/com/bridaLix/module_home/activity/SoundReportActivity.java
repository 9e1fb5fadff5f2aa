/*
 * Report page with a single action, onSoundFriends, which sends the user to matching when the
 * repository's voice count is above zero, and otherwise to a new test or a prompt. firstSound
 * reloads the user's profile and saves it locally. It then either checks the TQ_SOUNDNUM count
 * before opening the test or, when the profile has no SoundCard, shows
 * VoiceAuthTipsDialogFragment. Each request starts inside the previous one's _onNext, so the steps
 * run strictly in order.
 */
package com.bridaLix.module_home.activity;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.dialog.VoiceAuthTipsDialogFragment;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.KeyboardUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.databinding.ActivitySoundReportBinding;
import com.gyf.immersionbar.ImmersionBar;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.bean.VipExpireTimeBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

public class SoundReportActivity extends BaseCommonActivity<ActivitySoundReportBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_sound_report;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar
                .with(this)
                .statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .init();

        mBinding.myActionBar.setPadding(0, KeyboardUtils.getStatusBarHeight(this), 0, 0);
        // Binds this activity so the layout's bindings can call onSoundFriends.
        mBinding.setView(this);

    }

    /**
     * Opts out of the base class's status-bar loading, because ImmersionBar and the action-bar
     * padding already handle it here.
     */
    @Override
    protected boolean isNeedLoadStatusBar() {
        return false;
    }

    /**
     * 声音匹配
     */
    public void onSoundFriends() {
        RepositoryManager.getInstance().getHomeRepository()
                .getVoiceNumData()
                .subscribe(new ProgressObserver<Integer>(null, false) {
                    @Override
                    public void _onNext(Integer data) {
                        // Any count above zero goes to matching; zero or less falls through to
                        // firstSound.
                        if (data > 0) {
                            //跳转界面
                            ARouter.getInstance().build("/home/route/SoundMatchingActivity").navigation();
                        } else {
                            firstSound();
                        }
                    }
                });
    }

    public void firstSound() {
        RepositoryManager.getInstance().getUserRepository()
                .getUserInfo(UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID).subscribe(new ProgressObserver<UserInfoDataBean>(null, false) {
            @Override
            public void _onNext(UserInfoDataBean data) {
                // Saves the new profile over the local copy before branching, so later
                // getLocalUserInfo calls see it.
                UserInfoBean bean = UserInfoUtils.getInstance().getLocalUserInfo();
                bean.UserInfo = data;
                UserInfoUtils.getInstance().saveUserInfoToLocal(bean);
                if (data.SoundCard != null) {
                    RepositoryManager.getInstance().getHomeRepository().getUserExpireTime("TQ_SOUNDNUM")
                            .subscribe(new ProgressObserver<VipExpireTimeBean>(null, false) {
                                @Override
                                public void _onNext(VipExpireTimeBean data) {
                                    // Only a Value of exactly "0" blocks the test; any other value
                                    // opens it.
                                    if ("0".equals(data.Value)) {
                                        ToastCustomUtils.showShort("次数已用尽");
                                    } else {
                                        Intent intent = new Intent(SoundReportActivity.this, SoundFriendsActivity.class);
                                        startActivity(intent);
                                    }
                                }
                            });

                } else {
                    VoiceAuthTipsDialogFragment dialogFragment = new VoiceAuthTipsDialogFragment();
                    // The callback is empty, so this page does nothing further after the dialog.
                    dialogFragment.setOnCallBack(() -> {
                    });
                    dialogFragment.show(getSupportFragmentManager());
                }
            }
        });
    }
}
