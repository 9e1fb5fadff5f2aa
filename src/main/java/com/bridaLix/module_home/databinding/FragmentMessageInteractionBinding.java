/*
 * Abstract binding for the interaction message layout that exposes the empty-state container and
 * the message list as final public fields. Callers obtain an instance through the static inflate
 * or bind factories. Each factory resolves to a ViewDataBinding helper given
 * R.layout.fragment_message_interaction, and overloads without a component pass DataBindingUtil's
 * default. No variable is declared, so the caller drives both views itself, for example toggling
 * llcEmpty against the list contents.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.module_home.R;

/**
 * Binding for R.layout.fragment_message_interaction: the interaction messages and the empty
 * hint.
 */
public abstract class FragmentMessageInteractionBinding extends ViewDataBinding {
    /**
     * Non-null by contract; supplied by the subclass after mapping the layout by id.
     */
    @NonNull
    public final LinearLayoutCompat llcEmpty;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Hands the component, root and observed-field count to ViewDataBinding, then stores the two
     * views once; the subclass passes them as llcEmpty first and recyclerView second.
     */
    protected FragmentMessageInteractionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat llcEmpty
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llcEmpty = llcEmpty;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmentMessageInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessageInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the tree joins root; otherwise root only provides layout
        // parameters.
        return ViewDataBinding.<FragmentMessageInteractionBinding>inflateInternal(inflater, R.layout.fragment_message_interaction, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMessageInteractionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMessageInteractionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null and false yields a detached tree without container layout parameters.
        return ViewDataBinding.<FragmentMessageInteractionBinding>inflateInternal(inflater, R.layout.fragment_message_interaction, null, false, component);
    }

    public static FragmentMessageInteractionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMessageInteractionBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates with this layout's id and casts; the given view must be the root of a
        // fragment_message_interaction tree or the lookup will not yield this type.
        return (FragmentMessageInteractionBinding)bind(component, view, R.layout.fragment_message_interaction);
    }
}
