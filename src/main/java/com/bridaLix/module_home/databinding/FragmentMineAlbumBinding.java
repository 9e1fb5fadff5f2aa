/*
 * Holds the album tab's upload container and its refreshable list as public fields, and keeps the
 * MineAlbumView that clicks are sent to. Every inflate and bind factory resolves to
 * R.layout.fragment_mine_album. The overloads without a component pass DataBindingUtil's default
 * component. A concrete subclass supplies setView, which must store mView and schedule a rebind.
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

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.MineAlbumView;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

/**
 * Binding for R.layout.fragment_mine_album: the upload entry and the album list.
 */
public abstract class FragmentMineAlbumBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat llcView;
    @NonNull
    public final RecyclerRefreshViewLayout recyclerView;
    /**
     * Set through setView and read by getView and by the subclass's click handler, so it may be
     * null before setView runs.
     */
    @Bindable
    protected MineAlbumView mView;

    /**
     * The views arrive already resolved from the inflated tree. _localFieldCount is the number of
     * observed fields, and the subclass passes 0.
     */
    protected FragmentMineAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat llcView
        , RecyclerRefreshViewLayout recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llcView = llcView;
        this.recyclerView = recyclerView;
    }

    public abstract void setView(@Nullable MineAlbumView View);

    @Nullable
    public MineAlbumView getView() {
        return mView;
    }

    @NonNull
    public static FragmentMineAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated tree is
        // not added to it.
        return ViewDataBinding.<FragmentMineAlbumBinding>inflateInternal(inflater, R.layout.fragment_mine_album, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout parameters.
        return ViewDataBinding.<FragmentMineAlbumBinding>inflateInternal(inflater, R.layout.fragment_mine_album, null, false, component);
    }

    public static FragmentMineAlbumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineAlbumBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated fragment_mine_album layout for the cast to hold.
        return (FragmentMineAlbumBinding)bind(component, view, R.layout.fragment_mine_album);
    }
}
