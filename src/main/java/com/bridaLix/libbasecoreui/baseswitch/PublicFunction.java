/*
 * Static helpers. goComment opens the store page for this app's package. checkCanNext gates a paid
 * feature using login and VIP state from UserInfoUtils, plus a pay switch and free-use counters
 * kept in MMKV. checkIsCanFreeUse both tests for and consumes a free use, so every call that
 * passes it writes a new count.
 */
package com.bridaLix.libbasecoreui.baseswitch;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.MmkvUtils;

public class PublicFunction {

    /**
     * 去应用商店评价一下
     */
    public static void goComment(Context context) {
        try {
            // The market scheme needs an installed store app to handle it; if none exists,
            // startActivity throws and the catch shows a toast instead.
            Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            // NEW_TASK lets the activity be started from a non-Activity Context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showShort("您的手机未安装应用市场");
            e.printStackTrace();
        }
    }

    /**
     * Returns false when not logged in, without navigating. Returns true when logged in and any of
     * these holds: the pay switch is off, a free use remains, or the user is VIP. A logged-in
     * non-VIP user with no free uses is sent to the VIP screen, and false is returned.
     */
    public static boolean checkCanNext() {
        if (UserInfoUtils.getInstance().isLogin()) {
            if (!MmkvUtils.get("key_pay", false)) {//免费
                return true;
            } else {
                // Free uses are checked before VIP status, so a VIP user still spends the free
                // count while any remains.
                if (checkIsCanFreeUse()) {//免费使用
                    return true;
                } else {//收费
                    if (UserInfoUtils.getInstance().isVip()) {//vip认证
                        return true;
                    } else {//没有vip
                        ARouter.getInstance()
                                .build("/usermodule/route/USER_VIP_ACTIVITY")
                                .navigation();
                    }
                }
            }
        }
        return false;
    }

    private static boolean checkIsCanFreeUse() {
        int haveFreeCount = 0;
        int freeCount = MmkvUtils.get("ALREADY_USE_COUNT", 0);
        int freeCountConfig = MmkvUtils.get("KEY_FREE_TIME", 0);
        // A positive KEY_FREE_TIME_YS value overrides KEY_FREE_TIME.
        if (MmkvUtils.get("KEY_FREE_TIME_YS", 0) > 0) {
            freeCountConfig = MmkvUtils.get("KEY_FREE_TIME_YS", 0);
        }
        LogUtils.d("免费使用次数检测：" + freeCountConfig + "已经使用的次数：" + freeCount);
        // Example: config 3 and used 2 leave 1, so the use is granted and the stored count becomes
        // 3. The next call sees 0 left and returns false. A config of 0 never grants a use.
        haveFreeCount = freeCountConfig - freeCount;
        if (freeCountConfig > 0 && haveFreeCount > 0) {
            MmkvUtils.mmkv.encode("ALREADY_USE_COUNT", freeCount + 1);
            return true;
        }
        return false;
    }
}
