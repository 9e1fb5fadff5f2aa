/*
 * Typed handle for the activity_withdrawal_page layout. It exposes an amount EditText, a submit
 * Button, the action bar and five TextViews, and holds two bindable variables. The
 * WithdrawalPageView receives click events. The WithdrawalInfoBean supplies the exchange-ratio
 * text, the time-estimate text and the bind-state text that the subclass writes into views. All
 * instances come from the static inflate and bind methods, which call ViewDataBinding's factory
 * with this layout's id, using the default component unless a deprecated overload is given one.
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
import com.galtalio.module_user.view.WithdrawalPageView;
import com.wellemex.libdatarepository.bean.WithdrawalInfoBean;

public abstract class ActivityWithdrawalPageBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.Button btnSubmit;

  @NonNull
  public final android.widget.EditText etAmount;

  @NonNull
  public final com.bridaLix.libbasecoreui.widget.MyActionBar myActionBar;

  @NonNull
  public final android.widget.TextView tvActual;

  @NonNull
  public final android.widget.TextView tvAmount;

  @NonNull
  public final android.widget.TextView tvFullWithdrawal;

  @NonNull
  public final android.widget.TextView tvMoney;

  @NonNull
  public final android.widget.TextView tvServiceCharge;

  /**
   * Click target. The subclass reads it at click time and skips the call while it is null.
   */
  @Bindable
  protected WithdrawalPageView mView;

  /**
   * Source of the ratio, time and bind-state texts. When it is null, the numbers fall back to 0
   * and 0.0 and the unbound text is shown.
   */
  @Bindable
  protected WithdrawalInfoBean mData;

  /**
   * View parameters come in alphabetical field order, and the subclass supplies them by picking
   * the matching array slots.
   */
  protected ActivityWithdrawalPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, android.widget.Button btnSubmit, android.widget.EditText etAmount,
      com.bridaLix.libbasecoreui.widget.MyActionBar myActionBar, android.widget.TextView tvActual,
      android.widget.TextView tvAmount, android.widget.TextView tvFullWithdrawal,
      android.widget.TextView tvMoney, android.widget.TextView tvServiceCharge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etAmount = etAmount;
    this.myActionBar = myActionBar;
    this.tvActual = tvActual;
    this.tvAmount = tvAmount;
    this.tvFullWithdrawal = tvFullWithdrawal;
    this.tvMoney = tvMoney;
    this.tvServiceCharge = tvServiceCharge;
  }

  /**
   * Abstract so the subclass can set a dirty bit, notify listeners and request a rebind along with
   * storing the value.
   */
  public abstract void setView(@Nullable WithdrawalPageView view);

  /**
   * Same contract as setView; the subclass marks its data bit so the texts are recomputed.
   */
  public abstract void setData(@Nullable WithdrawalInfoBean data);

  @Nullable
  public WithdrawalPageView getView() {
    return mView;
  }

  @Nullable
  public WithdrawalInfoBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityWithdrawalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWithdrawalPageBinding>inflateInternal(inflater, R.layout.activity_withdrawal_page, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWithdrawalPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWithdrawalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityWithdrawalPageBinding>inflateInternal(inflater, R.layout.activity_withdrawal_page, null, false, component);
  }

  public static ActivityWithdrawalPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWithdrawalPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of an activity_withdrawal_page layout, because the layout id
    // selects which slots are mapped.
    return (ActivityWithdrawalPageBinding)bind(component, view, R.layout.activity_withdrawal_page);
  }
}
