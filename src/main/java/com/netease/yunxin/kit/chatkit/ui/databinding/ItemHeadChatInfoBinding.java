/*
 * Exposes the item_head_chat_info layout as a typed binding that holds a presenter, a PhotosBean
 * item and the item's position. Callers set these through the abstract setters and read them back
 * through the getters. The subclass passes the bean's FilePath to the root image and only stores
 * the presenter and the position.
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
import com.wellemex.libdatarepository.bean.BusinessCardInfoBean.PhotosBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

/**
 * Binding for item_head_chat_info, one photo of the chat header's photo strip.
 */
public abstract class ItemHeadChatInfoBinding extends ViewDataBinding {
  /**
   * Stored for callers. Setting it never triggers a rebind of the photo.
   */
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  /**
   * The shown photo. When it is null, the image receives a null path.
   */
  @Bindable
  protected PhotosBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass passes 0 local fields, because nothing observable is watched.
   */
  protected ItemHeadChatInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * In the subclass, setting this marks the photo dirty and schedules a pass. The other two
   * setters do neither.
   */
  public abstract void setItemData(@Nullable PhotosBean itemData);

  @Nullable
  public PhotosBean getItemData() {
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
  public static ItemHeadChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemHeadChatInfoBinding>inflateInternal(inflater, R.layout.item_head_chat_info, parent, attachToParent, component);
  }

  /**
   * With no parent, layout_* attributes on the root are not applied until the root is attached.
   */
  @NonNull
  public static ItemHeadChatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHeadChatInfoBinding>inflateInternal(inflater, R.layout.item_head_chat_info, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_head_chat_info layout.
   */
  @NonNull
  public static ItemHeadChatInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHeadChatInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHeadChatInfoBinding)bind(component, view, R.layout.item_head_chat_info);
  }
}
