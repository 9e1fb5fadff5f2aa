/*
 * Declares the binding type for the item_square_search_hot_label layout. It holds a PopularBean
 * item and a SquareSearchView presenter as bindable fields with getters, and leaves their setters
 * to the implementing class. The static inflate overloads without a component use
 * DataBindingUtil's default component and call inflateInternal with this layout's resource id;
 * bind looks up or creates the binding for an existing view.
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
import com.wellemex.libdatarepository.bean.PopularBean;

public abstract class ItemSquareSearchHotLabelBinding extends ViewDataBinding {

    @Bindable
    protected PopularBean mItemData;
    @Bindable
    protected SquareSearchView mPresenter;

    /**
     * _localFieldCount tells the parent type how many observable fields the implementing class
     * tracks.
     */
    protected ItemSquareSearchHotLabelBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setItemData(@Nullable PopularBean ItemData);
    @Nullable
    public PopularBean getItemData() {
        return mItemData;
    }
    public abstract void setPresenter(@Nullable SquareSearchView Presenter);
    @Nullable
    public SquareSearchView getPresenter() {
        return mPresenter;
    }

    @NonNull
    public static ItemSquareSearchHotLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSquareSearchHotLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates under the given parent, attaching only if attachToRoot is true, and returns the
        // new binding.
        return androidx.databinding.ViewDataBinding.<ItemSquareSearchHotLabelBinding>inflateInternal(inflater, R.layout.item_square_search_hot_label, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSquareSearchHotLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSquareSearchHotLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, leaving the caller to place the root view.
        return androidx.databinding.ViewDataBinding.<ItemSquareSearchHotLabelBinding>inflateInternal(inflater, R.layout.item_square_search_hot_label, null, false, component);
    }
    public static ItemSquareSearchHotLabelBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSquareSearchHotLabelBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding that the library returns for this view and layout id to this type.
        return (ItemSquareSearchHotLabelBinding)bind(component, view, R.layout.item_square_search_hot_label);
    }
}
