/*
 * Settings screen whose layout reaches the on* handlers through setView(this); each handler either
 * opens another screen or runs an action. initView fills in the app's version label. Privacy
 * settings open only when the stored user has a positive VipState, otherwise a membership dialog
 * is shown. Cache clearing waits for a confirmation dialog. Logout tears down the IM session and
 * local login state, routes to the login page and then closes this screen.
 */
package com.galtalio.module_user.activity;

import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.lib_net.observer.CommonObserver;
import com.bridaLix.libbasecoreui.dialog.ClearCacheDialogFragment;
import com.bridaLix.libbasecoreui.dialog.SetupMembershipAuthorityDialogFragment;
import com.bridaLix.libbasecoreui.ui.AboutUsActivity;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.DataCleanManager;
import com.bridaLix.libbasecoreui.utils.MmkvUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.example.lib_wyy_im.utils.WYYXImUtils;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivitySetupPageBinding;
import com.galtalio.module_user.model.SetupPageModel;
import com.galtalio.module_user.view.SetupPageView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;

import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/usermodule/route/SetupPageActivity")
@CreateViewModel(SetupPageModel.class)
public class SetupPageActivity extends BaseMVVMActivity<SetupPageModel, ActivitySetupPageBinding> implements SetupPageView {
    @Override
    public int getLayoutId() {
        return R.layout.activity_setup_page;
    }

    @Override
    public void initView() {
        super.initView();
        // Hands this activity to the data-binding layout so its bindings can call the on* handlers
        // below.
        mBinding.setView(this);

        try {
            // Looks up this app's own package info and shows its versionName after the "版本"
            // prefix; if the lookup fails the exception is only printed and tvVersion keeps
            // whatever text the layout gives it.
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            mBinding.tvVersion.setText("版本" + info.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onAccountSettings() {
        startActivity(new Intent(this, AccountSettingsActivity.class));
    }


    @Override
    public void onNewMessage() {
        startActivity(new Intent(this, NewMessageActivity.class));
    }

    @Override
    public void onChatSettings() {
        startActivity(new Intent(this, ChatSettingsActivity.class));
    }

    @Override
    public void onPrivacySettings() {
        // VipState is read from the locally stored user info; any value above zero opens privacy
        // settings directly, zero or below shows the membership dialog instead.
        if (UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.VipState > 0) {
            startActivity(new Intent(this, PrivacySettingsActivity.class));
        } else {
            SetupMembershipAuthorityDialogFragment fragment = new SetupMembershipAuthorityDialogFragment();
            fragment.setOnCallBack(() -> {

            });
            fragment.show(getSupportFragmentManager());
        }
    }

    @Override
    public void onBlacklist() {
        startActivity(new Intent(this, BlacklistActivity.class));
    }

    @Override
    public void onAppUpdater() {
        startActivity(new Intent(this, AboutUsActivity.class));
    }

    @Override
    public void onClearCache() {
        ClearCacheDialogFragment fragment = new ClearCacheDialogFragment();
        // Nothing is cleared until the dialog invokes callBack.
        fragment.setOnCallBack(new ClearCacheDialogFragment.onCallBack() {
            @Override
            public void callBack() {
                //清理缓存
                DataCleanManager.getInstance().clearAllCache(SetupPageActivity.this).subscribe(new CommonObserver() {
                    // The toast is shown only once clearAllCache has completed.
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        ToastUtils.showShort("系统缓存清理完成");
                    }
                });

            }
        });
        fragment.show((SetupPageActivity.this).getSupportFragmentManager());
    }

    @Override
    public void onFeedBack() {
        // The feedback screen is resolved by its ARouter path at runtime rather than by a class
        // reference.
        ARouter.getInstance()
                .build("/mine/route/FeedBackActivity")
                .navigation();
    }

    @Override
    public void onLogout() {
        ToastCustomUtils.showShort("退出登录");

        //登出
        WYYXImUtils.logoutIM();

        // Both the login info and the saved token are wiped, with saveTokenInfo(null) overwriting
        // the stored token, before IS_LOGIN is set to false.
        UserInfoUtils.getInstance().clearLoginInfo();
        UserInfoUtils.getInstance().saveTokenInfo(null);

        //保存登录状态
        MmkvUtils.save("IS_LOGIN", false);

        //跳转登录页面
        ARouter.getInstance().build("/usermodule/route/USER_LOGIN").withBoolean("isLogin", true).navigation();
        //发消息通知其它界面
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_OUT));

        // Finishing after the login route has been started takes the settings screen off the back
        // stack.
        finish();
    }
}
