/*
 * Declares the typed binding for the assistant notice row. It holds three bindable variables: the
 * notice, the click presenter and the row position. These sit in protected fields that the
 * subclass setters write and the getters read back, and each getter returns null until its setter
 * has run. The inflate overloads without a component pass DataBindingUtil's default component to
 * the deprecated overloads, which inflate item_assistant_message through
 * ViewDataBinding.inflateInternal. bind wraps a view already inflated from that layout.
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
import com.bridaLix.module_home.bean.AssistantMessageBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

/**
 * Binding for R.layout.item_assistant_message: one notice of the official assistant.
 */
public abstract class ItemAssistantMessageBinding extends ViewDataBinding {
    /**
     * Read while binding the three texts and read again at click time; null until setItemData
     * runs.
     */
    @Bindable
    protected AssistantMessageBean mItemData;
    /**
     * Receives row clicks; while it is null, clicks on the row do nothing.
     */
    @Bindable
    protected BaseBindingItemPresenter mPresenter;
    /**
     * Boxed, so it can be null; it is passed unchanged to the presenter on click.
     */
    @Bindable
    protected Integer mItemPosition;

    protected ItemAssistantMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItemData(@Nullable AssistantMessageBean ItemData);

    @Nullable
    public AssistantMessageBean getItemData() {
        return mItemData;
    }

    public abstract void setPresenter(@Nullable BaseBindingItemPresenter Presenter);

    @Nullable
    public BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setItemPosition(@Nullable Integer ItemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    /**
     * With attachToRoot true the new view is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemAssistantMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAssistantMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAssistantMessageBinding>inflateInternal(inflater, R.layout.item_assistant_message, root, attachToRoot, component);
    }

    /**
     * Same as passing a null root and attachToRoot false to the three-argument form.
     */
    @NonNull
    public static ItemAssistantMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAssistantMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAssistantMessageBinding>inflateInternal(inflater, R.layout.item_assistant_message, null, false, component);
    }

    /**
     * The cast in the deprecated overload assumes the view was inflated from
     * item_assistant_message.
     */
    public static ItemAssistantMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAssistantMessageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAssistantMessageBinding)bind(component, view, R.layout.item_assistant_message);
    }
}
