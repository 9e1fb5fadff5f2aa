/*
 * Decides where the app goes at startup and then closes itself. initView first finishes if this
 * activity is not the root of its task. If the agreement was already accepted, it waits 3 seconds.
 * If not, it shows the agreement dialog, and accepting it initializes the SDK and waits 2 seconds.
 * In both cases pageJump ends the countdown by routing on the stored login flag and the local
 * user's State, then finishes.
 */
package com.bridaLix.module_host.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bridaLix.lib_net.observer.CommonObserver;
import com.bridaLix.libbasecoreui.BaseApplication;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.MmkvUtils;
import com.bridaLix.libbasecoreui.utils.TimerUtils;
import com.bridaLix.module_host.R;
import com.bridaLix.module_host.databinding.ActivityLauncherBinding;
import com.bridaLix.module_host.dialog.AgreementSplashDialogFragment;
import com.bridaLix.module_host.view.LauncherView;
import com.bridaLix.module_host.viewmodel.LauncherViewModel;
import com.orhanobut.logger.Logger;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.AppVersionBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;

@Route(path = "/route/common/LauncherActivity")
@CreateViewModel(LauncherViewModel.class)
public class LauncherActivity extends BaseMVVMActivity<LauncherViewModel, ActivityLauncherBinding> implements LauncherView {
    /**
     * Created lazily and kept across initView calls, so the same dialog instance is reused and the
     * isShowing check can stop a second copy from being shown.
     */
    private AgreementSplashDialogFragment agreementSplashDialogFragment;

    @Override
    public int getLayoutId() {
        return R.layout.activity_launcher;
    }

    @Override
    public void initView() {
        super.initView();
        // When this activity is not the root of its task, other activities already exist in the
        // task, so finishing returns to them instead of running the startup routing again.
        if (!isTaskRoot()) {
            //若该Activity并不是Task中的RootActivity，finish自己
            finish();
            return;
        }
        boolean agreementStatus = UserInfoUtils.getInstance().getAgreementStatus();
        if (agreementStatus) {
            pageJump(3);
        } else {
            if (agreementSplashDialogFragment == null) {
                agreementSplashDialogFragment = new AgreementSplashDialogFragment();
            }
            agreementSplashDialogFragment.setOnCallBack(new AgreementSplashDialogFragment.onCallBack() {
                @Override
                public void callBack() {
                    // On this path the SDK is initialized only once the user accepts the
                    // agreement; the already-accepted path in this class does not call initSDK.
                    BaseApplication.getApplication().initSDK();
                    Logger.d("初始化SDK1");
                    pageJump(2);
                }
            });
            if (!agreementSplashDialogFragment.isShowing()) {
                agreementSplashDialogFragment.show(getSupportFragmentManager());
            }
        }
    }

    //跳转页面
    public void pageJump(int seconds) {
        //延时几秒
        TimerUtils.countdown(seconds).subscribe(new CommonObserver<Integer>() {
            @Override
            public void onComplete() {
                super.onComplete();
                // IS_LOGIN defaults to false, so a missing flag goes to login. With IS_LOGIN true,
                // State 1 goes to login, State 2 goes to the label page, and any other State goes
                // to the main page. Example: a stored user with State 3 lands on MainActivity.
                if (MmkvUtils.get("IS_LOGIN", false)) {
                    if (UserInfoUtils.getInstance().getLocalUserInfo() != null) {
                        UserInfoBean localUserInfo = UserInfoUtils.getInstance().getLocalUserInfo();
                        //获取的是state  1 未认证跳到登录页 2 已注册跳到标签页
                        if (localUserInfo.UserInfo.State == 1) {
                            ARouter.getInstance().build("/usermodule/route/USER_LOGIN").withBoolean("isLogin", false).navigation();
                        } else if (localUserInfo.UserInfo.State == 2) {
                            ARouter.getInstance().build("/mine/route/LabelHomeActivity").navigation();
                        } else {
                            ARouter.getInstance().build("/route/common/MainActivity").navigation();
                        }
                    } else {
                        ARouter.getInstance().build("/usermodule/route/USER_LOGIN").withBoolean("isLogin", false).navigation();
                    }
                } else {
                    //去登录页
                    ARouter.getInstance().build("/usermodule/route/USER_LOGIN").withBoolean("isLogin", false).navigation();
                }
                // Runs after every branch, so the launcher never stays in the back stack behind
                // the page it opened.
                finish();
            }
        });
    }

    /**
     * These LauncherView callbacks are left empty; routing here depends only on local storage, not
     * on these results.
     */
    @Override
    public void returnAppVersion(AppVersionBean appVersion) {

    }

    @Override
    public void returnToken(String token) {


    }


    @Override
    public void returnUserInfo(UserInfoBean userInfo) {
    }
}
