/*
 * Declares the binding surface for the topic search result row: a PushTopicBean item, its Integer
 * position and a BaseBindingItemPresenter, each held in a protected @Bindable field that the
 * subclass fills through the abstract setters. The getters return those fields as last set. The
 * static inflate and bind methods create or attach the binding for the
 * item_square_search_result_topic layout and cast it to this type.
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

public abstract class ItemSquareSearchResultTopicBinding extends ViewDataBinding {

    // variables
    @Bindable protected PushTopicBean mItemData;
    @Bindable protected Integer mItemPosition;
    @Bindable protected com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter mPresenter;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches; the
     * concrete result row passes 0.
     */
    protected ItemSquareSearchResultTopicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setItemData(@Nullable PushTopicBean ItemData);
    public abstract void setItemPosition(@Nullable Integer ItemPosition);
    public abstract void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter);

    public PushTopicBean getItemData() {
        return mItemData;
    }
    public Integer getItemPosition() {
        return mItemPosition;
    }
    public com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }
    @NonNull
    public static ItemSquareSearchResultTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil; the deprecated overload lets a
        // caller supply its own component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSquareSearchResultTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSquareSearchResultTopicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_square_search_result_topic, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSquareSearchResultTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSquareSearchResultTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container and no parent layout params are applied.
        return (ItemSquareSearchResultTopicBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_square_search_result_topic, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSquareSearchResultTopicBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSquareSearchResultTopicBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Attaches to a view that is already inflated; the cast only succeeds if that view came
        // from this layout.
        return (ItemSquareSearchResultTopicBinding)bind(bindingComponent, view, com.bridaLix.module_home.R.layout.item_square_search_result_topic);
    }
}
