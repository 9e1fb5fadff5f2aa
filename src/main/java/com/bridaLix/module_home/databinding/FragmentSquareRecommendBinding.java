/*
 * Typed handle for the fragment_square_recommend layout, which exposes its one
 * RecyclerRefreshViewLayout and declares no bindable variables. Every inflate and bind overload
 * resolves to this layout id. The forms without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.fragment_square_recommend: the refreshable post list.
 */
public abstract class FragmentSquareRecommendBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerRefreshViewLayout recyclerView;

    protected FragmentSquareRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerRefreshViewLayout recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once from the view the subclass found by its recyclerView id and never reassigned.
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentSquareRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSquareRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Forwards the caller's parent and attach flag, so the root takes layout params from root
        // when one is given.
        return ViewDataBinding.<FragmentSquareRecommendBinding>inflateInternal(inflater, R.layout.fragment_square_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSquareRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSquareRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false leaves the root unattached and without layout params from a
        // parent.
        return ViewDataBinding.<FragmentSquareRecommendBinding>inflateInternal(inflater, R.layout.fragment_square_recommend, null, false, component);
    }

    public static FragmentSquareRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSquareRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding class from the layout id and the view, and the result is
        // cast to this type.
        return (FragmentSquareRecommendBinding)bind(component, view, R.layout.fragment_square_recommend);
    }
}
