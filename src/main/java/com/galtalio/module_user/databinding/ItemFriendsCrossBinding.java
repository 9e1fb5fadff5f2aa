/*
 * Declares the binding for a row that exposes an avatar ImageView and three bindable values: a
 * FriendsCrossView presenter, a FriendsCrossBean item and a position. The setters are left
 * abstract for a concrete subclass. The static inflate and bind factories all resolve through
 * ViewDataBinding with the item_friends_cross layout, so callers get a subclass instance tied to
 * that layout.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.galtalio.module_user.view.FriendsCrossView;
import com.wellemex.libdatarepository.bean.FriendsCrossBean;

public abstract class ItemFriendsCrossBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor argument; because it is final, it cannot be replaced
   * afterwards.
   */
  @NonNull
  public final ImageView ivAvatar;

  /**
   * The bindable fields are written only by subclass setters, and the getters below return them as
   * they stand, which is null until set.
   */
  @Bindable
  protected FriendsCrossView mPresenter;

  @Bindable
  protected FriendsCrossBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch, and
   * ivAvatar is the view the subclass located.
   */
  protected ItemFriendsCrossBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
  }

  public abstract void setPresenter(@Nullable FriendsCrossView presenter);

  public abstract void setItemData(@Nullable FriendsCrossBean itemData);

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public FriendsCrossView getPresenter() {
    return mPresenter;
  }

  @Nullable
  public FriendsCrossBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemFriendsCrossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, then defers to the deprecated overload that
    // takes a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendsCrossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFriendsCrossBinding>inflateInternal(inflater, R.layout.item_friends_cross, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFriendsCrossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendsCrossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and false for attachToRoot, so no parent layout params are
    // applied and the caller must attach the view.
    return ViewDataBinding.<ItemFriendsCrossBinding>inflateInternal(inflater, R.layout.item_friends_cross, null, false, component);
  }

  @NonNull
  public static ItemFriendsCrossBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFriendsCrossBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of bind for the item_friends_cross layout to this binding type.
    return (ItemFriendsCrossBinding)bind(component, view, R.layout.item_friends_cross);
  }
}
