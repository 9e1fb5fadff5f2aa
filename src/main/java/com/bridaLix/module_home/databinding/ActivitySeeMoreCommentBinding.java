/*
 * Declares the binding type for the see-more-comment layout. It exposes the reply EditText and the
 * refreshing list as fields, and holds a SeeMoreCommentView and a DetailsCommentsBean whose
 * setters a subclass supplies. Static inflate and bind factories are also offered. Each factory
 * without a component passes DataBindingUtil.getDefaultComponent to the overload that takes one.
 * That overload inflates or binds R.layout.activity_see_more_comment and casts the result to this
 * type.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.SeeMoreCommentView;
import com.wellemex.libdatarepository.bean.DetailsCommentsBean;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

/**
 * Binding for R.layout.activity_see_more_comment: the root comment, its replies and the
 * reply box.
 */
public abstract class ActivitySeeMoreCommentBinding extends ViewDataBinding {
    @NonNull
    public final EditText etText;
    @NonNull
    public final RecyclerRefreshViewLayout recyclerView;
    /**
     * getView returns this field directly, so a subclass's setView must assign it.
     */
    @Bindable
    protected SeeMoreCommentView mView;
    @Bindable
    protected DetailsCommentsBean mData;

    protected ActivitySeeMoreCommentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etText
        , RecyclerRefreshViewLayout recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etText = etText;
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract so the subclass can mark its own dirty bit and request a rebind while storing the
     * field.
     */
    public abstract void setView(@Nullable SeeMoreCommentView View);

    @Nullable
    public SeeMoreCommentView getView() {
        return mView;
    }

    public abstract void setData(@Nullable DetailsCommentsBean Data);

    @Nullable
    public DetailsCommentsBean getData() {
        return mData;
    }

    @NonNull
    public static ActivitySeeMoreCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySeeMoreCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false root only supplies
        // layout params and the caller adds the view.
        return ViewDataBinding.<ActivitySeeMoreCommentBinding>inflateInternal(inflater, R.layout.activity_see_more_comment, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySeeMoreCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySeeMoreCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root element's layout attributes are not applied until the
        // caller adds the view somewhere.
        return ViewDataBinding.<ActivitySeeMoreCommentBinding>inflateInternal(inflater, R.layout.activity_see_more_comment, null, false, component);
    }

    public static ActivitySeeMoreCommentBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySeeMoreCommentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySeeMoreCommentBinding)bind(component, view, R.layout.activity_see_more_comment);
    }
}
