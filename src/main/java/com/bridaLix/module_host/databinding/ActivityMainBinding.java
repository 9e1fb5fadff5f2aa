/*
 * Declares the typed view fields of the main layout and the static factories that build its
 * binding. Each inflate or bind overload without a component argument forwards to the deprecated
 * overload with DataBindingUtil's default component, which hands the activity_main resource to
 * ViewDataBinding; the concrete subclass fills bbl and viewPager through the protected
 * constructor.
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
 * Binding for the main screen: the pager of the five tab pages and the bottom bar that drives it.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final com.bridaLix.libbasecoreui.widget.BottomBarLayout bbl;

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * _localFieldCount sizes the base class's table of watched observable fields;
     * ActivityMainBindingImpl passes 0.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, com.bridaLix.libbasecoreui.widget.BottomBarLayout bbl, androidx.viewpager.widget.ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bbl = bbl;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false, so the returned root view is detached and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree already inflated from activity_main instead of inflating a new one.
        return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
    }
}
