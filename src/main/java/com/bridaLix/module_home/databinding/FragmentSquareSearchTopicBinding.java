/*
 * Typed handle for the fragment_square_search_topic layout, which exposes its one
 * RecyclerRefreshViewLayout for the topic results and declares no bindable variables. The inflate
 * overloads all go through ViewDataBinding.inflateInternal with this layout id, and bind wraps an
 * existing root. The forms without a component fill in DataBindingUtil.getDefaultComponent(), and
 * the forms that take a component are deprecated.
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
 * Binding for R.layout.fragment_square_search_topic: the refreshable topic results.
 */
public abstract class FragmentSquareSearchTopicBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerRefreshViewLayout recyclerView;

    protected FragmentSquareSearchTopicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerRefreshViewLayout recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Final and assigned once, so the field always points at the list found when the binding
        // was created.
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentSquareSearchTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSquareSearchTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the root is added to root at once; when it is false the root
        // only borrows root's layout params.
        return ViewDataBinding.<FragmentSquareSearchTopicBinding>inflateInternal(inflater, R.layout.fragment_square_search_topic, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSquareSearchTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSquareSearchTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSquareSearchTopicBinding>inflateInternal(inflater, R.layout.fragment_square_search_topic, null, false, component);
    }

    public static FragmentSquareSearchTopicBinding bind(@NonNull View view) {
        // Expects view to be the root of this layout, for example a view that was already inflated
        // from it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSquareSearchTopicBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSquareSearchTopicBinding)bind(component, view, R.layout.fragment_square_search_topic);
    }
}
