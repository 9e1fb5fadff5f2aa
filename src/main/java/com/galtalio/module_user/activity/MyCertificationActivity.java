/*
 * Shows the user's three verification statuses (person, name, voice) from the cached user record
 * and opens the matching flow for each one. initView reads UserInfo from UserInfoUtils' local copy
 * and sets the three status labels. onResume fetches a fresh record from the user repository,
 * replaces the userInfo field and writes the record back to the local cache. The click handlers
 * read only the userInfo field, so they act on the most recently fetched record.
 */
package com.galtalio.module_user.activity;

import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.KeyboardUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityMyCertificationBinding;
import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

/**
 * 功能描述：我得认证
 */
@Route(path = "/usermodule/route/MyCertificationActivity")
public class MyCertificationActivity extends BaseCommonActivity<ActivityMyCertificationBinding> {

    /**
     * Current user record. It starts as the cached copy read in initView and is replaced by each
     * successful onResume fetch.
     */
    private UserInfoDataBean userInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_certification;
    }

    @Override
    public void initView() {
        super.initView();

        mBinding.setView(this);
        ImmersionBar.with(this).statusBarColor(R.color.transparent)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(false)
                .statusBarDarkFont(true, 0.2f)
                .init();
        mBinding.myActionBar.setPadding(0, KeyboardUtils.getStatusBarHeight(this), 0, 0);

        userInfo = UserInfoUtils.getInstance().getLocalUserInfo().UserInfo;

        // Each label switches to verified on its own condition: RealState above 0, a non-empty
        // IDCard, or a non-null SoundCard.
        if(userInfo.RealState > 0){
            mBinding.tvHumanAuthTitle.setText("已认证");
        }
        if(!TextUtils.isEmpty(userInfo.IDCard)){
            mBinding.tvNameAuthTitle.setText("已认证");
        }
        if(null != userInfo.SoundCard){
            mBinding.tvVoiceAuthTitle.setText("已认证");
        }
    }

    public void onNameAuth() {
        // Name verification requires person verification first (RealState above 0). Without it, a
        // toast is shown and nothing opens.
        if (userInfo.RealState <= 0) {
            ToastCustomUtils.showShort("请先完成真人认证");
            return;
        }
        // An empty IDCard opens the name form. Otherwise the success screen opens with Name and
        // IDCard passed as extras.
        if (TextUtils.isEmpty(userInfo.IDCard)) {
            startActivity(new Intent(this, NameAuthActivity.class));
        } else {
            Intent intent = new Intent(this, NameAuthSuccessActivity.class);
            intent.putExtra("Name", userInfo.Name);
            intent.putExtra("IDCard", userInfo.IDCard);
            startActivity(intent);
        }
    }

    public void onVoiceAuth() {
        // SoundID -2 opens the success screen, -1 the failure screen, 0 the recording flow and any
        // value above 0 the update screen. A value below -2 opens nothing.
        if (userInfo.SoundID == -2){
            ARouter.getInstance().build("/home/route/VoiceAuthSuccessActivity").navigation();
        }else if (userInfo.SoundID == -1){
            ARouter.getInstance().build("/home/route/VoiceAuthFailActivity").navigation();
        }else if (userInfo.SoundID == 0){
            ARouter.getInstance().build("/home/route/VoiceAuthActivity").navigation();
        }else if (userInfo.SoundID > 0){
            ARouter.getInstance().build("/home/route/VoiceAuthUpdateActivity").navigation();
        }

    }

    public void onHumanAuth() {
        if (userInfo.RealState > 0) {
            startActivity(new Intent(this, HumanAuthSuccessActivity.class));
        } else {
            startActivity(new Intent(this, HumanAuthActivity.class));
        }

    }


    @Override
    protected void onResume() {
        super.onResume();
        // The request is keyed by the cached user's ID. Only the userInfo field and the stored
        // copy change; the three labels keep what initView set.
        RepositoryManager.getInstance().getUserRepository().getUserInfo(UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID)
                .subscribe(new ProgressObserver<UserInfoDataBean>(null, false) {
                    @Override
                    public void _onNext(UserInfoDataBean userInfoDataBean) {
                        UserInfoBean localUserInfo = UserInfoUtils.getInstance().getLocalUserInfo();
                        localUserInfo.UserInfo = userInfoDataBean;
                        userInfo = userInfoDataBean;
                        UserInfoUtils.getInstance().saveUserInfoToLocal(localUserInfo);
                    }
                });
    }
}
