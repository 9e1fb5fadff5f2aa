/*
 * Keeps one shared loading dialog. showLoadingDialog first dismisses any dialog it still tracks,
 * then builds a LoadingDialogFragment whose message travels in its argument bundle.
 * dismissLoadingDialog removes that dialog and drops the reference. INSTANCE holds the only
 * reference, so calls from different activities replace each other's dialog.
 */
package com.wellemex.libdialogfragment.manager;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Shows one loading dialog (a spinner and its message) at a time over an activity.
 */
public class LoadingFragmentManager {
    private static final LoadingFragmentManager INSTANCE = new LoadingFragmentManager();
    private LoadingDialogFragment dialog;

    public static LoadingFragmentManager getInstance() {
        return INSTANCE;
    }

    public void showLoadingDialog(FragmentActivity activity, String msg) {
        // Dismissing first leaves at most one tracked dialog, even when the show below is skipped.
        dismissLoadingDialog();
        // Showing after the activity has saved its state would throw, so no dialog is shown then
        // and the field stays null.
        if (activity == null || activity.isFinishing() || activity.getSupportFragmentManager().isStateSaved()) {
            return;
        }
        dialog = new LoadingDialogFragment();
        Bundle args = new Bundle();
        // Passing the message through the arguments lets the fragment rebuild its text after it is
        // recreated.
        args.putString("msg", msg);
        dialog.setArguments(args);
        dialog.show(activity.getSupportFragmentManager(), "loading");
    }

    public void dismissLoadingDialog() {
        // A dialog whose activity is gone has no manager left to dismiss it.
        if (dialog != null && dialog.getFragmentManager() != null) {
            dialog.dismissAllowingStateLoss();
        }
        dialog = null;
    }

    public static class LoadingDialogFragment extends DialogFragment {
        @NonNull
        @Override
        public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
            LinearLayout layout = new LinearLayout(requireContext());
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.setGravity(Gravity.CENTER);
            // Padding is given in raw pixels, not dp.
            layout.setPadding(48, 48, 48, 48);
            layout.addView(new ProgressBar(requireContext()));
            TextView text = new TextView(requireContext());
            text.setText(requireArguments().getString("msg"));
            layout.addView(text);
            Dialog dialog = new Dialog(requireContext());
            dialog.setContentView(layout);
            // Only touches outside the dialog are ignored; the back key still cancels it.
            dialog.setCanceledOnTouchOutside(false);
            return dialog;
        }
    }
}
