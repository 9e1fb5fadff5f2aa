package com.bridaLix.libbasecoreui.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * 软键盘显示/隐藏监听
 * Watches the visible part of the window: when it shrinks by more than a quarter of the root's
 * height the keyboard is taken as shown, when it grows back as hidden.
 */
public class SoftKeyboardHelper {

    private boolean isShow;

    /**
     * Callers pass the activity here and again to setKeyboardListener, which is the one watched.
     */
    public SoftKeyboardHelper(Activity activity) {
    }

    public void setKeyboardListener(Activity activity, View rootView, SoftKeyboardListener listener) {
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (activity.isFinishing()) {
                    return;
                }
                Rect rect = new Rect();
                activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
                int screenHeight = rootView.getRootView().getHeight();
                int keyboardHeight = screenHeight - rect.bottom;
                boolean show = keyboardHeight > screenHeight / 4;
                if (show != isShow) {
                    isShow = show;
                    if (show) {
                        listener.onSoftKeyboardShow(keyboardHeight);
                    } else {
                        listener.onSoftKeyboardHide(keyboardHeight);
                    }
                }
            }
        });
    }

    public interface SoftKeyboardListener {
        void onSoftKeyboardShow(int softKeyboardHeight);

        void onSoftKeyboardHide(int softKeyboardHeight);
    }
}
