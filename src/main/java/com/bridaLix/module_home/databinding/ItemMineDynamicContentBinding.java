/*
 * Declares the typed binding for a dynamic content row built from layout
 * item_mine_dynamic_content. It gives direct access to five views: ivFabulous and llFabulous, the
 * recyclerViewLabel list, and the tvEvaluateSquare and tvMore text views. It also holds three
 * bindable inputs: a MineDynamicView presenter, a SquareRecommendBean and a position. Each input
 * has a public getter and an abstract setter that a subclass fills in, together with how each
 * change reaches the views.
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

public abstract class ItemMineDynamicContentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivFabulous;
    @NonNull
    public final android.widget.LinearLayout llFabulous;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewLabel;
    @NonNull
    public final android.widget.TextView tvEvaluateSquare;
    @NonNull
    public final android.widget.TextView tvMore;

    @Bindable
    protected com.bridaLix.module_home.view.MineDynamicView mPresenter;
    @Bindable
    protected com.wellemex.libdatarepository.bean.SquareRecommendBean mItemData;
    @Bindable
    protected java.lang.Integer mItemPosition;

    /**
     * The views arrive already located by a subclass and are stored as final fields, so they stay
     * fixed for the life of the binding. _localFieldCount tells the base class how many observable
     * fields to track.
     */
    protected ItemMineDynamicContentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivFabulous
        , android.widget.LinearLayout llFabulous
        , androidx.recyclerview.widget.RecyclerView recyclerViewLabel
        , android.widget.TextView tvEvaluateSquare
        , android.widget.TextView tvMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFabulous = ivFabulous;
        this.llFabulous = llFabulous;
        this.recyclerViewLabel = recyclerViewLabel;
        this.tvEvaluateSquare = tvEvaluateSquare;
        this.tvMore = tvMore;
    }
    /**
     * Whether setting the presenter, item or position redraws anything depends on the subclass
     * implementation.
     */
    public abstract void setPresenter(@Nullable com.bridaLix.module_home.view.MineDynamicView Presenter);
    @Nullable
    public com.bridaLix.module_home.view.MineDynamicView getPresenter() {
        return mPresenter;
    }
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareRecommendBean ItemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.SquareRecommendBean getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemMineDynamicContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil's default and go through the
        // deprecated versions, which call inflateInternal directly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineDynamicContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMineDynamicContentBinding>inflateInternal(inflater, R.layout.item_mine_dynamic_content, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMineDynamicContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineDynamicContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with no parent gives the root view no container layout parameters.
        return ViewDataBinding.<ItemMineDynamicContentBinding>inflateInternal(inflater, R.layout.item_mine_dynamic_content, null, false, component);
    }
    public static ItemMineDynamicContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMineDynamicContentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from item_mine_dynamic_content.
        return (ItemMineDynamicContentBinding)bind(component, view, R.layout.item_mine_dynamic_content);
    }
}
