/*
 * Declares the typed binding for one label list item. There are no view fields; it holds three
 * bindable variables: the LabelListBean shown, the BaseBindingItemPresenter that receives clicks,
 * and the item's position. Subclasses store each variable through its abstract setter, and the
 * getters return them unchanged. The inflate and bind overloads use R.layout.item_label and, when
 * no component is given, DataBindingUtil.getDefaultComponent().
 */
package com.bridaLix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_mine.R;
import com.wellemex.libdatarepository.bean.LabelListBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

public abstract class ItemLabelBinding extends ViewDataBinding {
  /**
   * Source of the label text and of the selected or unselected colors. It may be null.
   */
  @Bindable
  protected LabelListBean mItemData;

  /**
   * Receives onItemClick. When it is null, item clicks do nothing.
   */
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  /**
   * Boxed, so it can be null. The click path unboxes null as 0.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Takes no views, because the subclass keeps the root and its TextView as private fields.
   */
  protected ItemLabelBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemData(@Nullable LabelListBean itemData);

  @Nullable
  public LabelListBean getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * All three setters are abstract so each can set its own dirty bit before a rebind.
   */
  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the row is added to root or only uses its layout parameters. A
    // RecyclerView adapter would normally pass false here.
    return ViewDataBinding.<ItemLabelBinding>inflateInternal(inflater, R.layout.item_label, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLabelBinding>inflateInternal(inflater, R.layout.item_label, null, false, component);
  }

  public static ItemLabelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLabelBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLabelBinding)bind(component, view, R.layout.item_label);
  }
}
