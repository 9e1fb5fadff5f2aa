/*
 * Typed handle for the fragment_square_page layout. It exposes the top bar, the root LinearLayout,
 * the custom TabLayout, the ViewPager and the small dot view, and holds one bindable
 * SquarePageView that receives the search and message clicks. setView is abstract so the subclass
 * can mark its dirty bit and schedule a rebind, while getView returns the last value set, which
 * may be null. All inflate and bind overloads resolve to this layout id, and the shorter ones use
 * DataBindingUtil.getDefaultComponent().
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridaLix.libbasecoreui.widget.tablayout.TabLayout;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.SquarePageView;

/**
 * Binding for R.layout.fragment_square_page: the square tabs with search and the message
 * bell with its dot.
 */
public abstract class FragmentSquarePageBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llRootView;
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * The dot is a plain View that nothing in this binding changes, so callers update it through
     * this field.
     */
    @NonNull
    public final View viewSpot;
    /**
     * Click target for search and the message bell. The subclass reads it when a click arrives and
     * ignores the click while it is null.
     */
    @Bindable
    protected SquarePageView mView;

    protected FragmentSquarePageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llRootView
        , RelativeLayout rlTop
        , TabLayout tabLayout
        , ViewPager viewPager
        , View viewSpot
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // All five fields are final and set once from the views the subclass located by id.
        this.llRootView = llRootView;
        this.rlTop = rlTop;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.viewSpot = viewSpot;
    }

    public abstract void setView(@Nullable SquarePageView View);

    @Nullable
    public SquarePageView getView() {
        return mView;
    }

    @NonNull
    public static FragmentSquarePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSquarePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSquarePageBinding>inflateInternal(inflater, R.layout.fragment_square_page, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSquarePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSquarePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root to a hierarchy.
        return ViewDataBinding.<FragmentSquarePageBinding>inflateInternal(inflater, R.layout.fragment_square_page, null, false, component);
    }

    public static FragmentSquarePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSquarePageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSquarePageBinding)bind(component, view, R.layout.fragment_square_page);
    }
}
