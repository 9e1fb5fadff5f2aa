/*
 * Declares the binding contract for the task item layout. It keeps six view references and three
 * bindable variables. Its static factories inflate or bind R.layout.item_dynamic_relevant_task and
 * cast the result to this type. Subclasses supply the setters, which decide how a new value
 * reaches the views.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.DynamicRelevantView;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;

public abstract class ItemDynamicRelevantTaskBinding extends ViewDataBinding {
    @Bindable
    protected DynamicRelevantView mPresenter;
    @Bindable
    protected SquareRecommendBean mItemData;
    @Bindable
    protected java.lang.Integer mItemPosition;
    /**
     * The subclass constructor passes in these views from its bindings array. They are final, so
     * they stay fixed for the binding's lifetime.
     */
    public final ImageView ivFabulous;
    public final ImageView ivMore;
    public final ImageView ivVideo;
    public final LinearLayout llFabulous;
    public final TextView tvEvaluateSquare;
    public final TextView tvName;

    protected ItemDynamicRelevantTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivFabulous
        , ImageView ivMore
        , ImageView ivVideo
        , LinearLayout llFabulous
        , TextView tvEvaluateSquare
        , TextView tvName
    ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFabulous = ivFabulous;
        this.ivMore = ivMore;
        this.ivVideo = ivVideo;
        this.llFabulous = llFabulous;
        this.tvEvaluateSquare = tvEvaluateSquare;
        this.tvName = tvName;
    }
    public abstract void setPresenter(DynamicRelevantView Presenter);
    public DynamicRelevantView getPresenter() {
        return mPresenter;
    }
    public abstract void setItemData(SquareRecommendBean ItemData);
    public SquareRecommendBean getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(java.lang.Integer ItemPosition);
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }
    public static ItemDynamicRelevantTaskBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so no parent layout params are applied
        // and the caller must add the root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDynamicRelevantTaskBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (ItemDynamicRelevantTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_relevant_task, null, false, bindingComponent);
    }
    public static ItemDynamicRelevantTaskBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The overloads that are not deprecated fill in DataBindingUtil.getDefaultComponent(),
        // then defer to the deprecated ones that take an explicit component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDynamicRelevantTaskBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ItemDynamicRelevantTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_relevant_task, root, attachToRoot, bindingComponent);
    }
    public static ItemDynamicRelevantTaskBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDynamicRelevantTaskBinding bind(View view, Object bindingComponent) {
        // The cast assumes the view was inflated from item_dynamic_relevant_task, whose layout id
        // is passed to the base bind.
        return (ItemDynamicRelevantTaskBinding)bind(bindingComponent, view, R.layout.item_dynamic_relevant_task);
    }
}
