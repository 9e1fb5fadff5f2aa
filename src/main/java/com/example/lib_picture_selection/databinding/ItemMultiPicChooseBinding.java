/*
 * Public face of the item_multi_pic_choose binding, which has the same presenter, item bean and
 * position variables as the item_multi_pic_choose2 binding plus a fourth view, the RelativeLayout
 * rlImage. DataBinderMapperImpl creates ItemMultiPicChooseBindingImpl for the tag
 * "layout/item_multi_pic_choose_0", and that class implements the setters. Inflation and binding
 * go through ViewDataBinding with R.layout.item_multi_pic_choose.
 */
package com.example.lib_picture_selection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.lib_picture_selection.bean.MultiPicChooseBean;
import com.bridaLix.lib_picture_selection.view.MultiPicChooseView;
import com.example.lib_picture_selection.R;

public abstract class ItemMultiPicChooseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView ivAdd;

  /**
   * The container around the images is exposed here as a field, which the other item layout's
   * binding does not do.
   */
  @NonNull
  public final RelativeLayout rlImage;

  /**
   * Hold the last values given to the subclass setters; they stay null until a setter runs.
   */
  @Bindable
  protected MultiPicChooseView mPresenter;

  @Bindable
  protected MultiPicChooseBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Views arrive in the order the subclass maps them from the layout. _localFieldCount is the
   * number of observable objects the subclass watches.
   */
  protected ItemMultiPicChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgDelete, ImageView imgPhoto, ImageView ivAdd, RelativeLayout rlImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDelete = imgDelete;
    this.imgPhoto = imgPhoto;
    this.ivAdd = ivAdd;
    this.rlImage = rlImage;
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

  @NonNull
  public static ItemMultiPicChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated four-argument overload does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiPicChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMultiPicChooseBinding>inflateInternal(inflater, R.layout.item_multi_pic_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMultiPicChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMultiPicChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root of the returned binding is not attached, so
    // the caller must add it to a container.
    return ViewDataBinding.<ItemMultiPicChooseBinding>inflateInternal(inflater, R.layout.item_multi_pic_choose, null, false, component);
  }

  public static ItemMultiPicChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMultiPicChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The tag on view must be "layout/item_multi_pic_choose_0", otherwise DataBinderMapperImpl
    // throws before the cast is reached.
    return (ItemMultiPicChooseBinding)bind(component, view, R.layout.item_multi_pic_choose);
  }
}
