/*
 * Declares the binding type for the voice list layout, holding two views fixed at construction: an
 * inner LinearLayout and the refreshable list. Instances come either from an inflate overload,
 * which inflates the layout and builds the concrete subclass, or from bind, which wraps a view
 * already inflated from this layout. The short overloads pass DataBindingUtil's default component
 * on to the deprecated ones.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

/**
 * Binding for R.layout.fragmetn_square_voice: the refreshable voice list and the anchor the
 * filter popup drops from.
 */
public abstract class FragmetnSquareVoiceBinding extends ViewDataBinding {
    /**
     * Not the layout root: the subclass fills this from its own mapped slot and keeps the root
     * LinearLayout private.
     */
    @NonNull
    public final LinearLayout llRootView;
    @NonNull
    public final RecyclerRefreshViewLayout recyclerView;

    protected FragmetnSquareVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llRootView
        , RecyclerRefreshViewLayout recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRootView = llRootView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static FragmetnSquareVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form with the default component; when attachToRoot is true the
        // inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmetnSquareVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmetnSquareVoiceBinding>inflateInternal(inflater, R.layout.fragmetn_square_voice, root, attachToRoot, component);
    }

    @NonNull
    public static FragmetnSquareVoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmetnSquareVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false attach flag leave the new root detached from any hierarchy.
        return ViewDataBinding.<FragmetnSquareVoiceBinding>inflateInternal(inflater, R.layout.fragmetn_square_voice, null, false, component);
    }

    public static FragmetnSquareVoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmetnSquareVoiceBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout id.
        return (FragmetnSquareVoiceBinding)bind(component, view, R.layout.fragmetn_square_voice);
    }
}
