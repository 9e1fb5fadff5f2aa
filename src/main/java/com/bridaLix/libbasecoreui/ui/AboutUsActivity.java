/*
 * About screen: styles the system bars and links three text rows to PrivacyWebActivity, each with
 * its own protocol type. It shows the installed version name and starts an update check from a
 * fourth row.
 */
package com.bridaLix.libbasecoreui.ui;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;

import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.databinding.ActivityAboutUsBinding;
import com.bridaLix.libbasecoreui.utils.AppUpdaterUtils;
import com.bridaLix.libbasecoreui.utils.PrivacyConstantsUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.wellemex.libcore.base.BaseCommonActivity;

/**
 * @des 关于我们
 */
public class AboutUsActivity extends BaseCommonActivity<ActivityAboutUsBinding> {
    @Override
    public void initView() {
        super.initView();
        // Colored bars with dark status-bar text; fitsSystemWindows(true) keeps the layout content
        // out from under the bars.
        ImmersionBar.with(this)
                .statusBarColor(R.color.stateColor)
                .navigationBarColor(R.color.gray_f8)
                .fitsSystemWindows(true)
                .statusBarDarkFont(true, 0.2f)
                .init();
        mBinding.tvOne.setOnClickListener(v -> PrivacyWebActivity.start(AboutUsActivity.this, PrivacyConstantsUtils.ProtocolType.CODE_CONDUCT));
        mBinding.tvTwo.setOnClickListener(v -> PrivacyWebActivity.start(AboutUsActivity.this, PrivacyConstantsUtils.ProtocolType.USER_PROTOCOL));
        mBinding.tvThree.setOnClickListener(v -> PrivacyWebActivity.start(AboutUsActivity.this, PrivacyConstantsUtils.ProtocolType.PRIVACY));
        //版本号
        try {
            // Flags 0 request basic package info, which is enough for versionName.
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            mBinding.appVersion.setText(packageInfo.versionName);

        } catch (PackageManager.NameNotFoundException e) {
            // If the lookup fails, the version view keeps whatever text the layout gave it.
            e.printStackTrace();
        }
        //检查更新
        mBinding.tvFour.setOnClickListener(v -> AppUpdaterUtils.getInstance().updater(AboutUsActivity.this, true));
    }

    @Override
    public int getLayoutId() {
        // Layout resource for this screen; mBinding is the ActivityAboutUsBinding generated for
        // it.
        return R.layout.activity_about_us;
    }
}
