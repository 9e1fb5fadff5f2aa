/*
 * Declares the binding for a task item in the square-recommend list. It exposes six views as
 * public fields, holds the three bindable variables (presenter, itemData and itemPosition), and
 * provides static inflate and bind entry points tied to R.layout.item_square_recommend_task. The
 * setters are abstract, so the concrete binding decides how setting a variable marks work and
 * requests a rebind, while the getters just return the stored field. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and the forms without a component
 * use DataBindingUtil.getDefaultComponent().
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.SquareRecommendView;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;

public abstract class ItemSquareRecommendTaskBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivFabulous;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final ImageView ivVideo;

    @NonNull
    public final LinearLayout llFabulous;

    @NonNull
    public final TextView tvEvaluateSquare;

    @NonNull
    public final TextView tvName;

    @Bindable
    protected SquareRecommendView mPresenter;
    @Bindable
    protected SquareRecommendBean mItemData;
    @Bindable
    protected Integer mItemPosition;

    /**
     * _localFieldCount is the number of observable fields the concrete binding tracks. The views
     * are stored exactly as passed, so the subclass must pass them in this parameter order.
     */
    protected ItemSquareRecommendTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivFabulous, ImageView ivMore, ImageView ivVideo, LinearLayout llFabulous,
        TextView tvEvaluateSquare, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFabulous = ivFabulous;
        this.ivMore = ivMore;
        this.ivVideo = ivVideo;
        this.llFabulous = llFabulous;
        this.tvEvaluateSquare = tvEvaluateSquare;
        this.tvName = tvName;
    }

    /**
     * Each variable setter is left to the concrete binding. Each getter returns whatever was last
     * stored in its field, which is null until set.
     */
    public abstract void setPresenter(@Nullable SquareRecommendView presenter);
    @Nullable
    public SquareRecommendView getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable SquareRecommendBean itemData);
    @Nullable
    public SquareRecommendBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable Integer itemPosition);
    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    /**
     * With attachToRoot false, root only supplies layout params, and the caller must add the
     * returned root view itself.
     */
    @Nullable
    public static ItemSquareRecommendTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemSquareRecommendTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding built for it, typed by the
        // generic argument.
        return ViewDataBinding.<ItemSquareRecommendTaskBinding>inflateInternal(inflater, R.layout.item_square_recommend_task, root, attachToRoot, component);
    }

    @Nullable
    public static ItemSquareRecommendTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemSquareRecommendTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and not attached, so its root gets no layout
        // params from a parent.
        return ViewDataBinding.<ItemSquareRecommendTaskBinding>inflateInternal(inflater, R.layout.item_square_recommend_task, null, false, component);
    }

    @Nullable
    public static ItemSquareRecommendTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static ItemSquareRecommendTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view that is already inflated, using this layout id to select
        // the binding class before the cast.
        return (ItemSquareRecommendTaskBinding)bind(component, view, R.layout.item_square_recommend_task);
    }
}
