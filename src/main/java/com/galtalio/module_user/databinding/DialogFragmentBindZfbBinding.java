/*
 * Declares the abstract binding for the dialog_fragment_bind_zfb layout. It exposes the etAccount
 * input field and one bindable variable, the BindZfbDialogFragment. Each inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_fragment_bind_zfb, and the
 * shorter overloads pass DataBindingUtil.getDefaultComponent(). A subclass must implement setView
 * to store mView and schedule a rebind.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.galtalio.module_user.dialog.BindZfbDialogFragment;

public abstract class DialogFragmentBindZfbBinding extends ViewDataBinding {
  /**
   * The field whose text the dialog reads as the entered account, located through its id by
   * mapBindings.
   */
  @NonNull
  public final EditText etAccount;

  /**
   * Written by the subclass's setView and returned by getView.
   */
  @Bindable
  protected BindZfbDialogFragment mView;

  protected DialogFragmentBindZfbBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
  }

  public abstract void setView(@Nullable BindZfbDialogFragment view);

  @Nullable
  public BindZfbDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentBindZfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentBindZfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library chooses the binding class registered for this layout id, and the result is cast
    // to this type.
    return ViewDataBinding.<DialogFragmentBindZfbBinding>inflateInternal(inflater, R.layout.dialog_fragment_bind_zfb, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentBindZfbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentBindZfbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<DialogFragmentBindZfbBinding>inflateInternal(inflater, R.layout.dialog_fragment_bind_zfb, null, false, component);
  }

  public static DialogFragmentBindZfbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentBindZfbBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_fragment_bind_zfb layout for the library's
    // lookup to succeed.
    return (DialogFragmentBindZfbBinding)bind(component, view, R.layout.dialog_fragment_bind_zfb);
  }
}
