/*
 * Declares the binding for the list-demo layout, which has no variables and exposes a single
 * refreshable list for code to configure. Static factories either inflate the layout resource or
 * bind an existing view, and each returns the concrete subclass built by the data-binding library.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

/**
 * Binding for R.layout.activity_list_demo: one refreshable list.
 */
public abstract class ActivityListDemoBinding extends ViewDataBinding {
    /**
     * Final and non-null, and set once in the constructor.
     */
    @NonNull
    public final RecyclerRefreshViewLayout recyclerViewLayout;

    /**
     * Only the list is passed in here; the root view arrives through _root.
     */
    protected ActivityListDemoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerRefreshViewLayout recyclerViewLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewLayout = recyclerViewLayout;
    }

    @NonNull
    public static ActivityListDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether root also becomes the
        // parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityListDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityListDemoBinding>inflateInternal(inflater, R.layout.activity_list_demo, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityListDemoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityListDemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root element's layout params are not applied yet.
        return ViewDataBinding.<ActivityListDemoBinding>inflateInternal(inflater, R.layout.activity_list_demo, null, false, component);
    }

    public static ActivityListDemoBinding bind(@NonNull View view) {
        // Expects a view that was inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityListDemoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityListDemoBinding)bind(component, view, R.layout.activity_list_demo);
    }
}
