/*
 * Exposes the reasons RecyclerView and the bindable ReportDialogFragment reference for the report
 * dialog layout. The static inflate and bind methods resolve the concrete subclass through
 * ViewDataBinding for dialog_fragment_report. The default-component overloads delegate to the
 * deprecated ones, and setView, implemented by the subclass, feeds the field that the click
 * callbacks read.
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
 * Binding for the report dialog with its grid of reasons.
 */
public abstract class DialogFragmentReportBinding extends ViewDataBinding {
    /**
     * Located by view id; its adapter and items are supplied outside this binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected com.bridaLix.libbasecoreui.dialog.ReportDialogFragment mView;

    /**
     * The subclass supplies the RecyclerView it found through the id mapping, together with the
     * zero field count.
     */
    protected DialogFragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Implemented by the subclass so that storing the fragment also marks the binding dirty.
     */
    public abstract void setView(@Nullable com.bridaLix.libbasecoreui.dialog.ReportDialogFragment view);

    @Nullable
    public com.bridaLix.libbasecoreui.dialog.ReportDialogFragment getView() {
        // Returns the last fragment given to setView, or null if none has been set.
        return mView;
    }

    @NonNull
    public static DialogFragmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component taken from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the new view is not added to root; root only shapes the layout
        // params.
        return ViewDataBinding.<DialogFragmentReportBinding>inflateInternal(inflater, R.layout.dialog_fragment_report, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Creates the view tree detached from any parent.
        return ViewDataBinding.<DialogFragmentReportBinding>inflateInternal(inflater, R.layout.dialog_fragment_report, null, false, component);
    }

    @NonNull
    public static DialogFragmentReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentReportBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds views already inflated from this layout rather than inflating new ones.
        return (DialogFragmentReportBinding)bind(component, view, R.layout.dialog_fragment_report);
    }
}
