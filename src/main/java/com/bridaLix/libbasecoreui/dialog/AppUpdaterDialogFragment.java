/*
 * Shows a centered, non-cancelable dialog that offers an app update described by an AppUpdaterBean
 * and downloads it in place. setData must be called before the dialog is shown, because initView
 * binds the bean and this fragment into the layout and the button handlers read the bean's fields.
 * Confirming swaps the buttons for a progress row and starts an AppUpdater download. The download
 * callbacks drive the progress text and bar, and they dismiss the dialog on finish, error or
 * cancel. Cancelling either ends the process or just dismisses the dialog, depending on the update
 * type.
 */
package com.bridaLix.libbasecoreui.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.databinding.DialogFragmentAppUpdaterBinding;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.king.app.updater.AppUpdater;
import com.king.app.updater.UpdateConfig;
import com.king.app.updater.callback.UpdateCallback;
import com.king.app.updater.http.OkHttpManager;
import com.wellemex.libdatarepository.bean.AppUpdaterBean;
import com.wellemex.libdialogfragment.BaseDialogFragment;

import java.io.File;

public class AppUpdaterDialogFragment extends BaseDialogFragment<DialogFragmentAppUpdaterBinding> {

    private AppUpdaterBean data;

    public AppUpdaterDialogFragment() {
    }

    @Override
    public boolean getCancelable() {
        return false;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.dialog_fragment_app_updater;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected void initView(Context context, View rootView) {
        mBinding.setView(this);
        mBinding.setData(data);
    }

    @Override
    public void initData(Context context) {

    }

    @Override
    public void initEvent(Context context) {

    }

    public void setData(AppUpdaterBean data) {
        this.data = data;
    }

    //取消
    public void onCancel() {
        if (data.UpdateType == 1) {
            System.exit(0);
        } else {
            dismiss();
        }
    }

    //确定
    public void onQd() {
        mBinding.llButton.setVisibility(View.GONE);
        mBinding.llProgress.setVisibility(View.VISIBLE);

        clickBtn();
    }


    onCallBack callBack;

    public void setOnCallBack(onCallBack back) {
        this.callBack = back;
    }

    public interface onCallBack {
        void callBack();
    }


    private AppUpdater mAppUpdater;

    private void clickBtn() {
        // Builds a fresh config from data.Url on each confirm, and mAppUpdater keeps the updater
        // that was started.
        UpdateConfig config = new UpdateConfig();
        config.setUrl(data.Url);
        config.addHeader("token", "xxxxxx");
        mAppUpdater = new AppUpdater(getContext(), config)
                .setHttpManager(OkHttpManager.getInstance())
                .setUpdateCallback(new UpdateCallback() {
                    @Override
                    public void onDownloading(boolean isDownloading) {
                        // Fires when the library reports that a download is already running, and
                        // asks the user not to start it again.
                        if (isDownloading) {
                            ToastCustomUtils.showShort("已经在下载中,请勿重复下载。");
                        }
                    }

                    @Override
                    public void onStart(String url) {
                        // Passing progress 0 takes the else branch of updateProgress, which shows
                        // the start text instead of a percentage.
                        updateProgress(0, 100);
                    }

                    @Override
                    public void onProgress(long progress, long total, boolean changed) {
                        // Updates the view only when the library flags changed as true.
                        if (changed) {
                            updateProgress(progress, total);
                        }
                    }

                    @Override
                    public void onFinish(File file) {
                        // Each terminal callback closes the dialog first and then shows a short
                        // toast saying the download completed, failed or was cancelled.
                        dismiss();
                        ToastCustomUtils.showShort("下载完成");
                    }

                    @Override
                    public void onError(Exception e) {
                        dismiss();
                        ToastCustomUtils.showShort("下载失败");
                    }

                    @Override
                    public void onCancel() {
                        dismiss();
                        ToastCustomUtils.showShort("取消下载");
                    }
                });
        mAppUpdater.start();
    }

    private void updateProgress(long progress, long total) {

        // Returns without drawing when either progress view is missing from the binding.
        if (mBinding.tvProgress == null || mBinding.progressBar == null) {
            return;
        }
        if (progress > 0) {
            // Float division keeps the fraction before scaling. For example, 512 of 2048 gives
            // 0.25 × 100 = 25, so the text ends in 25% and the bar is set to 25. The cast
            // truncates, so 1999 of 2000 gives 99.95, which shows as 99.
            int percent = (int) (progress * 1.0f / total * 100);
            mBinding.tvProgress.setText(getString(R.string.app_updater_progress_notification_content) + percent + "%");
            mBinding.progressBar.setProgress(percent);
        } else {
            mBinding.tvProgress.setText(getString(R.string.app_updater_start_notification_content));
        }
    }


}
