/*
 * Plain Dialog with two buttons, recollect and return, whose clicks go to an optional listener.
 * onCreate removes the title, inflates dialog_timeout and attaches both click handlers. Neither
 * handler dismisses the dialog, so the listener must close it if that is needed.
 */
package com.galtalio.module_user.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import androidx.annotation.NonNull;

import com.galtalio.module_user.R;

/**
 * 人脸采集超时弹窗:重新采集或返回
 */
public class TimeoutDialog extends Dialog {
    private OnTimeoutDialogClickListener listener;

    public interface OnTimeoutDialogClickListener {
        void onRecollect();

        void onReturn();
    }

    public TimeoutDialog(@NonNull Context context) {
        super(context);
    }

    public void setDialogListener(OnTimeoutDialogClickListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before setContentView, because Android rejects window feature requests
        // after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_timeout);
        findViewById(R.id.btn_recollect).setOnClickListener(v -> {
            // The listener is read at click time, so setDialogListener works whether it is called
            // before or after show; with no listener set, taps do nothing.
            if (listener != null) {
                listener.onRecollect();
            }
        });
        findViewById(R.id.btn_return).setOnClickListener(v -> {
            if (listener != null) {
                listener.onReturn();
            }
        });
    }
}
