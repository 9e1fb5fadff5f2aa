/*
 * Declares the binding for a row backed by a HostBean. It holds the bindable presenter, item and
 * position, leaves their setters to a concrete subclass, and offers static factories that either
 * inflate the layout or bind an existing view. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with the item_dialog_fragment_host layout, so the
 * returned object is the subclass the data-binding runtime maps to that layout.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.galtalio.module_user.bean.HostBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

public abstract class ItemDialogFragmentHostBinding extends ViewDataBinding {
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected HostBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * ItemDialogFragmentHostBindingImpl passes 0.
   */
  protected ItemDialogFragmentHostBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so views change on
   * the next binding pass rather than immediately.
   */
  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  public abstract void setItemData(@Nullable HostBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  /**
   * Each getter returns the last value set, or null before any setter has run.
   */
  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  @Nullable
  public HostBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemDialogFragmentHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil's default component and then defer to
    // the overload that takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogFragmentHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDialogFragmentHostBinding>inflateInternal(inflater, R.layout.item_dialog_fragment_host, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogFragmentHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogFragmentHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the row is inflated detached and the
    // caller must add it to a parent.
    return ViewDataBinding.<ItemDialogFragmentHostBinding>inflateInternal(inflater, R.layout.item_dialog_fragment_host, null, false, component);
  }

  @NonNull
  public static ItemDialogFragmentHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogFragmentHostBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout to the row binding type.
    return (ItemDialogFragmentHostBinding)bind(component, view, R.layout.item_dialog_fragment_host);
  }
}
