package com.bridaLix.libbasecoreui.utils;

import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.constants.AppConfigInfo;
import com.bridaLix.libbasecoreui.dialog.AppUpdaterDialogFragment;
import com.wellemex.libdatarepository.bean.AppUpdaterBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

/**
 * 应用更新检查
 */
public class AppUpdaterUtils {

    //android
    private static final int DEV_TYPE_ANDROID = 1;

    private AppUpdaterUtils() {
    }

    public static AppUpdaterUtils getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private static class SingletonHolder {
        private static final AppUpdaterUtils INSTANCE = new AppUpdaterUtils();
    }

    /**
     * Asks the server for the latest Android version. When its VersionNo is above the running
     * AppConfigInfo.VERSION_NAME the update dialog opens (it downloads and installs). A manual
     * check (isShowTips) shows a loading dialog, and says so when the app is already up to date.
     */
    public void updater(FragmentActivity activity, boolean isShowTips) {
        RepositoryManager.getInstance().getUserRepository().getAppVersionData(DEV_TYPE_ANDROID)
                .with(activity)
                .subscribe(new ProgressObserver<AppUpdaterBean>(activity, isShowTips) {
                    @Override
                    public void _onNext(AppUpdaterBean bean) {
                        if (bean != null && !TextUtils.isEmpty(bean.Url)
                                && compareVersion(bean.VersionNo, AppConfigInfo.VERSION_NAME) > 0) {
                            AppUpdaterDialogFragment fragment = new AppUpdaterDialogFragment();
                            fragment.setData(bean);
                            fragment.show(activity.getSupportFragmentManager());
                        } else if (isShowTips) {
                            ToastCustomUtils.showShort("当前已是最新版本");
                        }
                    }
                });
    }

    /**
     * Compares dotted versions part by part as numbers: "1.0.10" is above "1.0.9". A missing part
     * counts as 0, and a null version is below any other.
     */
    private int compareVersion(String v1, String v2) {
        if (TextUtils.isEmpty(v1)) {
            return -1;
        }
        if (TextUtils.isEmpty(v2)) {
            return 1;
        }
        String[] a = v1.split("\\.");
        String[] b = v2.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            int x = i < a.length ? parse(a[i]) : 0;
            int y = i < b.length ? parse(b[i]) : 0;
            if (x != y) {
                return Integer.compare(x, y);
            }
        }
        return 0;
    }

    private int parse(String part) {
        String digits = part.replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
}
