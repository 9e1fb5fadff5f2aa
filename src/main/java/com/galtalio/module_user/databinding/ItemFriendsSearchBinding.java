/*
 * Declares the binding for the item_friends_search row layout. It exposes the avatar and name
 * views and holds three bindable variables: the presenter, the row's UserInfoDataBean and its
 * position. Static factories inflate that layout or attach to an existing view using the default
 * binding component, and a concrete subclass implements the setters and writes the views.
 */
package com.galtalio.module_user.databinding;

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

import com.galtalio.module_user.R;
import com.galtalio.module_user.view.FriendsSearchView;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

public abstract class ItemFriendsSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected FriendsSearchView mPresenter;

  @Bindable
  protected UserInfoDataBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Receives the already-located avatar and name views from the subclass, and the count of
   * observable fields it will track.
   */
  protected ItemFriendsSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
  }

  /**
   * Implementations store the presenter and schedule a rebind. The getter below returns the stored
   * field directly.
   */
  public abstract void setPresenter(@Nullable FriendsSearchView presenter);

  @Nullable
  public FriendsSearchView getPresenter() {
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

  @NonNull
  public static ItemFriendsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_friends_search, and attaches it to root only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemFriendsSearchBinding>inflateInternal(inflater, R.layout.item_friends_search, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendsSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendsSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row is created detached, and layout params from a parent are
    // not applied.
    return ViewDataBinding.<ItemFriendsSearchBinding>inflateInternal(inflater, R.layout.item_friends_search, null, false, component);
  }

  public static ItemFriendsSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFriendsSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id on the given view. The view must come from
    // item_friends_search, otherwise the cast or the lookup fails.
    return (ItemFriendsSearchBinding)bind(component, view, R.layout.item_friends_search);
  }
}
