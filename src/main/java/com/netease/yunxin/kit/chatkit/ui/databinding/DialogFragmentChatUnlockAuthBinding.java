/*
 * Abstract data-binding class for the chat unlock authorization dialog layout. It exposes a title,
 * a permission text and a LinearLayoutCompat container, plus two bindable variables: the dialog
 * fragment and a user info bean. Every inflate and bind overload ends in ViewDataBinding's
 * inflateInternal or bind with this layout id, and the non-deprecated ones supply
 * DataBindingUtil's default component. The setters for both variables are abstract, while the
 * getters just read the protected fields.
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
import com.netease.yunxin.kit.chatkit.ui.dialog.ChatUnlockAuthDialogFragment;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

public abstract class DialogFragmentChatUnlockAuthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llcView;

  @NonNull
  public final TextView tvPermissionText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Starts null and is returned unchanged by getView.
   */
  @Bindable
  protected ChatUnlockAuthDialogFragment mView;

  /**
   * Starts null and is returned unchanged by getData.
   */
  @Bindable
  protected UserInfoDataBean mData;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the three child views arrive already
   * resolved by the caller.
   */
  protected DialogFragmentChatUnlockAuthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llcView, TextView tvPermissionText,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llcView = llcView;
    this.tvPermissionText = tvPermissionText;
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable ChatUnlockAuthDialogFragment view);

  @Nullable
  public ChatUnlockAuthDialogFragment getView() {
    return mView;
  }

  public abstract void setData(@Nullable UserInfoDataBean data);

  @Nullable
  public UserInfoDataBean getData() {
    return mData;
  }

  @NonNull
  public static DialogFragmentChatUnlockAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unlike the view-binding classes above, attachToParent is forwarded to inflateInternal rather
    // than handled by a manual addView.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentChatUnlockAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentChatUnlockAuthBinding>inflateInternal(inflater, R.layout.dialog_fragment_chat_unlock_auth, parent, attachToParent, component);
  }

  @NonNull
  public static DialogFragmentChatUnlockAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentChatUnlockAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root gets no layout params from a parent.
    return ViewDataBinding.<DialogFragmentChatUnlockAuthBinding>inflateInternal(inflater, R.layout.dialog_fragment_chat_unlock_auth, null, false, component);
  }

  @NonNull
  public static DialogFragmentChatUnlockAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentChatUnlockAuthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The static ViewDataBinding.bind is given this layout id and returns a general
    // ViewDataBinding, which is cast to this type.
    return (DialogFragmentChatUnlockAuthBinding)bind(component, view, R.layout.dialog_fragment_chat_unlock_auth);
  }
}
