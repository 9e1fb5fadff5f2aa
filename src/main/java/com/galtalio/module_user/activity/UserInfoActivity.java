/*
 * User info screen that styles the status bar, binds itself as the layout's view, and shows the
 * level label only when a stored pay flag is set. Logging out clears the local login state, posts
 * LOGIN_OUT and then calls the model's login. returnToken stores a token and requests user info.
 * returnUserInfo saves that info, posts LOGIN_SUCCESS, refreshes the label and closes the screen.
 */
package com.galtalio.module_user.activity;

import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.bridaLix.lib_data.constants.EventBusConstants;
import com.bridaLix.lib_data.entity.eventbus.EventEntity;
import com.bridaLix.libbasecoreui.dialog.CloseAccountDialogFragment;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.MmkvUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.galtalio.module_user.R;
import com.galtalio.module_user.databinding.ActivityUserInfoBinding;
import com.galtalio.module_user.model.UserInfoModel;
import com.galtalio.module_user.view.UserInfoView;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libdatarepository.bean.UserInfoBean;

import org.greenrobot.eventbus.EventBus;

@Route(path = "/usermodule/route/USER_INFO_ACTIVITY")
@CreateViewModel(UserInfoModel.class)
public class UserInfoActivity extends BaseMVVMActivity<UserInfoModel, ActivityUserInfoBinding> implements UserInfoView {
    @Override
    public int getLayoutId() {
        return R.layout.activity_user_info;
    }

    @Override
    public void initView() {
        super.initView();
        // White status bar with dark icons matches the white page, and fitsSystemWindows keeps
        // content below the bar.
        ImmersionBar.with(this)
                .statusBarColor(R.color.white)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .init();
        mBinding.setView(this);

        //初始化userinfo
        initUserInfo();
    }

    @Override
    public void onDeleteAccount() {
        CloseAccountDialogFragment fragment = new CloseAccountDialogFragment();
        fragment.setOnCallBack(new CloseAccountDialogFragment.onCallBack() {
            @Override
            public void callBack() {
                if (!UserInfoUtils.getInstance().isLogin()) {
                    ToastUtils.showShort("您还未登录");
                    return;
                }

            }
        });
        fragment.show(getSupportFragmentManager());
    }

    @Override
    public void returnUserInfo(UserInfoBean data) {
        //保存登录用户的userinfo信息
        UserInfoUtils.getInstance().setUserInfo(data);
        // Both the current and the locally saved copies are updated before LOGIN_SUCCESS is
        // posted, so anything reacting to the event can already read the new info.
        UserInfoUtils.getInstance().saveUserInfoToLocal(data);


        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_SUCCESS));

        initUserInfo();
        finish();
    }

    @Override
    public void returnToken(String token) {
        // The token is set first so it is already in place when getUserInfo runs.
        UserInfoUtils.getInstance().setToken(token);
        mViewModel.getUserInfo();
    }

    /**
     * 退出登录
     */
    @Override
    public void onLogout() {
        // With no one logged in, only a toast is shown and nothing is cleared or posted.
        if (!UserInfoUtils.getInstance().isLogin()) {
            ToastUtils.showShort("您还未登录");
            return;
        }

        UserInfoUtils.getInstance().getUserInfo();
        UserInfoUtils.getInstance().clearLoginInfo();
        // Token and saved password are blanked with empty strings here, not null.
        UserInfoUtils.getInstance().setToken("");
        MmkvUtils.save("user_pwd", "");
        EventBus.getDefault().post(new EventEntity(EventBusConstants.LOGIN_OUT));
        mViewModel.login();
    }

    /**
     * 初始化用户信息
     */
    private void initUserInfo() {
        boolean pay = MmkvUtils.get("key_pay", false);
        if (pay) {
            mBinding.tvLevel.setVisibility(View.VISIBLE);
        } else {
            // INVISIBLE rather than GONE keeps the label's space, so the layout does not shift
            // when the flag changes.
            mBinding.tvLevel.setVisibility(View.INVISIBLE);
        }
    }


}
