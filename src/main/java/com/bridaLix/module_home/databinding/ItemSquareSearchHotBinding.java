/*
 * Declares the binding type for the item_square_search_hot layout. It holds a String item and a
 * SquareSearchView presenter as bindable fields with getters, and leaves their setters to the
 * implementing class. Static inflate and bind entry points are offered; the overloads without a
 * component pass DataBindingUtil's default component to the ones that take it, and those call
 * inflateInternal or bind with this layout's resource id.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.SquareSearchView;

public abstract class ItemSquareSearchHotBinding extends ViewDataBinding {

    @Bindable
    protected String mItemData;
    @Bindable
    protected SquareSearchView mPresenter;

    /**
     * _localFieldCount sizes the tracking of observable fields; the implementing class passes 0.
     */
    protected ItemSquareSearchHotBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setItemData(@Nullable String ItemData);
    @Nullable
    public String getItemData() {
        return mItemData;
    }
    public abstract void setPresenter(@Nullable SquareSearchView Presenter);
    @Nullable
    public SquareSearchView getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemSquareSearchHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSquareSearchHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout with the given parent, attaching it only if attachToRoot is true,
        // and returns the binding created for it.
        return androidx.databinding.ViewDataBinding.<ItemSquareSearchHotBinding>inflateInternal(inflater, R.layout.item_square_search_hot, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSquareSearchHotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSquareSearchHotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return androidx.databinding.ViewDataBinding.<ItemSquareSearchHotBinding>inflateInternal(inflater, R.layout.item_square_search_hot, null, false, component);
    }
    public static ItemSquareSearchHotBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSquareSearchHotBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout and casts
        // it to this type.
        return (ItemSquareSearchHotBinding)bind(component, view, R.layout.item_square_search_hot);
    }
}
