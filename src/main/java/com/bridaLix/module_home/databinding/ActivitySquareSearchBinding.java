/*
 * Holds the typed views of the square search layout and the SquareSearchView variable that the
 * layout's click expressions call. The static inflate and bind overloads all resolve through the
 * data binding runtime with R.layout.activity_square_search and return the concrete subclass. That
 * subclass's setView stores the variable and schedules a rebind. getView reads the protected field
 * directly, so it returns whatever the last setView stored, including null.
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
import com.bridaLix.module_home.view.SquareSearchView;

/**
 * Binding for R.layout.activity_square_search: the search box, history, hot words and
 * topic lists.
 */
public abstract class ActivitySquareSearchBinding extends ViewDataBinding {
    /**
     * Supplied by the subclass constructor from the mapped view array and never reassigned.
     */
    @NonNull
    public final EditText etName;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerViewHistory;
    @NonNull
    public final RecyclerView recyclerViewHot;
    @NonNull
    public final RelativeLayout rlHistory;
    @Bindable
    protected SquareSearchView mView;

    /**
     * The view arguments arrive in the same order as the fields; the subclass passes 0 local
     * fields because it observes nothing.
     */
    protected ActivitySquareSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etName
        , RecyclerView recyclerView
        , RecyclerView recyclerViewHistory
        , RecyclerView recyclerViewHot
        , RelativeLayout rlHistory
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.recyclerView = recyclerView;
        this.recyclerViewHistory = recyclerViewHistory;
        this.recyclerViewHot = recyclerViewHot;
        this.rlHistory = rlHistory;
    }

    /**
     * Implemented by the subclass, which also marks the binding dirty and requests a rebind;
     * passing null makes both click handlers do nothing.
     */
    public abstract void setView(@Nullable SquareSearchView View);

    @Nullable
    public SquareSearchView getView() {
        return mView;
    }

    @NonNull
    public static ActivitySquareSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil and defers to the four-argument
        // overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySquareSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySquareSearchBinding>inflateInternal(inflater, R.layout.activity_square_search, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySquareSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySquareSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the result's root is attached nowhere until the caller
        // adds it.
        return ViewDataBinding.<ActivitySquareSearchBinding>inflateInternal(inflater, R.layout.activity_square_search, null, false, component);
    }

    public static ActivitySquareSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySquareSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_square_search layout for the runtime to
        // produce this binding type.
        return (ActivitySquareSearchBinding)bind(component, view, R.layout.activity_square_search);
    }
}
