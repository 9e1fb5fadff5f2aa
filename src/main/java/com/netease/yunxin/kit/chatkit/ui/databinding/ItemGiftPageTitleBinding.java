/*
 * Exposes the item_gift_page_title layout as a typed binding that holds a presenter, a String item
 * and the item's position. Callers set these through the abstract setters and read them back
 * through the getters. The subclass shows the item string as the row's text and only stores the
 * presenter and the position.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.netease.yunxin.kit.chatkit.ui.R;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

/**
 * Binding for item_gift_page_title, one title of the gift popup's title list (the item is the
 * title text).
 */
public abstract class ItemGiftPageTitleBinding extends ViewDataBinding {
  /**
   * Stored for callers. Setting it never triggers a rebind of the row.
   */
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  /**
   * The only value the row displays. A null clears the text.
   */
  @Bindable
  protected String mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass passes 0 local fields, because nothing observable is watched.
   */
  protected ItemGiftPageTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * In the subclass, setting this marks the row dirty and schedules a pass. The other two setters
   * do neither.
   */
  public abstract void setItemData(@Nullable String itemData);

  @Nullable
  public String getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * Uses the default binding component, which is null unless one was set.
   */
  @NonNull
  public static ItemGiftPageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftPageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemGiftPageTitleBinding>inflateInternal(inflater, R.layout.item_gift_page_title, parent, attachToParent, component);
  }

  /**
   * With no parent, layout_* attributes on the root are not applied until the root is attached.
   */
  @NonNull
  public static ItemGiftPageTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftPageTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGiftPageTitleBinding>inflateInternal(inflater, R.layout.item_gift_page_title, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_gift_page_title layout.
   */
  @NonNull
  public static ItemGiftPageTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftPageTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemGiftPageTitleBinding)bind(component, view, R.layout.item_gift_page_title);
  }
}
