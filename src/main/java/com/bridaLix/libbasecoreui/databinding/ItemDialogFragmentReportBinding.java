/*
 * Declares the data binding for one item of the item_dialog_fragment_report layout. It has no
 * id-bearing views and exposes only three bindable variables: a presenter, the item's ReportBean
 * and its position. The setters are abstract, so a subclass decides what each change rebinds. The
 * static inflate and bind methods obtain an instance from ViewDataBinding by layout id.
 */
package com.bridaLix.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.bean.ReportBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

public abstract class ItemDialogFragmentReportBinding extends ViewDataBinding {
  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected ReportBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * No view fields: the layout exposes nothing by id, so only the root and the observable field
   * count reach ViewDataBinding.
   */
  protected ItemDialogFragmentReportBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(@Nullable BaseBindingItemPresenter presenter);

  @Nullable
  public BaseBindingItemPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable ReportBean itemData);

  @Nullable
  public ReportBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemDialogFragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogFragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id. With attachToRoot true, the item is added to root at once.
    return ViewDataBinding.<ItemDialogFragmentReportBinding>inflateInternal(inflater, R.layout.item_dialog_fragment_report, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDialogFragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDialogFragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation, with no parent for layout params.
    return ViewDataBinding.<ItemDialogFragmentReportBinding>inflateInternal(inflater, R.layout.item_dialog_fragment_report, null, false, component);
  }

  public static ItemDialogFragmentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDialogFragmentReportBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast to succeed.
    return (ItemDialogFragmentReportBinding)bind(component, view, R.layout.item_dialog_fragment_report);
  }
}
