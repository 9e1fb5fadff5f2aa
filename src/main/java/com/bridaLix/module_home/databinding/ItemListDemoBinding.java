/*
 * Declares the binding for the demo list row layout. It holds a ResExtBean item, a
 * BaseBindingItemPresenter and an item position as bindable variables and leaves their setters to
 * a concrete subclass. The static inflate and bind methods create a binding for item_list_demo or
 * attach one to an existing view. When no component is given, they use the process-wide default
 * binding component.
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
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

/**
 * Each getter returns what the last setter stored, or null before any set.
 */
public abstract class ItemListDemoBinding extends ViewDataBinding {
  @Bindable
  protected ResExtBean mItemData;

  /**
   * Typed as the shared list-adapter presenter rather than a screen-specific view, so any adapter
   * using that presenter type can set it.
   */
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  /**
   * A boxed Integer, so null is a legal value and getItemPosition can return null.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Exposes no view fields, so callers reach the row's views only through the root.
   */
  protected ItemListDemoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable ResExtBean itemData);

  @Nullable
  public ResExtBean getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Inflates item_list_demo under root. When attachToRoot is false, the root only provides layout
   * params.
   */
  @NonNull
  public static ItemListDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemListDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListDemoBinding>inflateInternal(inflater, R.layout.item_list_demo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListDemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, using the given component.
   */
  @Deprecated
  @NonNull
  public static ItemListDemoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemListDemoBinding>inflateInternal(inflater, R.layout.item_list_demo, null, false, component);
  }

  @NonNull
  public static ItemListDemoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for the item_list_demo layout id, so the view must have come from that
   * layout.
   */
  @Deprecated
  @NonNull
  public static ItemListDemoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemListDemoBinding)bind(component, view, R.layout.item_list_demo);
  }
}
