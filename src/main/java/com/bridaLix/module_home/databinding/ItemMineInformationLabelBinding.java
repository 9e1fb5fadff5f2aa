/*
 * Abstract binding for a label row whose item is a plain String. It exposes no views as fields,
 * because the concrete class keeps its views private. It holds item, presenter and position as
 * @Bindable variables with getters. Instances come from the inflate overloads for
 * R.layout.item_mine_information_label or from bind on an existing view, using DataBindingUtil's
 * default component unless one is given.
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
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

public abstract class ItemMineInformationLabelBinding extends ViewDataBinding {
  @Bindable
  protected String mItemData;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The local field count is passed on unchanged to ViewDataBinding, which sizes its
   * observable-field tracking from it.
   */
  protected ItemMineInformationLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable String ItemData);

  @Nullable
  public String getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter Presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemMineInformationLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineInformationLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineInformationLabelBinding>inflateInternal(inflater, R.layout.item_mine_information_label, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the returned root is not attached to any view group.
   */
  @NonNull
  public static ItemMineInformationLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineInformationLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineInformationLabelBinding>inflateInternal(inflater, R.layout.item_mine_information_label, null, false, component);
  }

  public static ItemMineInformationLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineInformationLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMineInformationLabelBinding)bind(component, view, R.layout.item_mine_information_label);
  }
}
