/*
 * Declares the view handles and the bindable NewPhoneActivity for the activity_new_phone layout.
 * The layout has a phone field, a SplitEditText for the code, a password field, a verify-code text
 * and a submit button. Static factories inflate the layout or bind an existing tree, all through
 * ViewDataBinding with this layout id. The concrete subclass fills the final fields and supplies
 * setView.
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
import com.bridaLix.module_mine.activity.NewPhoneActivity;
import com.king.view.splitedittext.SplitEditText;

public abstract class ActivityNewPhoneBinding extends ViewDataBinding {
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
   * Receives onVerifyCode and onSubmit when tvVerifyCode or butSubmit is clicked. It is null until
   * setView is called, and getView returns whatever is stored.
   */
  @Bindable
  protected NewPhoneActivity mView;

  protected ActivityNewPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butSubmit, SplitEditText etCode, EditText etPhone, EditText etPwd,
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
   * The implementation stores the activity, flags the change and requests a rebind. A null value
   * makes both click handlers do nothing.
   */
  public abstract void setView(@Nullable NewPhoneActivity view);

  @Nullable
  public NewPhoneActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component. attachToRoot decides whether the new tree
    // is added to root or only takes root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewPhoneBinding>inflateInternal(inflater, R.layout.activity_new_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the returned root has no container layout
    // params yet.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNewPhoneBinding>inflateInternal(inflater, R.layout.activity_new_phone, null, false, component);
  }

  public static ActivityNewPhoneBinding bind(@NonNull View view) {
    // view must be the root of an inflated activity_new_phone tree for its children to map onto
    // this binding's fields.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding that the base bind returns to this layout's binding type.
    return (ActivityNewPhoneBinding)bind(component, view, R.layout.activity_new_phone);
  }
}
