/*
 * Declares the abstract binding for one image cell: it holds the root llcView and the FilesBean
 * shown, and offers static factories that inflate or bind
 * R.layout.item_square_recommend_picture_item. Overloads that take no component pass
 * DataBindingUtil's default component, and ItemSquareRecommendPictureItemBindingImpl supplies
 * setItemData and the view update.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;

public abstract class ItemSquareRecommendPictureItemBinding extends ViewDataBinding {
  /**
   * The layout's root view, taken from slot 0 of the mapped views.
   */
  public final LinearLayoutCompat llcView;

  @Bindable
  protected SquareRecommendBean.FilesBean mItemData;

  protected ItemSquareRecommendPictureItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llcView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llcView = llcView;
  }

  public abstract void setItemData(SquareRecommendBean.FilesBean itemData);

  public SquareRecommendBean.FilesBean getItemData() {
    return mItemData;
  }

  /**
   * As with LayoutInflater, attachToRoot true adds the inflated view to root.
   */
  public static ItemSquareRecommendPictureItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquareRecommendPictureItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout and creates its binding; the cast holds because the
    // layout id is this class's own.
    return (ItemSquareRecommendPictureItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_square_recommend_picture_item, root, attachToRoot, component);
  }

  public static ItemSquareRecommendPictureItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquareRecommendPictureItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ItemSquareRecommendPictureItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_square_recommend_picture_item, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static ItemSquareRecommendPictureItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquareRecommendPictureItemBinding bind(View view,
      Object component) {
    return (ItemSquareRecommendPictureItemBinding)bind(component, view, R.layout.item_square_recommend_picture_item);
  }
}
