/*
 * Exposes the two image views ivAll and ivOwn directly and one PushSetupPop variable, with static
 * entry points that inflate or bind the pop_push_setup layout. PopPushSetupBindingImpl supplies
 * setView and the click wiring; the overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.bridaLix.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_host.R;

/**
 * Binding for the popup that picks who can see a post.
 */
public abstract class PopPushSetupBinding extends ViewDataBinding {
    /**
     * Public and final so the popup code can change these views itself; no binding expression
     * updates them.
     */
    @NonNull
    public final android.widget.ImageView ivAll;

    @NonNull
    public final android.widget.ImageView ivOwn;

    /**
     * Read at tap time by every click handler; taps are ignored while it is null.
     */
    @Bindable
    protected com.bridaLix.module_host.pop.PushSetupPop mView;

    protected PopPushSetupBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivAll, android.widget.ImageView ivOwn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAll = ivAll;
        this.ivOwn = ivOwn;
    }

    public abstract void setView(@Nullable com.bridaLix.module_host.pop.PushSetupPop view);

    @Nullable
    public com.bridaLix.module_host.pop.PushSetupPop getView() {
        return mView;
    }

    @NonNull
    public static PopPushSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the popup content is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopPushSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopPushSetupBinding>inflateInternal(inflater, R.layout.pop_push_setup, root, attachToRoot, component);
    }

    @NonNull
    public static PopPushSetupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopPushSetupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view comes back detached with no layout parameters from
        // a parent.
        return ViewDataBinding.<PopPushSetupBinding>inflateInternal(inflater, R.layout.pop_push_setup, null, false, component);
    }

    @NonNull
    public static PopPushSetupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopPushSetupBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding to create; the cast fails unless view is the root
        // of pop_push_setup.
        return (PopPushSetupBinding)bind(component, view, R.layout.pop_push_setup);
    }
}
