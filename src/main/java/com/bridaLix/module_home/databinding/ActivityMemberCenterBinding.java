/*
 * Declares the typed binding for the member-center layout. It exposes six views as final fields
 * and two bindable inputs, a MemberCenterView handler and a UserInfoDataBean, whose setters the
 * concrete subclass implements to schedule a rebind. Every static inflate and bind method resolves
 * to R.layout.activity_member_center, either inflating it fresh or wrapping an already inflated
 * root view. The forms without a component argument pass DataBindingUtil's default component.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.libbasecoreui.widget.MyActionBar;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.MemberCenterView;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

/**
 * Binding for R.layout.activity_member_center: the member card, the price and privilege
 * lists and the buy button.
 */
public abstract class ActivityMemberCenterBinding extends ViewDataBinding {
    @NonNull
    public final TextView buttonSubmit;
    @NonNull
    public final MyActionBar myActionBar;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final RecyclerView recyclerViewPrivilege;
    @NonNull
    public final TextView tvCustomerService;
    @NonNull
    public final TextView tvMemberTime;
    /**
     * Stays null until setView is called; getView returns it as is.
     */
    @Bindable
    protected MemberCenterView mView;
    /**
     * When null, the subclass clears the avatar and name inputs and, with VipState taken as 0,
     * shows the not-yet-member line.
     */
    @Bindable
    protected UserInfoDataBean mData;

    /**
     * _localFieldCount is the number of observable fields the concrete binding tracks; the
     * subclass passes 0.
     */
    protected ActivityMemberCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView buttonSubmit
        , MyActionBar myActionBar
        , RecyclerView recyclerView
        , RecyclerView recyclerViewPrivilege
        , TextView tvCustomerService
        , TextView tvMemberTime
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonSubmit = buttonSubmit;
        this.myActionBar = myActionBar;
        this.recyclerView = recyclerView;
        this.recyclerViewPrivilege = recyclerViewPrivilege;
        this.tvCustomerService = tvCustomerService;
        this.tvMemberTime = tvMemberTime;
    }

    public abstract void setView(@Nullable MemberCenterView View);

    @Nullable
    public MemberCenterView getView() {
        return mView;
    }

    public abstract void setData(@Nullable UserInfoDataBean Data);

    @Nullable
    public UserInfoDataBean getData() {
        return mData;
    }

    @NonNull
    public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the caller must add the
        // returned root view itself.
        return ViewDataBinding.<ActivityMemberCenterBinding>inflateInternal(inflater, R.layout.activity_member_center, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must add the returned root to a container or set
        // it as content.
        return ViewDataBinding.<ActivityMemberCenterBinding>inflateInternal(inflater, R.layout.activity_member_center, null, false, component);
    }

    public static ActivityMemberCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMemberCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an inflated activity_member_center layout, since the binding is
        // looked up by that layout id and cast to this type.
        return (ActivityMemberCenterBinding)bind(component, view, R.layout.activity_member_center);
    }
}
