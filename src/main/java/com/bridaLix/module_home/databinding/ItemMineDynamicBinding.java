/*
 * Declares the typed binding for a dynamic list row whose only bindable input is a String item,
 * with no view references exposed. Its inflate and bind overloads resolve to layout
 * item_mine_dynamic, with those lacking a component using the default one. The abstract setter
 * leaves it to the subclass whether a change redraws anything.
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

public abstract class ItemMineDynamicBinding extends ViewDataBinding {

    /**
     * Read back through getItemData; only the subclass setter writes it.
     */
    @Bindable
    protected String mItemData;

    protected ItemMineDynamicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItemData(@Nullable String ItemData);
    @Nullable
    public String getItemData() {
        return mItemData;
    }

    @NonNull
    public static ItemMineDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, the parent only lends layout parameters and the returned
        // root is not added to it.
        return ViewDataBinding.<ItemMineDynamicBinding>inflateInternal(inflater, R.layout.item_mine_dynamic, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMineDynamicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineDynamicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemMineDynamicBinding>inflateInternal(inflater, R.layout.item_mine_dynamic, null, false, component);
    }
    public static ItemMineDynamicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMineDynamicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from item_mine_dynamic.
        return (ItemMineDynamicBinding)bind(component, view, R.layout.item_mine_dynamic);
    }
}
