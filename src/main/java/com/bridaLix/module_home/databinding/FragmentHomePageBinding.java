/*
 * Abstract binding that keeps typed references to the home page layout's id views (the root row,
 * the top row, the tab strip and the pager) and holds a bindable HomePageView. Callers obtain an
 * instance through the static inflate or bind factories, each of which passes
 * R.layout.fragment_home_page to the ViewDataBinding helpers. The shorter overloads fill in
 * DataBindingUtil's default component. A subclass supplies setView, which stores the value that
 * getView returns.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridaLix.libbasecoreui.widget.tablayout.TabLayout;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.HomePageView;

/**
 * Binding for R.layout.fragment_home_page: the home tabs with search and filter, and the
 * three feature entries.
 */
public abstract class FragmentHomePageBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llRootView;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * The subclass's setView writes this field; getView returns null until a view has been set.
     */
    @Bindable
    protected HomePageView mView;

    /**
     * The subclass hands in views it has already located; the count of observed local fields goes
     * to ViewDataBinding unchanged, and each view field is final and assigned once here.
     */
    protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llRootView
        , LinearLayout llTop
        , TabLayout tabLayout
        , ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRootView = llRootView;
        this.llTop = llTop;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setView(@Nullable HomePageView View);

    @Nullable
    public HomePageView getView() {
        return mView;
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and wraps it; with attachToRoot true the new tree is
        // added to root, and with false root only lends layout parameters.
        return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root and false attach leave the inflated tree detached, with no parent layout
        // parameters until a caller adds it somewhere.
        return ViewDataBinding.<FragmentHomePageBinding>inflateInternal(inflater, R.layout.fragment_home_page, null, false, component);
    }

    public static FragmentHomePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomePageBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout's id and casts the result, so view is
        // expected to be the root of a fragment_home_page tree.
        return (FragmentHomePageBinding)bind(component, view, R.layout.fragment_home_page);
    }
}
