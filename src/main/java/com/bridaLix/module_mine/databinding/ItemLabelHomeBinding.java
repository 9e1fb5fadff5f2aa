/*
 * Declares the binding for the item_label_home layout. It exposes public references to the
 * layout's list view and count label. It also holds three bindable variables: the label group
 * bean, a LabelHomeView presenter and a boxed position, which a subclass fills in through the
 * abstract setters. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or bind
 * with R.layout.item_label_home. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). Callers create the binding through a factory and then set
 * the variables, and the getters only return the stored fields.
 */
package com.bridaLix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.module_mine.R;
import com.bridaLix.module_mine.view.LabelHomeView;
import com.wellemex.libdatarepository.bean.TotalLabelListBean;

public abstract class ItemLabelHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNum;

  @Bindable
  protected TotalLabelListBean mItemData;

  @Bindable
  protected LabelHomeView mPresenter;

  /**
   * Boxed, so the position can be null until a caller sets it, and each reader decides how to
   * unbox it.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will register.
   * The two view references are handed in by the subclass after it has located them in the
   * inflated tree.
   */
  protected ItemLabelHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView tvNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.tvNum = tvNum;
  }

  public abstract void setItemData(@Nullable TotalLabelListBean itemData);

  @Nullable
  public TotalLabelListBean getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(@Nullable LabelHomeView presenter);

  @Nullable
  public LabelHomeView getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemLabelHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLabelHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLabelHomeBinding>inflateInternal(inflater, R.layout.item_label_home, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLabelHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLabelHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<ItemLabelHomeBinding>inflateInternal(inflater, R.layout.item_label_home, null, false, component);
  }

  public static ItemLabelHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLabelHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_label_home, because bind picks the binding
    // class by that layout id.
    return (ItemLabelHomeBinding)bind(component, view, R.layout.item_label_home);
  }
}
