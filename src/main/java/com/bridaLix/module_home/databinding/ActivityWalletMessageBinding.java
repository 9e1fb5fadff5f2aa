/*
 * Declares the typed binding for the activity_wallet_message layout, whose only exposed view is a
 * RecyclerView. The layout has no bindable variables, so after inflate or bind the caller
 * configures recyclerView directly. The inflate overloads end in ViewDataBinding.inflateInternal
 * and the bind overloads in ViewDataBinding.bind, each with this layout id.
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
 * Binding for R.layout.activity_wallet_message: the list of wallet notices.
 */
public abstract class ActivityWalletMessageBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the mapped views and never reassigned.
     */
    @NonNull
    public final RecyclerView recyclerView;

    protected ActivityWalletMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ActivityWalletMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component on to the overload that does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWalletMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityWalletMessageBinding>inflateInternal(inflater, R.layout.activity_wallet_message, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWalletMessageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWalletMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false leave the root detached for the caller to place.
        return ViewDataBinding.<ActivityWalletMessageBinding>inflateInternal(inflater, R.layout.activity_wallet_message, null, false, component);
    }

    public static ActivityWalletMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWalletMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // Correct only when view is the root of an activity_wallet_message layout, because of the
        // cast.
        return (ActivityWalletMessageBinding)bind(component, view, R.layout.activity_wallet_message);
    }
}
