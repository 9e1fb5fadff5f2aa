/*
 * Declares the binding type for the item_bill_page layout, holding three bindable variables: a
 * BillPageBean, a BaseBindingItemPresenter and an Integer position. The setters are abstract and
 * are implemented by the concrete binding, which updates its dirty flags and requests a rebind;
 * the getters only return the stored fields. The static inflate and bind factories forward to the
 * component-taking overloads with DataBindingUtil.getDefaultComponent(), and those pass the layout
 * id to the data binding library.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.wellemex.libdatarepository.bean.BillPageBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

public abstract class ItemBillPageBinding extends ViewDataBinding {
  /**
   * The row's data; the concrete binding copies its ShowText, AddTime and title into three text
   * views.
   */
  @Bindable
  protected BillPageBean mItemData;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  /**
   * This is a boxed Integer, so it is null until a position has been set.
   */
  @Bindable
  protected Integer mItemPosition;

  protected ItemBillPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The concrete binding also notifies BR.itemData observers and schedules a rebind.
   */
  public abstract void setItemData(@Nullable BillPageBean itemData);

  @Nullable
  public BillPageBean getItemData() {
    return mItemData;
  }

  /**
   * As with setItemData, the concrete binding sets a dirty bit, notifies observers and requests a
   * rebind.
   */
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
  public static ItemBillPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated row.
    return ViewDataBinding.<ItemBillPageBinding>inflateInternal(inflater, R.layout.item_bill_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBillPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBillPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned view
    // itself.
    return ViewDataBinding.<ItemBillPageBinding>inflateInternal(inflater, R.layout.item_bill_page, null, false, component);
  }

  public static ItemBillPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBillPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to build for view, and the result is cast to this type.
    return (ItemBillPageBinding)bind(component, view, R.layout.item_bill_page);
  }
}
