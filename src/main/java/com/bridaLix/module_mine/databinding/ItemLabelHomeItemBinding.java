/*
 * Declares the binding for the item_label_home_item layout, one tag chip. It exposes the chip
 * container and holds a TagsBean, a generic BaseBindingItemPresenter and a boxed position, which a
 * subclass stores through the abstract setters. Each inflate and bind factory reaches
 * inflateInternal or bind with R.layout.item_label_home_item. The overloads without a component
 * use DataBindingUtil.getDefaultComponent(). The getters return the stored fields.
 */
package com.bridaLix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_mine.R;
import com.wellemex.libdatarepository.bean.TotalLabelListBean.TagsBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

public abstract class ItemLabelHomeItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llView;

  /**
   * TagsBean is nested in TotalLabelListBean, so each chip binds one tag from a label group.
   */
  @Bindable
  protected TagsBean mItemData;

  /**
   * Typed as the library's generic item presenter, not LabelHomeView as in the row binding.
   */
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Receives the llView reference that the subclass located in the inflated tree.
   */
  protected ItemLabelHomeItemBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llView = llView;
  }

  public abstract void setItemData(@Nullable TagsBean itemData);

  @Nullable
  public TagsBean getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemLabelHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLabelHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the chip is added to root or only takes layout
    // parameters from it.
    return ViewDataBinding.<ItemLabelHomeItemBinding>inflateInternal(inflater, R.layout.item_label_home_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLabelHomeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLabelHomeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and false.
    return ViewDataBinding.<ItemLabelHomeItemBinding>inflateInternal(inflater, R.layout.item_label_home_item, null, false, component);
  }

  public static ItemLabelHomeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLabelHomeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_label_home_item.
    return (ItemLabelHomeItemBinding)bind(component, view, R.layout.item_label_home_item);
  }
}
