/*
 * Binding for the comment-unlock permission dialog layout. It holds typed references to the
 * llcView container and the two text views, plus two bindable variables: the dialog fragment that
 * receives clicks and a UserInfoDataBean that supplies data. Each static inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind against
 * R.layout.dialog_fragment_comment_unlock_auth, so the concrete subclass returned there does the
 * binding work. When the caller passes no component, DataBindingUtil's default component is used.
 * Callers assign the variables after inflation, and the getters return only the last stored value,
 * which is null until then.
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
import com.netease.yunxin.kit.chatkit.ui.dialog.CommentUnlockAuthDialogFragment;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

public abstract class DialogFragmentCommentUnlockAuthBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llcView;

  @NonNull
  public final TextView tvPermissionText;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stored by the subclass's setView and read when a click arrives, so it may be null until a
   * fragment is assigned.
   */
  @Bindable
  protected CommentUnlockAuthDialogFragment mView;

  /**
   * Stored by setData; the subclass derives the gender icon from its Sex field.
   */
  @Bindable
  protected UserInfoDataBean mData;

  /**
   * Called only by subclasses, which pass views already found in the inflated hierarchy;
   * _localFieldCount is the number of observable fields the subclass tracks, zero in the shown
   * implementation.
   */
  protected DialogFragmentCommentUnlockAuthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llcView, TextView tvPermissionText, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llcView = llcView;
    this.tvPermissionText = tvPermissionText;
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable CommentUnlockAuthDialogFragment view);

  @Nullable
  public CommentUnlockAuthDialogFragment getView() {
    return mView;
  }

  public abstract void setData(@Nullable UserInfoDataBean data);

  @Nullable
  public UserInfoDataBean getData() {
    return mData;
  }

  @NonNull
  public static DialogFragmentCommentUnlockAuthBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    // Delegates to the four-argument overload, so both paths inflate the same layout with the same
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCommentUnlockAuthBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    return ViewDataBinding.<DialogFragmentCommentUnlockAuthBinding>inflateInternal(inflater, R.layout.dialog_fragment_comment_unlock_auth, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentCommentUnlockAuthBinding inflate(
      @NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCommentUnlockAuthBinding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<DialogFragmentCommentUnlockAuthBinding>inflateInternal(inflater, R.layout.dialog_fragment_comment_unlock_auth, null, false, component);
  }

  @NonNull
  public static DialogFragmentCommentUnlockAuthBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentCommentUnlockAuthBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (DialogFragmentCommentUnlockAuthBinding)bind(component, view, R.layout.dialog_fragment_comment_unlock_auth);
  }
}
