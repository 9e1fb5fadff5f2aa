/*
 * Exposes the profile tab's empty-hint container and two lists as public fields, and holds the
 * UserInfoDataBean whose fields are shown as text. A concrete subclass fills the fields from the
 * inflated tree and implements setData, which stores mData and schedules a rebind. getData returns
 * whatever was last set, which may be null. Every inflate and bind factory resolves to
 * R.layout.fragment_mine_information, and the overloads without a component use DataBindingUtil's
 * default.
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
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

/**
 * Binding for R.layout.fragment_mine_information: the profile facts, labels and received
 * gifts.
 */
public abstract class FragmentMineInformationBinding extends ViewDataBinding {
    /**
     * The binding code shown here never changes this view's visibility, so showing or hiding it is
     * left to the caller.
     */
    @NonNull
    public final LinearLayoutCompat llcEmpty;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerViewLabel;
    /**
     * Null until setData runs. After that, the subclass reads IMId, Age, CityText and Intro from
     * it.
     */
    @Bindable
    protected UserInfoDataBean mData;

    /**
     * The parameter order is fixed by the subclass's super call, which passes slots 7, 6 and 5 in
     * that order.
     */
    protected FragmentMineInformationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat llcEmpty
        , RecyclerView recyclerView
        , RecyclerView recyclerViewLabel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llcEmpty = llcEmpty;
        this.recyclerView = recyclerView;
        this.recyclerViewLabel = recyclerViewLabel;
    }

    public abstract void setData(@Nullable UserInfoDataBean Data);

    @Nullable
    public UserInfoDataBean getData() {
        return mData;
    }

    @NonNull
    public static FragmentMineInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the inflated tree is kept out of root, and root only supplies
        // layout parameters.
        return ViewDataBinding.<FragmentMineInformationBinding>inflateInternal(inflater, R.layout.fragment_mine_information, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMineInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMineInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMineInformationBinding>inflateInternal(inflater, R.layout.fragment_mine_information, null, false, component);
    }

    public static FragmentMineInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMineInformationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from fragment_mine_information.
        return (FragmentMineInformationBinding)bind(component, view, R.layout.fragment_mine_information);
    }
}
