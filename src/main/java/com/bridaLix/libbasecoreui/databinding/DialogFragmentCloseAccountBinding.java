/*
 * Binds the dialog_fragment_close_account layout to a CloseAccountDialogFragment held in mView and
 * exposes the tvContent text view for direct use. The static inflate and bind methods pass this
 * layout id to ViewDataBinding, which builds the concrete subclass. The click wiring lives in that
 * subclass, and setView must be called before the buttons can reach a fragment.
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
 * Binding for the close account notice. The fragment fills tvContent with the fixed list.
 */
public abstract class DialogFragmentCloseAccountBinding extends ViewDataBinding {
    /**
     * Handle to the view with id tvContent. No expression writes to it, so only code holding this
     * binding sets its content.
     */
    @NonNull
    public final android.widget.TextView tvContent;

    /**
     * Fragment that click callbacks look up when a click happens. It is null until setView runs.
     */
    @Bindable
    protected com.bridaLix.libbasecoreui.dialog.CloseAccountDialogFragment mView;

    /**
     * Receives tvContent already located in the inflated tree.
     */
    protected DialogFragmentCloseAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvContent = tvContent;
    }

    public abstract void setView(@Nullable com.bridaLix.libbasecoreui.dialog.CloseAccountDialogFragment view);

    @Nullable
    public com.bridaLix.libbasecoreui.dialog.CloseAccountDialogFragment getView() {
        return mView;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether root becomes the parent.
     */
    @NonNull
    public static DialogFragmentCloseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentCloseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentCloseAccountBinding>inflateInternal(inflater, R.layout.dialog_fragment_close_account, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching.
     */
    @NonNull
    public static DialogFragmentCloseAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentCloseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentCloseAccountBinding>inflateInternal(inflater, R.layout.dialog_fragment_close_account, null, false, component);
    }

    /**
     * The cast assumes the view was inflated from dialog_fragment_close_account.
     */
    @NonNull
    public static DialogFragmentCloseAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentCloseAccountBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFragmentCloseAccountBinding)bind(component, view, R.layout.dialog_fragment_close_account);
    }
}
