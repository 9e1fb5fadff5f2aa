/*
 * Declares the binding for the related-me layout with two bindable variables and static factories.
 * The DynamicRelatedMeView variable receives row clicks, and the count bean supplies the numbers.
 * The factories either inflate the layout resource or bind a view that is already inflated, and
 * both routes go through the data-binding library, which returns the concrete subclass that
 * implements the setters.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.DynamicRelatedMeView;
import com.wellemex.libdatarepository.bean.DynamicRelatedMeCountBean;

/**
 * Binding for R.layout.activity_dynamic_related_me: the liked and commented entries with
 * their counts.
 */
public abstract class ActivityDynamicRelatedMeBinding extends ViewDataBinding {
    /**
     * Set through setView and read by the subclass only when a click arrives, so it may stay null
     * until then.
     */
    @Bindable
    protected DynamicRelatedMeView mView;
    /**
     * When this is null, the subclass shows zero for both counts.
     */
    @Bindable
    protected DynamicRelatedMeCountBean mData;

    protected ActivityDynamicRelatedMeBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the value and requests a rebind, but no displayed text depends on it.
     */
    public abstract void setView(@Nullable DynamicRelatedMeView View);

    @Nullable
    public DynamicRelatedMeView getView() {
        return mView;
    }

    /**
     * The subclass stores the bean and schedules a rebind instead of updating the texts at once.
     */
    public abstract void setData(@Nullable DynamicRelatedMeCountBean Data);

    @Nullable
    public DynamicRelatedMeCountBean getData() {
        return mData;
    }

    @NonNull
    public static ActivityDynamicRelatedMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDynamicRelatedMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDynamicRelatedMeBinding>inflateInternal(inflater, R.layout.activity_dynamic_related_me, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDynamicRelatedMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDynamicRelatedMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so layout params from the root element are not applied until
        // the view is added somewhere.
        return ViewDataBinding.<ActivityDynamicRelatedMeBinding>inflateInternal(inflater, R.layout.activity_dynamic_related_me, null, false, component);
    }

    /**
     * Expects a view that was inflated from this layout.
     */
    public static ActivityDynamicRelatedMeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDynamicRelatedMeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDynamicRelatedMeBinding)bind(component, view, R.layout.activity_dynamic_related_me);
    }
}
