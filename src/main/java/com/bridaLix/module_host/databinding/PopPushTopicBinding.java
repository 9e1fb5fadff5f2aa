/*
 * Exposes the list view recyclerView and one PushTopicPop variable, with static entry points that
 * inflate or bind the pop_push_topic layout. PopPushTopicBindingImpl supplies setView and the
 * click wiring; no binding expression fills the list. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.bridaLix.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_host.R;

/**
 * Binding for the popup that lists topic labels.
 */
public abstract class PopPushTopicBinding extends ViewDataBinding {
    /**
     * Public and final so the popup code can give it an adapter and layout manager; the binding
     * only finds the view.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Read when one of the two buttons is tapped; taps do nothing while it is null.
     */
    @Bindable
    protected com.bridaLix.module_host.pop.PushTopicPop mView;

    protected PopPushTopicBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setView(@Nullable com.bridaLix.module_host.pop.PushTopicPop view);

    @Nullable
    public com.bridaLix.module_host.pop.PushTopicPop getView() {
        return mView;
    }

    @NonNull
    public static PopPushTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the content is added to root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopPushTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopPushTopicBinding>inflateInternal(inflater, R.layout.pop_push_topic, root, attachToRoot, component);
    }

    @NonNull
    public static PopPushTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopPushTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view comes back detached with no layout parameters from
        // a parent.
        return ViewDataBinding.<PopPushTopicBinding>inflateInternal(inflater, R.layout.pop_push_topic, null, false, component);
    }

    @NonNull
    public static PopPushTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopPushTopicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails unless view is the root of a pop_push_topic layout.
        return (PopPushTopicBinding)bind(component, view, R.layout.pop_push_topic);
    }
}
