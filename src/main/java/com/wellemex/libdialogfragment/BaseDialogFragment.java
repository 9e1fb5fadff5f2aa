package com.wellemex.libdialogfragment;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

/**
 * A dialog bound to the layout of getLayoutRes(), full width, placed by getGravity(); once its view
 * exists initView(), initData() and initEvent() run.
 */
public abstract class BaseDialogFragment<B extends ViewDataBinding> extends DialogFragment {
    protected B mBinding;

    public abstract int getLayoutRes();

    protected abstract void initView(Context context, View view);

    protected abstract void initData(Context context);

    protected abstract void initEvent(Context context);

    public int getGravity() {
        return Gravity.CENTER;
    }

    public boolean isHeightMatchParent() {
        return false;
    }

    public boolean getCancelable() {
        return true;
    }

    /** The window animation style the dialog shows and hides with; 0 for none. */
    public int setDisplayAnimation() {
        return 0;
    }

    public FragmentActivity getFragmentActivity() {
        return getActivity();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCancelable(getCancelable());
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Context context = requireContext();
        initView(context, view);
        initData(context);
        initEvent(context);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(getGravity());
            if (setDisplayAnimation() != 0) {
                window.setWindowAnimations(setDisplayAnimation());
            }
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT,
                    isHeightMatchParent() ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /**
     * A screen stopped behind another can still be asked for a dialog, by a reply or an event that
     * arrives then; the dialog is added all the same and shows when the screen comes back.
     */
    public void show(FragmentManager manager) {
        if (manager.isStateSaved()) {
            manager.beginTransaction().add(this, getClass().getSimpleName()).commitAllowingStateLoss();
        } else {
            show(manager, getClass().getSimpleName());
        }
    }

    /**
     * Likewise, a dialog closed while its screen is stopped (by a verification or payment event)
     * goes all the same.
     */
    @Override
    public void dismiss() {
        if (isStateSaved()) {
            dismissAllowingStateLoss();
        } else {
            super.dismiss();
        }
    }

    public boolean isShowing() {
        return getDialog() != null && getDialog().isShowing();
    }
}
