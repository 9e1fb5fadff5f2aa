/*
 * Declares the typed binding for the dialog_fragment_perfect_certification layout. It holds two
 * variables: the PerfectCertificationDialogFragment whose methods the clicks call, and a
 * UserInfoDataBean. Its static factories inflate the layout or attach to an existing root, all
 * through ViewDataBinding with this one layout id. DialogFragmentPerfectCertificationBindingImpl
 * supplies the setters, the view wiring and the click routing.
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
 * Binding for the prompt to complete the certification.
 */
public abstract class DialogFragmentPerfectCertificationBinding extends ViewDataBinding {
    /**
     * Written by setView in the subclass; it is null until then, and clicks are ignored while it
     * is null.
     */
    @Bindable
    protected com.bridaLix.libbasecoreui.dialog.PerfectCertificationDialogFragment mView;

    /**
     * Written by setData; getData returns the last bean stored, or null before any was set.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.UserInfoDataBean mData;

    protected DialogFragmentPerfectCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setView(@Nullable com.bridaLix.libbasecoreui.dialog.PerfectCertificationDialogFragment view);

    @Nullable
    public com.bridaLix.libbasecoreui.dialog.PerfectCertificationDialogFragment getView() {
        return mView;
    }

    public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.UserInfoDataBean data);

    @Nullable
    public com.wellemex.libdatarepository.bean.UserInfoDataBean getData() {
        return mData;
    }

    @NonNull
    public static DialogFragmentPerfectCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component may be null if none has been registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentPerfectCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters; with true, the inflated
        // view is also added to root.
        return ViewDataBinding.<DialogFragmentPerfectCertificationBinding>inflateInternal(inflater, R.layout.dialog_fragment_perfect_certification, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentPerfectCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentPerfectCertificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the view stays detached and gets no layout parameters from a parent.
        return ViewDataBinding.<DialogFragmentPerfectCertificationBinding>inflateInternal(inflater, R.layout.dialog_fragment_perfect_certification, null, false, component);
    }

    @NonNull
    public static DialogFragmentPerfectCertificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentPerfectCertificationBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an already inflated dialog_fragment_perfect_certification
        // layout.
        return (DialogFragmentPerfectCertificationBinding)bind(component, view, R.layout.dialog_fragment_perfect_certification);
    }
}
