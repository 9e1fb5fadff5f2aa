/*
 * Binds the item_blacklist layout. It keeps references to the avatar ImageView and the name
 * TextView, and holds three bindable variables: the row's UserInfoDataBean, the BlacklistView that
 * handles actions, and the row position. The static inflate and bind factories either inflate
 * R.layout.item_blacklist or wrap a view already inflated from it, using DataBindingUtil's default
 * component when none is passed. The setters are abstract, so storing a variable and scheduling
 * the view update happen in a subclass such as ItemBlacklistBindingImpl, while the getters only
 * read the protected fields.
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
import com.galtalio.module_user.view.BlacklistView;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

public abstract class ItemBlacklistBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected UserInfoDataBean mItemData;

  @Bindable
  protected BlacklistView mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Receives the two views already found in the inflated hierarchy; _localFieldCount tells
   * ViewDataBinding how many observable fields it has to track.
   */
  protected ItemBlacklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
  }

  public abstract void setItemData(@Nullable UserInfoDataBean itemData);

  @Nullable
  public BlacklistView getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable BlacklistView presenter);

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
   * When attachToRoot is false the returned row is not added to root, and root only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBlacklistBinding>inflateInternal(inflater, R.layout.item_blacklist, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBlacklistBinding>inflateInternal(inflater, R.layout.item_blacklist, null, false, component);
  }

  /**
   * Creates no new views; it expects a view that was inflated from item_blacklist.
   */
  @NonNull
  public static ItemBlacklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBlacklistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBlacklistBinding)bind(component, view, R.layout.item_blacklist);
  }
}
