/*
 * Declares the binding for the item_square_video layout. It exposes the layout's RecyclerView as
 * the public recyclerViewItem field and keeps a single String variable in a protected @Bindable
 * field, which a subclass sets through the abstract setItemData. The static inflate and bind
 * methods build or attach the binding for that layout and cast it to this type. They use
 * DataBindingUtil's default component unless a deprecated overload is given one.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;

public abstract class ItemSquareVideoBinding extends ViewDataBinding {

    // views
    @NonNull public final androidx.recyclerview.widget.RecyclerView recyclerViewItem;
    // variables
    @Bindable protected String mItemData;

    /**
     * The RecyclerView is supplied by the subclass constructor and, being final, stays the same
     * for the binding's life.
     */
    protected ItemSquareVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.recyclerview.widget.RecyclerView recyclerViewItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewItem = recyclerViewItem;
    }
    public abstract void setItemData(@Nullable String ItemData);

    public String getItemData() {
        return mItemData;
    }
    @NonNull
    public static ItemSquareVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSquareVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSquareVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_square_video, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSquareVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSquareVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller must place the returned root view itself.
        return (ItemSquareVideoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_square_video, null, false, bindingComponent);
    }
    @NonNull
    public static ItemSquareVideoBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSquareVideoBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from item_square_video; any other layout fails
        // it.
        return (ItemSquareVideoBinding)bind(bindingComponent, view, com.bridaLix.module_home.R.layout.item_square_video);
    }
}
