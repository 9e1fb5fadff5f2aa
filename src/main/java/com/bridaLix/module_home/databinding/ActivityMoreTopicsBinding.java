/*
 * Declares the typed binding for the more-topics layout, which exposes only its
 * RecyclerRefreshViewLayout. Every static factory resolves to R.layout.activity_more_topics,
 * either inflating it or wrapping an existing root. The forms without a component argument use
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
 * Binding for R.layout.activity_more_topics: the refreshable topic list.
 */
public abstract class ActivityMoreTopicsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerRefreshViewLayout recyclerView;

    /**
     * There are no bindable variables, so the subclass passes 0 observable fields and only the
     * list view.
     */
    protected ActivityMoreTopicsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerRefreshViewLayout recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityMoreTopicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMoreTopicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root is returned unattached and root is used only for
        // layout params.
        return ViewDataBinding.<ActivityMoreTopicsBinding>inflateInternal(inflater, R.layout.activity_more_topics, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMoreTopicsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMoreTopicsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the caller must add the returned root to a container or set it as
        // content.
        return ViewDataBinding.<ActivityMoreTopicsBinding>inflateInternal(inflater, R.layout.activity_more_topics, null, false, component);
    }

    public static ActivityMoreTopicsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMoreTopicsBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be this layout's root, because the result is looked up by layout id and cast
        // to this type.
        return (ActivityMoreTopicsBinding)bind(component, view, R.layout.activity_more_topics);
    }
}
