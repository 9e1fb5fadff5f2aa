/*
 * Holds the typed views of the square search result layout (a search box, a tab strip and a pager)
 * plus the SquareSearchResultView variable that the layout's click expressions call. The inflate
 * and bind overloads resolve through the data binding runtime using
 * R.layout.activity_square_search_result and return the concrete subclass. setView is left to that
 * subclass, which stores the variable and schedules a rebind. getView returns the stored value,
 * which is null until set.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridaLix.libbasecoreui.widget.tablayout.TabLayout;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.SquareSearchResultView;

/**
 * Binding for R.layout.activity_square_search_result: the search box and the result
 * tabs.
 */
public abstract class ActivitySquareSearchResultBinding extends ViewDataBinding {
    @NonNull
    public final EditText etName;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager viewPager;
    /**
     * Bindable so that the subclass setter can notify BR.view listeners; while it is null, the
     * click handlers skip their calls.
     */
    @Bindable
    protected SquareSearchResultView mView;

    /**
     * Fields are assigned in parameter order; the subclass passes 0 local fields because nothing
     * is observed.
     */
    protected ActivitySquareSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etName
        , TabLayout tabLayout
        , ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * The implementation stores the value, sets a dirty flag and requests a rebind.
     */
    public abstract void setView(@Nullable SquareSearchResultView View);

    @Nullable
    public SquareSearchResultView getView() {
        return mView;
    }

    @NonNull
    public static ActivitySquareSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Picks up the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySquareSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySquareSearchResultBinding>inflateInternal(inflater, R.layout.activity_square_search_result, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySquareSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySquareSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The result's root has no parent, so the caller must attach it.
        return ViewDataBinding.<ActivitySquareSearchResultBinding>inflateInternal(inflater, R.layout.activity_square_search_result, null, false, component);
    }

    public static ActivitySquareSearchResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySquareSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_square_search_result layout for this
        // binding type to result.
        return (ActivitySquareSearchResultBinding)bind(component, view, R.layout.activity_square_search_result);
    }
}
