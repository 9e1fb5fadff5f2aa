/*
 * Declares the binding for the hot-search row layout. It holds a String item and a HomeSearchView
 * presenter as bindable variables and leaves their setters to a concrete subclass. The static
 * inflate and bind methods create a binding for item_home_search_hot or attach one to an existing
 * view. When no component is given, they use the process-wide default binding component.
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
import com.bridaLix.module_home.view.HomeSearchView;

public abstract class ItemHomeSearchHotBinding extends ViewDataBinding {
  /**
   * In the concrete binding, this text is what the row shows and what the presenter receives on a
   * click.
   */
  @Bindable
  protected String mItemData;

  @Bindable
  protected HomeSearchView mPresenter;

  /**
   * Exposes no view fields, so callers reach this row's views only through the root.
   */
  protected ItemHomeSearchHotBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable String itemData);

  @Nullable
  public String getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(@Nullable HomeSearchView presenter);

  @Nullable
  public HomeSearchView getPresenter() {
    return mPresenter;
  }

  /**
   * Inflates item_home_search_hot under root. When attachToRoot is false, the root only provides
   * layout params.
   */
  @NonNull
  public static ItemHomeSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeSearchHotBinding>inflateInternal(inflater, R.layout.item_home_search_hot, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeSearchHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, using the given component.
   */
  @Deprecated
  @NonNull
  public static ItemHomeSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeSearchHotBinding>inflateInternal(inflater, R.layout.item_home_search_hot, null, false, component);
  }

  @NonNull
  public static ItemHomeSearchHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeSearchHotBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the item_home_search_hot layout id, so the view must have come
    // from that layout.
    return (ItemHomeSearchHotBinding)bind(component, view, R.layout.item_home_search_hot);
  }
}
