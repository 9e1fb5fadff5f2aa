/*
 * Gives typed access to the item_gift_page row layout: two id'd views, ivGift and llcView, plus
 * three bindable variables. Those variables are a list presenter, a GiftPageBean and the row's
 * Integer position, each set through an abstract setter. A subclass implements the setters and
 * refreshes the views from them. The getters return the last value set, or null before any set.
 * The inflate and bind overloads without a component forward to their twins with DataBindingUtil's
 * default component.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.netease.yunxin.kit.chatkit.ui.R;
import com.wellemex.libdatarepository.bean.GiftPageBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

public abstract class ItemGiftPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final LinearLayoutCompat llcView;

  /**
   * Declared with the raw BaseBindingItemPresenter type, so no type argument is checked here.
   */
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected GiftPageBean mItemData;

  /**
   * Boxed, so it can be null; unboxing getItemPosition before a position is set throws
   * NullPointerException.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Takes views already located by the subclass; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemGiftPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGift, LinearLayoutCompat llcView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGift = ivGift;
    this.llcView = llcView;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable GiftPageBean itemData);

  @Nullable
  public GiftPageBean getItemData() {
    return mItemData;
  }

  /**
   * Implemented by the subclass, which decides how a new position updates the row.
   */
  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemGiftPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGiftPageBinding>inflateInternal(inflater, R.layout.item_gift_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGiftPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; a RecyclerView adapter would normally prefer the
    // overload taking the parent for correct layout params.
    return ViewDataBinding.<ItemGiftPageBinding>inflateInternal(inflater, R.layout.item_gift_page, null, false, component);
  }

  @NonNull
  public static ItemGiftPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGiftPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_gift_page layout for this cast to succeed.
    return (ItemGiftPageBinding)bind(component, view, R.layout.item_gift_page);
  }
}
