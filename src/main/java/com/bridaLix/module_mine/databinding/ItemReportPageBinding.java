/*
 * Declares the binding for the item_report_page layout, one report-type entry with an icon and a
 * label. It exposes both views and holds a ReportTypeBean, a generic BaseBindingItemPresenter and
 * a boxed position, which a subclass stores through the abstract setters. Each inflate and bind
 * factory reaches inflateInternal or bind with R.layout.item_report_page. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(), and the getters return the stored fields.
 */
package com.bridaLix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_mine.R;
import com.wellemex.libdatarepository.bean.ReportTypeBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

public abstract class ItemReportPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final TextView tvOne;

  /**
   * The bean shown by this entry. A subclass decides which of its fields reach ivOne and tvOne.
   */
  @Bindable
  protected ReportTypeBean mItemData;

  @Bindable
  protected BaseBindingItemPresenter mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Both view references are supplied by the subclass after it maps the inflated tree.
   */
  protected ItemReportPageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivOne, TextView tvOne) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOne = ivOne;
    this.tvOne = tvOne;
  }

  public abstract void setItemData(@Nullable ReportTypeBean itemData);

  @Nullable
  public ReportTypeBean getItemData() {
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
  public static ItemReportPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The attachToRoot flag decides whether the view joins root or only takes layout parameters
    // from it.
    return ViewDataBinding.<ItemReportPageBinding>inflateInternal(inflater, R.layout.item_report_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReportPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and false.
    return ViewDataBinding.<ItemReportPageBinding>inflateInternal(inflater, R.layout.item_report_page, null, false, component);
  }

  public static ItemReportPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReportPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_report_page.
    return (ItemReportPageBinding)bind(component, view, R.layout.item_report_page);
  }
}
