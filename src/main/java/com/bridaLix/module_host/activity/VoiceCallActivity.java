/*
 * Voice call screen with a transparent status bar and light status icons. The right action bar
 * icon closes the screen, and if overlay permission is already granted it first shows a floating
 * call window that outlives this activity.
 */
package com.bridaLix.module_host.activity;

import android.view.Gravity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bridaLix.libbasecoreui.listener.OnBaseClick;
import com.bridaLix.module_host.R;
import com.bridaLix.module_host.databinding.ActivityVoiceCallBinding;
import com.bridaLix.module_host.model.VoiceCallModel;
import com.gyf.immersionbar.ImmersionBar;
import com.lzf.easyfloat.EasyFloat;
import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.permission.PermissionUtils;
import com.netease.yunxin.kit.common.utils.ScreenUtil;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;

@Route(path = "/route/common/VoiceCallActivity")
@CreateViewModel(VoiceCallModel.class)
public class VoiceCallActivity extends BaseMVVMActivity<VoiceCallModel, ActivityVoiceCallBinding> {


    @Override
    public int getLayoutId() {
        return R.layout.activity_voice_call;
    }

    @Override
    public void initView() {
        super.initView();
        ImmersionBar.with(this)
                .statusBarColor(com.bridaLix.module_home.R.color.transparent)
                .navigationBarColor(com.bridaLix.module_home.R.color.gray_f8)
                .fitsSystemWindows(false)
                .statusBarDarkFont(false, 0.2f)
                .init();
        // The bar styling leaves content under the status bar, so the action bar is pushed down by
        // the status bar height to keep its icons clear of it.
        mBinding.myActionBar.setPadding(0, ScreenUtil.getStatusBarHeight(this), 0, 0);
        mBinding.myActionBar.setRightIconClick(new OnBaseClick<Integer>() {
            @Override
            public void onClick(Integer integer) {
                // Without overlay permission no floating window appears, but the activity still
                // finishes.
                if (PermissionUtils.checkPermission(VoiceCallActivity.this)) {
                    showEasyFloat();
                }
                finish();
            }
        });
    }

    public void showEasyFloat() {
        // The window is anchored to the end edge with offsets -20 and 200. It uses the all-time
        // show pattern and the result-side pattern, with a layout separate from this screen's.
        EasyFloat.with(VoiceCallActivity.this)
                .setShowPattern(ShowPattern.ALL_TIME)
                .setSidePattern(SidePattern.RESULT_SIDE)
                .setImmersionStatusBar(true)
                .setGravity(Gravity.END, -20, 200)
                .setLayout(R.layout.suspension_window_voice_call)
                .show();
    }
}
