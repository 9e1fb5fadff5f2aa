/*
 * Declares the abstract binding for one topic label cell: it keeps the TopicsBean shown, leaves
 * setItemData to a subclass, and offers static inflate and bind factories for
 * R.layout.item_square_recommend_picture_label. It exposes no view fields, so callers reach views
 * only through the root.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;

public abstract class ItemSquareRecommendPictureLabelBinding extends ViewDataBinding {
  @Bindable
  protected SquareRecommendBean.TopicsBean mItemData;

  /**
   * Passes the local field count up; the class declares no views of its own.
   */
  protected ItemSquareRecommendPictureLabelBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(SquareRecommendBean.TopicsBean itemData);

  public SquareRecommendBean.TopicsBean getItemData() {
    return mItemData;
  }

  /**
   * Uses the default binding component; attachToRoot true adds the inflated view to root.
   */
  public static ItemSquareRecommendPictureLabelBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquareRecommendPictureLabelBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemSquareRecommendPictureLabelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_square_recommend_picture_label, root, attachToRoot, component);
  }

  public static ItemSquareRecommendPictureLabelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquareRecommendPictureLabelBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the root element's layout parameters are not applied.
    return (ItemSquareRecommendPictureLabelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_square_recommend_picture_label, null, false, component);
  }

  public static ItemSquareRecommendPictureLabelBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the layout id is this class's own.
   */
  @Deprecated
  public static ItemSquareRecommendPictureLabelBinding bind(View view,
      Object component) {
    return (ItemSquareRecommendPictureLabelBinding)bind(component, view, R.layout.item_square_recommend_picture_label);
  }
}
