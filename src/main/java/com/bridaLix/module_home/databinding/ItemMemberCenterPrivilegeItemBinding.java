/*
 * Declares the abstract binding for the item_member_center_privilege_item layout, a row that shows
 * an icon, a name and a description from a VipPowersBean. It holds the entry, a presenter and a
 * position as bindable variables with getters, and leaves the setters to the generated subclass.
 * The inflate and bind factories resolve R.layout.item_member_center_privilege_item and return the
 * framework-created subclass. The deprecated overloads take an explicit binding component.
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
import com.wellemex.libdatarepository.bean.VipPrivilegeBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

public abstract class ItemMemberCenterPrivilegeItemBinding extends ViewDataBinding {
  @Bindable
  protected VipPrivilegeBean.VipPowersBean mItemData;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected Integer mItemPosition;

  protected ItemMemberCenterPrivilegeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass passes 0 for _localFieldCount, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable VipPrivilegeBean.VipPowersBean itemData);

  @Nullable
  public VipPrivilegeBean.VipPowersBean getItemData() {
    return mItemData;
  }

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @NonNull
  public static ItemMemberCenterPrivilegeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberCenterPrivilegeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberCenterPrivilegeItemBinding>inflateInternal(inflater, R.layout.item_member_center_privilege_item, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMemberCenterPrivilegeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberCenterPrivilegeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so no parent layout params are applied and the caller must add the root
    // view.
    return ViewDataBinding.<ItemMemberCenterPrivilegeItemBinding>inflateInternal(inflater, R.layout.item_member_center_privilege_item, null, false, component);
  }

  public static ItemMemberCenterPrivilegeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberCenterPrivilegeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Applies the binding registered for this layout to an already inflated view and casts the
    // result.
    return (ItemMemberCenterPrivilegeItemBinding)bind(component, view, R.layout.item_member_center_privilege_item);
  }
}
