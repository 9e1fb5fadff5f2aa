/*
 * Abstract binding for the message page that exposes the notice bar and the conversation list and
 * holds a bindable MessagePageView. Callers obtain an instance through the static inflate or bind
 * factories. Each factory passes R.layout.fragment_message_page to a ViewDataBinding helper, and
 * the shorter overloads supply DataBindingUtil's default component. The subclass implements
 * setView; getView returns whatever it last stored.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.MessagePageView;

/**
 * Binding for R.layout.fragment_message_page: the conversation list, the notification
 * hint bar and the clear-unread action.
 */
public abstract class FragmentMessagePageBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat llcNotice;
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Written by the subclass's setView and read at click time by the subclass's listeners; null
     * until a view is set.
     */
    @Bindable
    protected MessagePageView mView;

    /**
     * Receives views already located by the subclass, notice bar before list, and forwards the
     * component, root and observed-field count to ViewDataBinding.
     */
    protected FragmentMessagePageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat llcNotice
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llcNotice = llcNotice;
        this.recyclerView = recyclerView;
    }

    public abstract void setView(@Nullable MessagePageView View);

    @Nullable
    public MessagePageView getView() {
        return mView;
    }

    @NonNull
    public static FragmentMessagePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessagePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated tree is added to root or only takes layout
        // parameters from it.
        return ViewDataBinding.<FragmentMessagePageBinding>inflateInternal(inflater, R.layout.fragment_message_page, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMessagePageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessagePageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the tree comes back detached and without container layout
        // parameters.
        return ViewDataBinding.<FragmentMessagePageBinding>inflateInternal(inflater, R.layout.fragment_message_page, null, false, component);
    }

    public static FragmentMessagePageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMessagePageBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates with this layout's id and casts; the view should be the root of a
        // fragment_message_page tree.
        return (FragmentMessagePageBinding)bind(component, view, R.layout.fragment_message_page);
    }
}
