/*
 * Declares the binding for the splash agreement dialog layout, holding three TextViews (tvCancel,
 * tvContent and tvDetermine) and an AgreementSplashDialogFragment as the bindable variable. Static
 * inflate and bind helpers resolve to dialog_fragment_agreement_splash, with the short forms
 * delegating through the default DataBindingComponent. setView is left for a subclass to define.
 */
package com.bridaLix.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_host.R;
import com.bridaLix.module_host.dialog.AgreementSplashDialogFragment;

public abstract class DialogFragmentAgreementSplashBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvDetermine;
    // variables
    @Bindable
    protected AgreementSplashDialogFragment mView;

    /**
     * Stores views that the subclass has already located; _localFieldCount is forwarded unchanged
     * to ViewDataBinding.
     */
    protected DialogFragmentAgreementSplashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCancel
        , TextView tvContent
        , TextView tvDetermine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
        this.tvDetermine = tvDetermine;
    }
    /**
     * The subclass decides how setting a fragment marks the binding for rebinding.
     */
    public abstract void setView(@Nullable AgreementSplashDialogFragment View);

    /**
     * Null until setView has run.
     */
    @Nullable
    public AgreementSplashDialogFragment getView() {
        return mView;
    }

    @NonNull
    public static DialogFragmentAgreementSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentAgreementSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated tree is added to root; the binding returned is for
        // the inflated layout either way.
        return androidx.databinding.ViewDataBinding.<DialogFragmentAgreementSplashBinding>inflateInternal(inflater, R.layout.dialog_fragment_agreement_splash, root, attachToRoot, component);
    }
    @NonNull
    public static DialogFragmentAgreementSplashBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment; the default DataBindingComponent is used.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentAgreementSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<DialogFragmentAgreementSplashBinding>inflateInternal(inflater, R.layout.dialog_fragment_agreement_splash, null, false, component);
    }
    @NonNull
    public static DialogFragmentAgreementSplashBinding bind(@NonNull View view) {
        // Intended for a view already inflated from dialog_fragment_agreement_splash.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogFragmentAgreementSplashBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFragmentAgreementSplashBinding)bind(component, view, R.layout.dialog_fragment_agreement_splash);
    }
}
