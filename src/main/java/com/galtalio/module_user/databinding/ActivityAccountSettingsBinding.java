/*
 * Declares the binding type for the account settings layout, exposing the phone text view and the
 * AccountSettingsView variable that receives clicks. Callers obtain an instance through the
 * inflate overloads or bind, which all route into ViewDataBinding with the same layout id. The
 * concrete subclass implements setView and does the binding work.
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

import com.galtalio.module_user.R;
import com.galtalio.module_user.view.AccountSettingsView;

public abstract class ActivityAccountSettingsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvPhone;

  /**
   * Read by the click handlers at the moment of a click; assigned through setView so that the
   * change is recorded and a rebind is requested.
   */
  @Bindable
  protected AccountSettingsView mView;

  /**
   * The phone text view arrives already resolved from the subclass's bindings array.
   */
  protected ActivityAccountSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPhone = tvPhone;
  }

  public abstract void setView(@Nullable AccountSettingsView view);

  @Nullable
  public AccountSettingsView getView() {
    return mView;
  }

  /**
   * Uses the default DataBindingComponent; when attachToRoot is true the inflated root is added to
   * root.
   */
  @NonNull
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the result stays
   * detached.
   */
  @NonNull
  @Deprecated
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ((ActivityAccountSettingsBinding)ViewDataBinding.<ActivityAccountSettingsBinding>inflateInternal(inflater, R.layout.activity_account_settings, root, attachToRoot, component));
  }

  @NonNull
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((ActivityAccountSettingsBinding)ViewDataBinding.<ActivityAccountSettingsBinding>inflateInternal(inflater, R.layout.activity_account_settings, null, false, component));
  }

  /**
   * Binds an already inflated view instead of inflating one; the view must come from the account
   * settings layout.
   */
  public static ActivityAccountSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAccountSettingsBinding)bind(component, view, R.layout.activity_account_settings);
  }
}
