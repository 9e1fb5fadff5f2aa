/*
 * Gives typed access to the dialog_fragment_matching_unlock_auth layout, holding its three id'd
 * views and two bindable variables: the dialog fragment that receives clicks and a user-info bean
 * that supplies data. The setters are abstract, so the concrete subclass decides how a new value
 * marks the views for refresh. The getters return the last value set, or null before any set. Each
 * inflate or bind overload without a component argument forwards to its twin with
 * DataBindingUtil's default component.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.dialog.MatchingUnlockAuthDialogFragment;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

public abstract class DialogFragmentMatchingUnlockAuthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llcView;

  @NonNull
  public final TextView tvPermissionText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Target of the dialog's click handlers; while it is null, clicks on the bound views do nothing.
   */
  @Bindable
  protected MatchingUnlockAuthDialogFragment mView;

  /**
   * Source of the sex value that picks the certification icon.
   */
  @Bindable
  protected UserInfoDataBean mData;

  /**
   * Receives views the subclass has already located in its bindings array; _localFieldCount is
   * passed straight to ViewDataBinding and counts observed fields.
   */
  protected DialogFragmentMatchingUnlockAuthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llcView, TextView tvPermissionText,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llcView = llcView;
    this.tvPermissionText = tvPermissionText;
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable MatchingUnlockAuthDialogFragment view);

  @Nullable
  public MatchingUnlockAuthDialogFragment getView() {
    return mView;
  }

  public abstract void setData(@Nullable UserInfoDataBean data);

  @Nullable
  public UserInfoDataBean getData() {
    return mData;
  }

  @NonNull
  public static DialogFragmentMatchingUnlockAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The attachToRoot flag and root follow LayoutInflater semantics: root supplies layout params
    // and, when attachToRoot is true, becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentMatchingUnlockAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentMatchingUnlockAuthBinding>inflateInternal(inflater, R.layout.dialog_fragment_matching_unlock_auth, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentMatchingUnlockAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentMatchingUnlockAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root gets no parent layout params until
    // the caller adds it somewhere.
    return ViewDataBinding.<DialogFragmentMatchingUnlockAuthBinding>inflateInternal(inflater, R.layout.dialog_fragment_matching_unlock_auth, null, false, component);
  }

  @NonNull
  public static DialogFragmentMatchingUnlockAuthBinding bind(@NonNull View view) {
    // The view must be the root of a dialog_fragment_matching_unlock_auth layout for the cast in
    // the overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentMatchingUnlockAuthBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentMatchingUnlockAuthBinding)bind(component, view, R.layout.dialog_fragment_matching_unlock_auth);
  }
}
