/*
 * Declares the presenter, the topic bean and the position one label of the topic picker is drawn
 * from. It also gives the ways to create or attach the binding for the item_push_topic_label
 * layout. ItemPushTopicLabelBindingImpl supplies the views and implements the setters that
 * schedule a redraw. The getters here return the stored values unchanged.
 */
package com.bridaLix.module_host.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_host.R;

/**
 * Binding for one topic label of the topic picker.
 */
public abstract class ItemPushTopicLabelBinding extends ViewDataBinding {
    /**
     * A general list-item presenter that receives the position and topic of a tapped label. The
     * tap is skipped while this is null.
     */
    @Bindable
    protected com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter mPresenter;

    /**
     * Only ShowName is displayed, after a "#". A null bean shows as "#null".
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.PushTopicBean mItemData;

    /**
     * Stays boxed all the way to onItemClick, so a position never set arrives as null.
     */
    @Bindable
    protected java.lang.Integer mItemPosition;

    /**
     * The implementation passes 0 for _localFieldCount, so no observable field is tracked.
     */
    protected ItemPushTopicLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter);

    @Nullable
    public com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.PushTopicBean itemData);

    @Nullable
    public com.wellemex.libdatarepository.bean.PushTopicBean getItemData() {
        return mItemData;
    }

    public abstract void setItemPosition(@Nullable java.lang.Integer itemPosition);

    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemPushTopicLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless the app has installed one through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPushTopicLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false the
        // label takes the parent's layout parameters but is not added to it.
        return ViewDataBinding.<ItemPushTopicLabelBinding>inflateInternal(inflater, R.layout.item_push_topic_label, root, attachToRoot, component);
    }

    @NonNull
    public static ItemPushTopicLabelBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout parameters declared on the layout's root element are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPushTopicLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPushTopicLabelBinding>inflateInternal(inflater, R.layout.item_push_topic_label, null, false, component);
    }

    @NonNull
    public static ItemPushTopicLabelBinding bind(@NonNull View view) {
        // The view must have been inflated from item_push_topic_label, because the lookup is keyed
        // on that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemPushTopicLabelBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPushTopicLabelBinding)bind(component, view, R.layout.item_push_topic_label);
    }
}
