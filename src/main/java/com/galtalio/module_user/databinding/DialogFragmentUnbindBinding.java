/*
 * Declares the binding type for the dialog_fragment_unbind layout; it exposes no views or
 * variables, only static inflate and bind factories. The overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent() on to the ones that take it. Those hand the layout id
 * to the data binding library, which builds the concrete binding.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;

public abstract class DialogFragmentUnbindBinding extends ViewDataBinding {
  protected DialogFragmentUnbindBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view fields are set here; _localFieldCount is passed straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogFragmentUnbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentUnbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated layout is added to root only when attachToRoot is true and root is not null.
    return ViewDataBinding.<DialogFragmentUnbindBinding>inflateInternal(inflater, R.layout.dialog_fragment_unbind, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentUnbindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentUnbindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller adds the returned root view where it is
    // needed.
    return ViewDataBinding.<DialogFragmentUnbindBinding>inflateInternal(inflater, R.layout.dialog_fragment_unbind, null, false, component);
  }

  public static DialogFragmentUnbindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentUnbindBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding the library builds for view, and the result is cast to
    // this type.
    return (DialogFragmentUnbindBinding)bind(component, view, R.layout.dialog_fragment_unbind);
  }
}
