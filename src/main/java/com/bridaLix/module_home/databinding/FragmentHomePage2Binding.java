/*
 * Abstract binding for the fragment_home_page2 layout, exposing the RelativeLayout content area as
 * rlContent. Instances come from inflate, which builds the view tree, or from bind, which wraps an
 * existing one. All paths end in ViewDataBinding.inflateInternal or bind with this layout id,
 * using DataBindingUtil's default component where none is given.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;

/**
 * Binding for R.layout.fragment_home_page2: the content area of the page-managed home.
 */
public abstract class FragmentHomePage2Binding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlContent;

    protected FragmentHomePage2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlContent
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContent = rlContent;
    }

    @NonNull
    public static FragmentHomePage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomePage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomePage2Binding>inflateInternal(inflater, R.layout.fragment_home_page2, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomePage2Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false), with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomePage2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomePage2Binding>inflateInternal(inflater, R.layout.fragment_home_page2, null, false, component);
    }

    public static FragmentHomePage2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomePage2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed here is what ties this binding type to fragment_home_page2.
        return (FragmentHomePage2Binding)bind(component, view, R.layout.fragment_home_page2);
    }
}
