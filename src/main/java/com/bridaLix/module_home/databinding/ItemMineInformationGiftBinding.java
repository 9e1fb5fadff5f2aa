/*
 * Abstract binding for a gift row layout. It exposes the gift image and its container as fields
 * and holds item, presenter and position variables for the concrete class to bind. The inflate
 * overloads build the layout through ViewDataBinding.inflateInternal, while bind wraps a view that
 * is already inflated. Overloads without a component pass DataBindingUtil's default component.
 */
package com.bridaLix.module_home.databinding;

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

import com.bridaLix.module_home.R;
import com.wellemex.libdatarepository.bean.InformationGiftBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

public abstract class ItemMineInformationGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final LinearLayoutCompat llcView;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected InformationGiftBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  protected ItemMineInformationGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGift, LinearLayoutCompat llcView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGift = ivGift;
    this.llcView = llcView;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter Presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable InformationGiftBean ItemData);

  @Nullable
  public InformationGiftBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemMineInformationGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineInformationGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineInformationGiftBinding>inflateInternal(inflater, R.layout.item_mine_information_gift, root, attachToRoot, component);
  }

  /**
   * Passes no parent and attachToRoot false, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ItemMineInformationGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineInformationGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMineInformationGiftBinding>inflateInternal(inflater, R.layout.item_mine_information_gift, null, false, component);
  }

  public static ItemMineInformationGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineInformationGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding to build for the view, and the result is cast
    // to this type.
    return (ItemMineInformationGiftBinding)bind(component, view, R.layout.item_mine_information_gift);
  }
}
