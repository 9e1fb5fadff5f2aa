/*
 * Declares the typed binding for the human-auth success layout, which exposes no view fields and
 * only holds a bindable HumanAuthSuccessActivity. Static inflate overloads load
 * activity_human_auth_success through inflateInternal, and the ones without a component pass
 * DataBindingUtil's default. bind wraps a view already inflated from that layout. The subclass
 * supplies setView, and getView returns what it stored in mView.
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
import com.galtalio.module_user.activity.HumanAuthSuccessActivity;

public abstract class ActivityHumanAuthSuccessBinding extends ViewDataBinding {
  /**
   * Null until the subclass's setView assigns it.
   */
  @Bindable
  protected HumanAuthSuccessActivity mView;

  /**
   * Only the local field count is forwarded, since the layout exposes no views as fields.
   */
  protected ActivityHumanAuthSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setView(@Nullable HumanAuthSuccessActivity view);

  @Nullable
  public HumanAuthSuccessActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityHumanAuthSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHumanAuthSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHumanAuthSuccessBinding>inflateInternal(inflater, R.layout.activity_human_auth_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHumanAuthSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHumanAuthSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned detached.
    return ViewDataBinding.<ActivityHumanAuthSuccessBinding>inflateInternal(inflater, R.layout.activity_human_auth_success, null, false, component);
  }

  public static ActivityHumanAuthSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHumanAuthSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed selects which binding is built, and the result is cast to this type.
    return (ActivityHumanAuthSuccessBinding)bind(component, view, R.layout.activity_human_auth_success);
  }
}
