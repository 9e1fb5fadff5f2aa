/*
 * Declares the binding type for the voice header, exposing the top RecyclerView and three bindable
 * variables: a raw item list, a SquareVoiceView presenter and an item position. Getters return the
 * protected fields. The abstract setters are where the concrete subclass stores a value, marks it
 * dirty and requests a rebind. Instances come from the inflate overloads or from bind on a view
 * already inflated from this layout, and the short forms pass DataBindingUtil's default component.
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
import com.bridaLix.module_home.view.SquareVoiceView;
import java.util.List;

/**
 * Binding for R.layout.head_square_voice, the list header of the voice page: the
 * recommended voices with change and filter.
 */
public abstract class HeadSquareVoiceBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerViewTop;
    /**
     * Untyped list, so setVariable accepts any List without checking its elements.
     */
    @Bindable
    protected List mItemData;
    /**
     * The subclass reads this when a click happens rather than capturing it, so replacing it
     * redirects later clicks.
     */
    @Bindable
    protected SquareVoiceView mPresenter;
    @Bindable
    protected Integer mItemPosition;

    protected HeadSquareVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerViewTop
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewTop = recyclerViewTop;
    }

    public abstract void setItemData(@Nullable List ItemData);

    @Nullable
    public List getItemData() {
        return mItemData;
    }

    /**
     * Implemented in the subclass; the stored presenter receives onChange and onScreen calls from
     * the two header TextViews.
     */
    public abstract void setPresenter(@Nullable SquareVoiceView Presenter);

    @Nullable
    public SquareVoiceView getPresenter() {
        return mPresenter;
    }

    public abstract void setItemPosition(@Nullable Integer ItemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static HeadSquareVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadSquareVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component is the explicit binding component; the short overloads pass the default one
        // here.
        return ViewDataBinding.<HeadSquareVoiceBinding>inflateInternal(inflater, R.layout.head_square_voice, root, attachToRoot, component);
    }

    @NonNull
    public static HeadSquareVoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HeadSquareVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HeadSquareVoiceBinding>inflateInternal(inflater, R.layout.head_square_voice, null, false, component);
    }

    public static HeadSquareVoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HeadSquareVoiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (HeadSquareVoiceBinding)bind(component, view, R.layout.head_square_voice);
    }
}
