/*
 * Declares the abstract binding for the item_member_center layout. It holds three bindable
 * variables: a price entry, a click presenter and the item's position. It keeps getters for them
 * and leaves the setters to the generated subclass, which copies the values into the views. Every
 * static inflate and bind factory resolves R.layout.item_member_center through
 * ViewDataBinding.inflateInternal or bind. The object returned is the subclass instance the
 * framework creates for that layout.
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
import com.wellemex.libdatarepository.bean.VipPriceBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

public abstract class ItemMemberCenterBinding extends ViewDataBinding {
  @Bindable
  protected VipPriceBean.VipPricesBean mItemData;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass passes 0 for _localFieldCount, so this binding watches no observable fields.
   */
  protected ItemMemberCenterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable VipPriceBean.VipPricesBean itemData);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public VipPriceBean.VipPricesBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @NonNull
  public static ItemMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default binding component, so callers need not pass one.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberCenterBinding>inflateInternal(inflater, R.layout.item_member_center, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller must add the root view itself.
    return ViewDataBinding.<ItemMemberCenterBinding>inflateInternal(inflater, R.layout.item_member_center, null, false, component);
  }

  public static ItemMemberCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Applies the binding registered for item_member_center to an already inflated view tree and
    // casts the result to this type.
    return (ItemMemberCenterBinding)bind(component, view, R.layout.item_member_center);
  }
}
