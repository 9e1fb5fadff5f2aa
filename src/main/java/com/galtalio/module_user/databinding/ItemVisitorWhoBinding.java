/*
 * Declares the binding type for the item_visitor_who row layout. It holds a VisitorWhoView
 * presenter, a VisitorWhoBean item and the row position as bindable fields with getters, and
 * exposes the llSameCity and tvName views. The setters are abstract, so a subclass decides how
 * each change updates the views. The static inflate methods inflate item_visitor_who through
 * ViewDataBinding, and bind wraps an existing view; overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.galtalio.module_user.view.VisitorWhoView;
import com.wellemex.libdatarepository.bean.VisitorWhoBean;

public abstract class ItemVisitorWhoBinding extends ViewDataBinding {

    @Bindable
    protected VisitorWhoView mPresenter;
    @Bindable
    protected VisitorWhoBean mItemData;
    @Bindable
    protected java.lang.Integer mItemPosition;
    public final LinearLayout llSameCity;
    public final TextView tvName;
    /**
     * _localFieldCount goes straight to ViewDataBinding; llSameCity and tvName are the views
     * supplied by the subclass.
     */
    protected ItemVisitorWhoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llSameCity
        , TextView tvName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llSameCity = llSameCity;
        this.tvName = tvName;
    }
    public abstract void setPresenter(@Nullable VisitorWhoView Presenter);
    @Nullable
    public VisitorWhoView getPresenter() {
        return mPresenter;
    }
    public abstract void setItemData(@Nullable VisitorWhoBean ItemData);
    @Nullable
    public VisitorWhoBean getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemVisitorWhoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVisitorWhoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemVisitorWhoBinding>inflateInternal(inflater, R.layout.item_visitor_who, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
     * view itself.
     */
    @NonNull
    public static ItemVisitorWhoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVisitorWhoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemVisitorWhoBinding>inflateInternal(inflater, R.layout.item_visitor_who, null, false, bindingComponent);
    }
    /**
     * Binds to an existing item_visitor_who view, such as a recycled row, and casts the result to
     * this type.
     */
    public static ItemVisitorWhoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVisitorWhoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemVisitorWhoBinding)bind(bindingComponent, view, R.layout.item_visitor_who);
    }
}
