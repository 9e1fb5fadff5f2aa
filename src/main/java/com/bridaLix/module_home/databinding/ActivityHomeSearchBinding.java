/*
 * Declares the search-screen binding, which has four views exposed as fields for code to drive and
 * a HomeSearchView variable that receives clicks. Static factories either inflate the layout
 * resource or bind an existing view. The concrete subclass supplies the views and implements
 * setView.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.HomeSearchView;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

/**
 * Binding for R.layout.activity_home_search: the search box, the history block and the
 * result list, with the screen as its view variable.
 */
public abstract class ActivityHomeSearchBinding extends ViewDataBinding {
    /**
     * No binding expression touches this field, so any handling of the query text happens in code.
     */
    @NonNull
    public final EditText etName;
    @NonNull
    public final RecyclerRefreshViewLayout recyclerView;
    /**
     * A plain RecyclerView, separate from the refreshable list in recyclerView.
     */
    @NonNull
    public final RecyclerView recyclerViewHistory;
    @NonNull
    public final RelativeLayout rlHistory;
    /**
     * Stays null until setView is called, and the subclass ignores clicks that arrive before then.
     */
    @Bindable
    protected HomeSearchView mView;

    /**
     * The subclass passes 0 for _localFieldCount, so no observable fields are tracked.
     */
    protected ActivityHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etName
        , RecyclerRefreshViewLayout recyclerView
        , RecyclerView recyclerViewHistory
        , RelativeLayout rlHistory
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.recyclerView = recyclerView;
        this.recyclerViewHistory = recyclerViewHistory;
        this.rlHistory = rlHistory;
    }

    /**
     * The subclass stores the view and schedules a rebind; no text depends on it, so only click
     * dispatch uses it.
     */
    public abstract void setView(@Nullable HomeSearchView View);

    @Nullable
    public HomeSearchView getView() {
        return mView;
    }

    @NonNull
    public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the result is added to root; when it is false, root only
        // supplies layout params.
        return ViewDataBinding.<ActivityHomeSearchBinding>inflateInternal(inflater, R.layout.activity_home_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityHomeSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root element's layout params wait until the view is
        // attached.
        return ViewDataBinding.<ActivityHomeSearchBinding>inflateInternal(inflater, R.layout.activity_home_search, null, false, component);
    }

    public static ActivityHomeSearchBinding bind(@NonNull View view) {
        // Expects a view that was inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityHomeSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityHomeSearchBinding)bind(component, view, R.layout.activity_home_search);
    }
}
