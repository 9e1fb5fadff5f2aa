/*
 * Declares the binding type for the bill page layout, exposing its action bar, refreshable
 * recycler view and four text views, plus the BillPageView variable that handles clicks. Every
 * inflate and bind overload resolves to ViewDataBinding with the bill page layout id, and the
 * non-deprecated ones supply the default DataBindingComponent. The concrete subclass implements
 * setView and drives the actual binding.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.libbasecoreui.widget.MyActionBar;
import com.galtalio.module_user.R;
import com.galtalio.module_user.view.BillPageView;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class ActivityBillPageBinding extends ViewDataBinding {
  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final RecyclerRefreshViewLayout recyclerView;

  @NonNull
  public final TextView tvExpenditure;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvYear;

  /**
   * Read when a click happens; assigned through setView so the binding records the change.
   */
  @Bindable
  protected BillPageView mView;

  /**
   * The views are passed in already resolved from the subclass's bindings array.
   */
  protected ActivityBillPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyActionBar myActionBar, RecyclerRefreshViewLayout recyclerView, TextView tvExpenditure,
      TextView tvMonth, TextView tvProfit, TextView tvYear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myActionBar = myActionBar;
    this.recyclerView = recyclerView;
    this.tvExpenditure = tvExpenditure;
    this.tvMonth = tvMonth;
    this.tvProfit = tvProfit;
    this.tvYear = tvYear;
  }

  public abstract void setView(@Nullable BillPageView view);

  @Nullable
  public BillPageView getView() {
    return mView;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the result is left
   * detached.
   */
  @NonNull
  public static ActivityBillPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityBillPageBinding)ViewDataBinding.<ActivityBillPageBinding>inflateInternal(inflater, R.layout.activity_bill_page, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityBillPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the result is detached and gets no parent layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityBillPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ActivityBillPageBinding)ViewDataBinding.<ActivityBillPageBinding>inflateInternal(inflater, R.layout.activity_bill_page, null, false, component));
  }

  /**
   * Wraps an existing view; the view must come from the bill page layout.
   */
  public static ActivityBillPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBillPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBillPageBinding)bind(component, view, R.layout.activity_bill_page);
  }
}
