/*
 * Declares the abstract binding for the dialog_fragment_bind_info layout. It exposes the
 * tv_account text view and one bindable variable, the BindInfoDialogFragment that handles clicks.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_fragment_bind_info, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent(). The subclass implements setView, which stores mView.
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
import com.galtalio.module_user.dialog.BindInfoDialogFragment;

public abstract class DialogFragmentBindInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAccount;

  /**
   * Set only through the subclass's setView. Click callbacks read it when a tap happens.
   */
  @Bindable
  protected BindInfoDialogFragment mView;

  /**
   * tvAccount is the view that mapBindings found through its id.
   */
  protected DialogFragmentBindInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvAccount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAccount = tvAccount;
  }

  public abstract void setView(@Nullable BindInfoDialogFragment view);

  @Nullable
  public BindInfoDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentBindInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the process-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentBindInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library picks the binding class registered for this layout id, and the result is cast to
    // this type.
    return ViewDataBinding.<DialogFragmentBindInfoBinding>inflateInternal(inflater, R.layout.dialog_fragment_bind_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentBindInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentBindInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view itself.
    return ViewDataBinding.<DialogFragmentBindInfoBinding>inflateInternal(inflater, R.layout.dialog_fragment_bind_info, null, false, component);
  }

  public static DialogFragmentBindInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentBindInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails inside the library if the view is not the root of this layout.
    return (DialogFragmentBindInfoBinding)bind(component, view, R.layout.dialog_fragment_bind_info);
  }
}
