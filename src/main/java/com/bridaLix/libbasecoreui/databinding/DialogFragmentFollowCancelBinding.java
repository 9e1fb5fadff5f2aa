/*
 * Declares the binding type for the dialog_fragment_follow_cancel layout: one bindable
 * FollowCancelDialogFragment field, plus static inflate and bind methods that all load or wrap
 * that layout. The overloads without a component pass DataBindingUtil's default component; the
 * deprecated overloads take it explicitly. The subclass implements setView and handles the clicks.
 */
package com.bridaLix.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.libbasecoreui.R;

/**
 * Binding for the unfollow confirmation.
 */
public abstract class DialogFragmentFollowCancelBinding extends ViewDataBinding {
    /**
     * Written only through the subclass's setView and read by getView and by click handling. Null
     * until set.
     */
    @Bindable
    protected com.bridaLix.libbasecoreui.dialog.FollowCancelDialogFragment mView;

    protected DialogFragmentFollowCancelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the fragment and notify observers of BR.view.
     */
    public abstract void setView(@Nullable com.bridaLix.libbasecoreui.dialog.FollowCancelDialogFragment view);

    @Nullable
    public com.bridaLix.libbasecoreui.dialog.FollowCancelDialogFragment getView() {
        return mView;
    }

    @NonNull
    public static DialogFragmentFollowCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentFollowCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_fragment_follow_cancel and returns its binding; the layout must
        // map to this binding class for the cast to hold.
        return ViewDataBinding.<DialogFragmentFollowCancelBinding>inflateInternal(inflater, R.layout.dialog_fragment_follow_cancel, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentFollowCancelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentFollowCancelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the root overload with no parent and no attaching; the caller adds
        // binding.getRoot() itself.
        return ViewDataBinding.<DialogFragmentFollowCancelBinding>inflateInternal(inflater, R.layout.dialog_fragment_follow_cancel, null, false, component);
    }

    @NonNull
    public static DialogFragmentFollowCancelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentFollowCancelBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of dialog_fragment_follow_cancel; the result is cast to this
        // type.
        return (DialogFragmentFollowCancelBinding)bind(component, view, R.layout.dialog_fragment_follow_cancel);
    }
}
