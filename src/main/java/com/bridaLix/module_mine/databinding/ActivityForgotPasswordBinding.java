/*
 * Data-binding base class for the activity_forgot_password layout. It exposes the submit button,
 * code input, phone and password fields, action bar and two text views as final fields, and holds
 * the ForgotPasswordActivity variable. Static inflate and bind factories create the concrete
 * binding through ViewDataBinding. Overloads without a component use the default
 * DataBindingComponent, and the concrete class implements setView.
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
import com.bridaLix.module_mine.activity.ForgotPasswordActivity;
import com.king.view.splitedittext.SplitEditText;

public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button butSubmit;

  @NonNull
  public final SplitEditText etCode;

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

  /**
   * Filled only through setView; getView returns null until that is called.
   */
  @Bindable
  protected ForgotPasswordActivity mView;

  /**
   * Invoked by the concrete binding after it has located each view; the parameter order must match
   * that call.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button butSubmit, SplitEditText etCode, EditText etPhone, EditText etPwd,
      MyActionBar myActionBar, TextView tvPhoneTitle, TextView tvVerifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butSubmit = butSubmit;
    this.etCode = etCode;
    this.etPhone = etPhone;
    this.etPwd = etPwd;
    this.myActionBar = myActionBar;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvVerifyCode = tvVerifyCode;
  }

  /**
   * The implementation stores the activity and requests a rebind of the expressions that use it.
   */
  public abstract void setView(@Nullable ForgotPasswordActivity view);

  @Nullable
  public ForgotPasswordActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout under root and builds its binding, attaching the view only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from activity_forgot_password and wraps it in this binding
    // type.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
