/*
 * Inflates or attaches the activity_user_pravicy_or_agreement layout and returns its binding,
 * which has no view fields and no variables. Each short factory fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes an explicit
 * component. As a result, the layout id appears only in the deprecated overloads.
 */
package com.bridaLix.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.libbasecoreui.R;

/**
 * Binding for activity_user_pravicy_or_agreement. No screen inflates it; it has no views
 * and no variables.
 */
public abstract class ActivityUserPravicyOrAgreementBinding extends ViewDataBinding {
    /**
     * Passes the observed-field count through unchanged; the implementing class passes 0 because
     * nothing in this layout is observed.
     */
    protected ActivityUserPravicyOrAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityUserPravicyOrAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserPravicyOrAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters, and the caller must
        // add the returned root view itself.
        return ViewDataBinding.<ActivityUserPravicyOrAgreementBinding>inflateInternal(inflater, R.layout.activity_user_pravicy_or_agreement, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUserPravicyOrAgreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserPravicyOrAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attaching, so the root view comes back detached and without
        // parent layout parameters.
        return ViewDataBinding.<ActivityUserPravicyOrAgreementBinding>inflateInternal(inflater, R.layout.activity_user_pravicy_or_agreement, null, false, component);
    }

    @NonNull
    public static ActivityUserPravicyOrAgreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityUserPravicyOrAgreementBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because bind is given this layout's id, so the binding it builds belongs
        // to this layout.
        return (ActivityUserPravicyOrAgreementBinding)bind(component, view, R.layout.activity_user_pravicy_or_agreement);
    }
}
