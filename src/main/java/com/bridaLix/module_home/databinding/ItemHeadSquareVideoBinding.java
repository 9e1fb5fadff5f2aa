/*
 * Holds the bindable item, presenter and position for the square-video header item layout, with
 * factories that inflate or bind that layout. The setters are left to a subclass. The two- and
 * three-argument inflate forms supply the default DataBindingComponent and delegate to the
 * deprecated overloads, which pass R.layout.item_head_square_video to inflateInternal.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.bridaLix.module_home.R;

/**
 * The fields are protected so the subclass setters can assign them. Each getter returns the last
 * value set, null until then.
 */
public abstract class ItemHeadSquareVideoBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected com.bridaLix.module_home.bean.SquareVideoBean mItemData;
  @Bindable
  protected com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter mPresenter;
  @Bindable
  protected java.lang.Integer mItemPosition;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected ItemHeadSquareVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setItemData(@Nullable com.bridaLix.module_home.bean.SquareVideoBean ItemData);
  @Nullable
  public com.bridaLix.module_home.bean.SquareVideoBean getItemData() {
    return mItemData;
  }
  public abstract void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter);
  @Nullable
  public com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }
  public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);
  @Nullable
  public java.lang.Integer getItemPosition() {
    return mItemPosition;
  }
  @NonNull
  public static ItemHeadSquareVideoBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHeadSquareVideoBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_head_square_video into root, attaching only when attachToRoot is true, and
    // returns the binding created for it.
    return androidx.databinding.ViewDataBinding.<ItemHeadSquareVideoBinding>inflateInternal(inflater, R.layout.item_head_square_video, root, attachToRoot, component);
  }
  @NonNull
  public static ItemHeadSquareVideoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHeadSquareVideoBinding inflate(@NonNull android.view.LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not resolved against any
    // container.
    return androidx.databinding.ViewDataBinding.<ItemHeadSquareVideoBinding>inflateInternal(inflater, R.layout.item_head_square_video, null, false, component);
  }
  @NonNull
  public static ItemHeadSquareVideoBinding bind(@NonNull android.view.View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemHeadSquareVideoBinding bind(@NonNull android.view.View view,
      @Nullable Object component) {
    // Expects a view already inflated from item_head_square_video and casts the binding found for
    // it.
    return (ItemHeadSquareVideoBinding)bind(component, view, R.layout.item_head_square_video);
  }
}
