/*
 * Abstract binding for one gift grid page, exposing its RecyclerView as a final field set once by
 * the concrete class. inflate creates the views from fragment_chat_gift_choice, and bind wraps an
 * already-inflated one. Overloads lacking a component argument pass DataBindingUtil's default
 * component.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.module_home.R;

/**
 * Binding for R.layout.fragment_chat_gift_choice: one page of the gift grid.
 */
public abstract class FragmentChatGiftChoiceBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount is the number of observable fields the binding watches; the concrete class
     * passes 0.
     */
    protected FragmentChatGiftChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentChatGiftChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChatGiftChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the new views are added to root, and the binding still wraps
        // the inflated layout, not the parent.
        return ViewDataBinding.<FragmentChatGiftChoiceBinding>inflateInternal(inflater, R.layout.fragment_chat_gift_choice, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChatGiftChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChatGiftChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentChatGiftChoiceBinding>inflateInternal(inflater, R.layout.fragment_chat_gift_choice, null, false, component);
    }

    public static FragmentChatGiftChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChatGiftChoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being inflated from this layout, since the layout id selects
        // which binding class is created.
        return (FragmentChatGiftChoiceBinding)bind(component, view, R.layout.fragment_chat_gift_choice);
    }
}
