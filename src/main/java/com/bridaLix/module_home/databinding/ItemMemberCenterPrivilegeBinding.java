/*
 * Declares the abstract binding for the item_member_center_privilege layout, which holds a text
 * view and a nested RecyclerView. The RecyclerView is exposed as the public recyclerViewItem
 * field; this binding sets no adapter or data on it. The privilege group, a presenter and a
 * position are kept as bindable variables with getters, and the setters are left to the generated
 * subclass. The static inflate and bind factories resolve R.layout.item_member_center_privilege
 * and return the subclass the framework creates.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.module_home.R;
import com.wellemex.libdatarepository.bean.VipPrivilegeBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

public abstract class ItemMemberCenterPrivilegeBinding extends ViewDataBinding {
  /**
   * The field is final and assigned once in the constructor, from the view the subclass locates by
   * id.
   */
  @NonNull
  public final RecyclerView recyclerViewItem;

  @Bindable
  protected VipPrivilegeBean mItemData;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected Integer mItemPosition;

  protected ItemMemberCenterPrivilegeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewItem = recyclerViewItem;
  }

  public abstract void setItemData(@Nullable VipPrivilegeBean itemData);

  @Nullable
  public VipPrivilegeBean getItemData() {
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
  public static ItemMemberCenterPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberCenterPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemMemberCenterPrivilegeBinding>inflateInternal(inflater, R.layout.item_member_center_privilege, parent, attachToParent, component);
  }

  @NonNull
  public static ItemMemberCenterPrivilegeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMemberCenterPrivilegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller is responsible for adding the root view.
    return ViewDataBinding.<ItemMemberCenterPrivilegeBinding>inflateInternal(inflater, R.layout.item_member_center_privilege, null, false, component);
  }

  public static ItemMemberCenterPrivilegeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMemberCenterPrivilegeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Applies the binding registered for this layout to an already inflated view and casts the
    // result.
    return (ItemMemberCenterPrivilegeBinding)bind(component, view, R.layout.item_member_center_privilege);
  }
}
