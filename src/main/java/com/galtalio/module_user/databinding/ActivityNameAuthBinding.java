/*
 * Declares the name verification layout's handles: an upload button and two text fields, etCode
 * and etName. The inflate and bind overloads all resolve to R.layout.activity_name_auth through
 * the ViewDataBinding helpers, and the NameAuthView variable is written only through the abstract
 * setView and read back with getView.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.galtalio.module_user.view.NameAuthView;

public abstract class ActivityNameAuthBinding extends ViewDataBinding {
  @NonNull
  public final Button btnUpload;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etName;

  /**
   * Null until setView runs; the implementation reads it when btnUpload is clicked.
   */
  @Bindable
  protected NameAuthView mView;

  /**
   * Argument order is btnUpload, etCode, etName, and the subclass passes its views in that same
   * order.
   */
  protected ActivityNameAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnUpload, EditText etCode, EditText etName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpload = btnUpload;
    this.etCode = etCode;
    this.etName = etName;
  }

  public abstract void setView(@Nullable NameAuthView view);

  @Nullable
  public NameAuthView getView() {
    return mView;
  }

  @NonNull
  public static ActivityNameAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether root becomes the parent
    // or only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNameAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNameAuthBinding>inflateInternal(inflater, R.layout.activity_name_auth, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNameAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNameAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the layout detached, with no parent.
    return ViewDataBinding.<ActivityNameAuthBinding>inflateInternal(inflater, R.layout.activity_name_auth, null, false, component);
  }

  public static ActivityNameAuthBinding bind(@NonNull View view) {
    // Reuses a view already inflated from activity_name_auth.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNameAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNameAuthBinding)bind(component, view, R.layout.activity_name_auth);
  }
}
