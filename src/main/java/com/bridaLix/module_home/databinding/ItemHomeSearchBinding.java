/*
 * Declares the binding for the search-result row layout. It exposes the avatar image and name text
 * views, plus three bindable variables: presenter, item data and item position. A concrete
 * subclass supplies the setters. The static inflate and bind methods create a binding for
 * item_home_search or attach one to an existing view. When no component is given, they use the
 * process-wide default binding component.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.HomeSearchView;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

/**
 * Subclasses implement the three setters. Each getter returns whatever the last setter stored, or
 * null before any set.
 */
public abstract class ItemHomeSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  /**
   * In the concrete binding, clicks read this field when they fire rather than at bind time.
   */
  @Bindable
  protected HomeSearchView mPresenter;

  @Bindable
  protected UserInfoDataBean mItemData;

  /**
   * A boxed Integer, so null is a legal value and getItemPosition can return null.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The two final view
   * references are fixed here and never reassigned.
   */
  protected ItemHomeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
  }

  public abstract void setPresenter(@Nullable HomeSearchView presenter);

  @Nullable
  public HomeSearchView getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable UserInfoDataBean itemData);

  @Nullable
  public UserInfoDataBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Inflates item_home_search under root with the default component. When attachToRoot is false,
   * the root only supplies layout params.
   */
  @NonNull
  public static ItemHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeSearchBinding>inflateInternal(inflater, R.layout.item_home_search, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root gets no container layout params and is not attached
   * anywhere.
   */
  @NonNull
  public static ItemHomeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeSearchBinding>inflateInternal(inflater, R.layout.item_home_search, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from item_home_search instead of inflating a new one.
   */
  @NonNull
  public static ItemHomeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHomeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from item_home_search, because ViewDataBinding.bind
    // picks the binding type by that layout id.
    return (ItemHomeSearchBinding)bind(component, view, R.layout.item_home_search);
  }
}
