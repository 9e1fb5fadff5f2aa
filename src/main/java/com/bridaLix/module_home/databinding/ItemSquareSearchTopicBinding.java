/*
 * Declares the binding surface for the ranked topic row: a BaseBindingItemPresenter, a
 * PushTopicBean item and an Integer position, held in protected @Bindable fields that the subclass
 * sets through the abstract setters. The getters return the fields as last set. The static inflate
 * and bind methods build or attach the binding for item_square_search_topic and cast it to this
 * type.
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
import com.wellemex.libdatarepository.bean.PushTopicBean;

public abstract class ItemSquareSearchTopicBinding extends ViewDataBinding {

    // variables
    @Bindable protected com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter mPresenter;
    @Bindable protected PushTopicBean mItemData;
    @Bindable protected Integer mItemPosition;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches; the
     * concrete ranked row passes 0.
     */
    protected ItemSquareSearchTopicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter);
    public abstract void setItemData(@Nullable PushTopicBean ItemData);
    public abstract void setItemPosition(@Nullable Integer ItemPosition);

    public com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }
    public PushTopicBean getItemData() {
        return mItemData;
    }
    public Integer getItemPosition() {
        return mItemPosition;
    }
    @NonNull
    public static ItemSquareSearchTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component from DataBindingUtil; the deprecated
        // overloads accept an explicit one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSquareSearchTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSquareSearchTopicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_square_search_topic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSquareSearchTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSquareSearchTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching; the caller must add the returned root
        // view to a container itself.
        return (ItemSquareSearchTopicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_square_search_topic, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSquareSearchTopicBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSquareSearchTopicBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The result is cast, so the view must have been inflated from this layout for the cast to
        // succeed.
        return (ItemSquareSearchTopicBinding)bind(bindingComponent, view, com.bridaLix.module_home.R.layout.item_square_search_topic);
    }
}
