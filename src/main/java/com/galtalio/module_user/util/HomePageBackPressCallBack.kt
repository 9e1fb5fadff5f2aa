/*
 * Handles back presses on a home activity: the first press shows a toast and records the time, and
 * a second press within 2000 ms finishes the activity.
 */
package com.galtalio.module_user.util

import android.app.Activity

import androidx.activity.OnBackPressedCallback

import com.bridaLix.libbasecoreui.utils.ToastCustomUtils

class HomePageBackPressCallBack(val act: Activity) : OnBackPressedCallback(true) {
    private var lastTime:Long = 0
    override fun handleOnBackPressed() {
        val currentTime = System.currentTimeMillis()
        // lastTime starts at 0, so the very first press always shows the toast.
        if (currentTime - lastTime < EXIT_TIME) {
            //再按一次关闭
            act.finish()
        } else {
            lastTime = currentTime
            ToastCustomUtils .showShort("再按一次退出程序")
        }
    }

    companion object{
        private const val EXIT_TIME = 2000
    }
}
