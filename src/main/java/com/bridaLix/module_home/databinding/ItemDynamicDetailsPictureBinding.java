/*
 * Declares the abstract binding for the single-picture item layout: it keeps one bindable
 * SquareRecommendBean.FilesBean and offers static factories that either inflate
 * R.layout.item_dynamic_details_picture or attach to a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which hand the layout id to ViewDataBinding. ItemDynamicDetailsPictureBindingImpl
 * supplies setItemData and draws the bean's Path into the image.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;

public abstract class ItemDynamicDetailsPictureBinding extends ViewDataBinding {
  /**
   * Only setItemData in the subclass writes this field. getItemData returns it unchanged, and it
   * is null until a bean is set.
   */
  @Bindable
  protected SquareRecommendBean.FilesBean mItemData;

  protected ItemDynamicDetailsPictureBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(SquareRecommendBean.FilesBean itemData);

  public SquareRecommendBean.FilesBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static ItemDynamicDetailsPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicDetailsPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, so the generic result is
    // this type for this layout.
    return ViewDataBinding.<ItemDynamicDetailsPictureBinding>inflateInternal(inflater, R.layout.item_dynamic_details_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicDetailsPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicDetailsPictureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemDynamicDetailsPictureBinding>inflateInternal(inflater, R.layout.item_dynamic_details_picture, null, false, component);
  }

  public static ItemDynamicDetailsPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicDetailsPictureBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root came from item_dynamic_details_picture.
    return (ItemDynamicDetailsPictureBinding)bind(component, view, R.layout.item_dynamic_details_picture);
  }
}
