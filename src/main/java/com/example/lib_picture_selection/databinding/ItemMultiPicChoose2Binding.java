/*
 * Public face of the item_multi_pic_choose2 binding: three image views found in the inflated
 * layout, plus three bindable variables (presenter, item bean, position) whose setters
 * ItemMultiPicChoose2BindingImpl implements. The static inflate and bind helpers either create the
 * view or attach to an existing one. Both route through ViewDataBinding with this layout's id, so
 * DataBinderMapperImpl decides which implementation comes back.
 */
package com.example.lib_picture_selection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.lib_picture_selection.bean.MultiPicChooseBean;
import com.bridaLix.lib_picture_selection.view.MultiPicChooseView;
import com.example.lib_picture_selection.R;

public abstract class ItemMultiPicChoose2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView ivAdd;

  /**
   * Written only by the subclass setters. The getters return the last value set, or null until
   * then.
   */
  @Bindable
  protected MultiPicChooseView mPresenter;

  @Bindable
  protected MultiPicChooseBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is the number of observable objects the subclass watches;
   * ItemMultiPicChoose2BindingImpl passes 1, for the item bean.
   */
  protected ItemMultiPicChoose2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete, ImageView imgPhoto, ImageView ivAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgPhoto = imgPhoto;
    this.ivAdd = ivAdd;
  }

  public abstract void setPresenter(@Nullable MultiPicChooseView presenter);

  @Nullable
  public MultiPicChooseView getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable MultiPicChooseBean itemData);

  @Nullable
  public MultiPicChooseBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  /**
   * The non-deprecated overloads pass DataBindingUtil's default component on to the deprecated
   * ones, which do the work.
   */
  @NonNull
  public static ItemMultiPicChoose2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiPicChoose2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMultiPicChoose2Binding>inflateInternal(inflater, R.layout.item_multi_pic_choose2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultiPicChoose2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiPicChoose2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMultiPicChoose2Binding>inflateInternal(inflater, R.layout.item_multi_pic_choose2, null, false, component);
  }

  /**
   * view must be the root of an inflated item_multi_pic_choose2 whose tag is
   * "layout/item_multi_pic_choose2_0". Otherwise the mapper throws, and the cast relies on that
   * mapping.
   */
  public static ItemMultiPicChoose2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultiPicChoose2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMultiPicChoose2Binding)bind(component, view, R.layout.item_multi_pic_choose2);
  }
}
