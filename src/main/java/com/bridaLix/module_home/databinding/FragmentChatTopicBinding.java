/*
 * Abstract binding for the chat topic layout, giving callers its RecyclerView through a public
 * final field. inflate builds the views and returns the binding, and bind attaches one to an
 * existing view. Every overload without a component falls back to DataBindingUtil's default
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
 * Binding for R.layout.fragment_chat_topic: the list of chat topics.
 */
public abstract class FragmentChatTopicBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Stores the list handed over by the concrete class; the field is final, so it refers to the
     * same view for the binding's whole life.
     */
    protected FragmentChatTopicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentChatTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated four-argument form, whose component supplies any binding
        // adapters the layout needs.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChatTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentChatTopicBinding>inflateInternal(inflater, R.layout.fragment_chat_topic, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentChatTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChatTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentChatTopicBinding>inflateInternal(inflater, R.layout.fragment_chat_topic, null, false, component);
    }

    public static FragmentChatTopicBinding bind(@NonNull View view) {
        // Expects the root of an inflated fragment_chat_topic layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChatTopicBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentChatTopicBinding)bind(component, view, R.layout.fragment_chat_topic);
    }
}
