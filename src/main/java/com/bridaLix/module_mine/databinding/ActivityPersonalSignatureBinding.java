/*
 * Declares the typed binding for the personal signature layout. It holds seven public final view
 * fields, set once by the constructor, and a bindable PersonalSignatureActivity that subclasses
 * store through setView. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_personal_signature. The object
 * returned is whatever binding class the data binding library has registered for that layout. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.bridaLix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.libbasecoreui.widget.MyActionBar;
import com.bridaLix.module_mine.R;
import com.bridaLix.module_mine.activity.PersonalSignatureActivity;

public abstract class ActivityPersonalSignatureBinding extends ViewDataBinding {
  @NonNull
  public final Button butSubmit;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final EditText etInvitationCode;

  @NonNull
  public final LinearLayout llInvitationCode;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final TextView tvContentNum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Read by a subclass when a click arrives. It is null until setView is called, and getView
   * returns it unchanged.
   */
  @Bindable
  protected PersonalSignatureActivity mView;

  /**
   * The parameter order must match the order in which a subclass passes its cast views.
   * _localFieldCount sizes the parent's table of observed fields.
   */
  protected ActivityPersonalSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount, Button butSubmit, EditText etContent, EditText etInvitationCode, LinearLayout llInvitationCode, MyActionBar myActionBar, TextView tvContentNum, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butSubmit = butSubmit;
    this.etContent = etContent;
    this.etInvitationCode = etInvitationCode;
    this.llInvitationCode = llInvitationCode;
    this.myActionBar = myActionBar;
    this.tvContentNum = tvContentNum;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the concrete binding can mark its own dirty bit and request a rebind after storing
   * the value.
   */
  public abstract void setView(@Nullable PersonalSignatureActivity view);

  @Nullable
  public PersonalSignatureActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityPersonalSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalSignatureBinding>inflateInternal(inflater, R.layout.activity_personal_signature, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPersonalSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters from a container and is
    // attached to nothing.
    return ViewDataBinding.<ActivityPersonalSignatureBinding>inflateInternal(inflater, R.layout.activity_personal_signature, null, false, component);
  }

  public static ActivityPersonalSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_personal_signature layout for this cast to hold.
    return (ActivityPersonalSignatureBinding)bind(component, view, R.layout.activity_personal_signature);
  }
}
