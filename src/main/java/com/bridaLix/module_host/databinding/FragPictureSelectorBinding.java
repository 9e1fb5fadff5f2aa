/*
 * Declares the binding type for the frag_picture_selector layout, which exposes no view fields and
 * no variables, together with the factories that inflate or bind it. Overloads without a component
 * use DataBindingUtil's default component and forward to the deprecated ones, which pass the
 * layout id to ViewDataBinding.
 */
package com.bridaLix.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_host.R;

/**
 * Binding for frag_picture_selector. No screen inflates it; it has no views and no variables.
 */
public abstract class FragPictureSelectorBinding extends ViewDataBinding {
    /**
     * The count of watched fields is passed straight through; FragPictureSelectorBindingImpl gives
     * 0 because the layout observes nothing.
     */
    protected FragPictureSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FragPictureSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPictureSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragPictureSelectorBinding>inflateInternal(inflater, R.layout.frag_picture_selector, root, attachToRoot, component);
    }

    @NonNull
    public static FragPictureSelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPictureSelectorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false, so the returned root is detached and the caller
        // must add it to a parent.
        return ViewDataBinding.<FragPictureSelectorBinding>inflateInternal(inflater, R.layout.frag_picture_selector, null, false, component);
    }

    @NonNull
    public static FragPictureSelectorBinding bind(@NonNull View view) {
        // Expects a view inflated from frag_picture_selector and wraps it without inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragPictureSelectorBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragPictureSelectorBinding)bind(component, view, R.layout.frag_picture_selector);
    }
}
