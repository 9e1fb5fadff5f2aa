/*
 * Declares the binding type for the recommend header, exposing the top RecyclerView and three
 * bindable variables: a raw item list, a SquareRecommendView presenter and an item position. The
 * fields are protected and read through the getters here. Writes go through the abstract setters,
 * which the concrete subclass implements to store the value, flag it dirty and schedule a rebind.
 * Instances come from the inflate overloads or from bind on an already inflated view, and the
 * short forms pass DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.SquareRecommendView;
import java.util.List;

/**
 * Binding for R.layout.head_item_square_recommend, the list header of the square: the
 * topic strip and the more-topics and my-identification entries.
 */
public abstract class HeadItemSquareRecommendBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerViewTop;
    /**
     * Raw List, so the element type is not checked and any list passes through setVariable.
     */
    @Bindable
    protected List mItemData;
    /**
     * The subclass reads this when a click happens, so clicks reach whichever presenter is current
     * at that moment.
     */
    @Bindable
    protected SquareRecommendView mPresenter;
    @Bindable
    protected Integer mItemPosition;

    protected HeadItemSquareRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerViewTop
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewTop = recyclerViewTop;
    }

    /**
     * Implemented in the subclass to store the value, set its dirty bit and request a rebind.
     */
    public abstract void setItemData(@Nullable List ItemData);

    @Nullable
    public List getItemData() {
        return mItemData;
    }

    public abstract void setPresenter(@Nullable SquareRecommendView Presenter);

    @Nullable
    public SquareRecommendView getPresenter() {
        return mPresenter;
    }

    public abstract void setItemPosition(@Nullable Integer ItemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static HeadItemSquareRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadItemSquareRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as for LayoutInflater.inflate; component is the explicit
        // binding component.
        return ViewDataBinding.<HeadItemSquareRecommendBinding>inflateInternal(inflater, R.layout.head_item_square_recommend, root, attachToRoot, component);
    }

    @NonNull
    public static HeadItemSquareRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadItemSquareRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HeadItemSquareRecommendBinding>inflateInternal(inflater, R.layout.head_item_square_recommend, null, false, component);
    }

    public static HeadItemSquareRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadItemSquareRecommendBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeadItemSquareRecommendBinding)bind(component, view, R.layout.head_item_square_recommend);
    }
}
