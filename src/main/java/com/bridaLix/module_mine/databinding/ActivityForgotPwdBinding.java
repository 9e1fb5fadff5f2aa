/*
 * Declares the views of the activity_forgot_pwd layout and a bindable ForgotPwdActivity that
 * subclasses store through setView. The static inflate and bind methods all resolve to
 * ViewDataBinding with that layout id; the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.bridaLix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.libbasecoreui.widget.MyActionBar;
import com.bridaLix.module_mine.R;
import com.bridaLix.module_mine.activity.ForgotPwdActivity;

public abstract class ActivityForgotPwdBinding extends ViewDataBinding {
  @NonNull
  public final Button butSubmit;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvVerifyCode;

  @Bindable
  protected ForgotPwdActivity mView;

  /**
   * The views arrive already found and cast by the subclass and are only stored here;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityForgotPwdBinding(Object _bindingComponent, View _root, int _localFieldCount, Button butSubmit, EditText etPhone, EditText etPwd, MyActionBar myActionBar, TextView tvPhoneTitle, TextView tvVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butSubmit = butSubmit;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.myActionBar = myActionBar;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvVerifyCode = tvVerifyCode;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty and requests a rebind.
   */
  public abstract void setView(@Nullable ForgotPwdActivity view);

  @Nullable
  public ForgotPwdActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityForgotPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityForgotPwdBinding>inflateInternal(inflater, R.layout.activity_forgot_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and doesn't attach, so the returned root gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityForgotPwdBinding>inflateInternal(inflater, R.layout.activity_forgot_pwd, null, false, component);
  }

  public static ActivityForgotPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view tree instead of inflating one; the cast assumes the view came from
    // activity_forgot_pwd.
    return (ActivityForgotPwdBinding)bind(component, view, R.layout.activity_forgot_pwd);
  }
}
