/*
 * Exposes the list of the user's dynamic tab as a public RecyclerRefreshViewLayout field and
 * supplies the inflate and bind factories for R.layout.fragment_mine_dynamic. The layout declares
 * no variables, so this class has no setter. The overloads without a component pass
 * DataBindingUtil's default component.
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
 * Binding for R.layout.fragment_mine_dynamic: the refreshable list of the user's posts.
 */
public abstract class FragmentMineDynamicBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerRefreshViewLayout recyclerView;

    /**
     * The subclass passes the list it resolved from the inflated tree, and nothing is checked
     * here.
     */
    protected FragmentMineDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerRefreshViewLayout recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentMineDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the tree is not added
        // to it.
        return ViewDataBinding.<FragmentMineDynamicBinding>inflateInternal(inflater, R.layout.fragment_mine_dynamic, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view carries no parent layout parameters.
        return ViewDataBinding.<FragmentMineDynamicBinding>inflateInternal(inflater, R.layout.fragment_mine_dynamic, null, false, component);
    }

    public static FragmentMineDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineDynamicBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated fragment_mine_dynamic layout for the cast to hold.
        return (FragmentMineDynamicBinding)bind(component, view, R.layout.fragment_mine_dynamic);
    }
}
