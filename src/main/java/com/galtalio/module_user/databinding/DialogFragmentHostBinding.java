/*
 * Declares the binding type for the dialog_fragment_host layout, exposing its RecyclerView as a
 * public field and offering static inflate and bind factories. Each overload without a component
 * argument supplies DataBindingUtil.getDefaultComponent() and forwards to the overload that takes
 * a component. Those overloads pass the layout id to the data binding library, which builds the
 * concrete binding for this layout.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.galtalio.module_user.R;

public abstract class DialogFragmentHostBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The RecyclerView is assigned once here and, as a final field, cannot be replaced later.
   */
  protected DialogFragmentHostBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogFragmentHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<DialogFragmentHostBinding>inflateInternal(inflater, R.layout.dialog_fragment_host, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and with attachToRoot false, so the caller must add the returned
    // root view to a hierarchy itself.
    return ViewDataBinding.<DialogFragmentHostBinding>inflateInternal(inflater, R.layout.dialog_fragment_host, null, false, component);
  }

  public static DialogFragmentHostBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentHostBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view, and the result is cast to
    // this type.
    return (DialogFragmentHostBinding)bind(component, view, R.layout.dialog_fragment_host);
  }
}
