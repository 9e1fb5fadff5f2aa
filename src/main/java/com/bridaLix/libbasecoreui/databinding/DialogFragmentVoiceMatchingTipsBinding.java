/*
 * Declares the typed binding for the dialog_fragment_voice_matching_tips layout. It exposes the
 * container and the two text views that carry ids, and holds two bindable variables: the dialog
 * fragment that receives clicks, and a UserInfoDataBean. The static inflate and bind methods turn
 * a LayoutInflater or an existing view into an instance through ViewDataBinding. A concrete
 * subclass supplies the setters and the rebinding logic.
 */
package com.bridaLix.libbasecoreui.databinding;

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

import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.dialog.VoiceMatchingTipsDialogFragment;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

public abstract class DialogFragmentVoiceMatchingTipsBinding extends ViewDataBinding {
  /**
   * Target of the layout's click callbacks, read back by getView. While it is null, the
   * implementation ignores clicks.
   */
  @Bindable
  protected VoiceMatchingTipsDialogFragment mView;

  /**
   * Bindable user data. Its setter is abstract, so the subclass decides how the value is stored
   * and whether storing it triggers a rebind.
   */
  @Bindable
  protected UserInfoDataBean mData;

  public final LinearLayoutCompat llcView;

  public final TextView tvContent;

  public final TextView tvTitle;

  /**
   * Receives views that the subclass has already located in the inflated hierarchy.
   * _localFieldCount is the number of observable fields the subclass tracks and is passed
   * unchanged to ViewDataBinding.
   */
  protected DialogFragmentVoiceMatchingTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llcView, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llcView = llcView;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setView(@Nullable VoiceMatchingTipsDialogFragment view);

  @Nullable
  public VoiceMatchingTipsDialogFragment getView() {
    return mView;
  }

  public abstract void setData(@Nullable UserInfoDataBean data);

  @Nullable
  public UserInfoDataBean getData() {
    return mData;
  }

  @NonNull
  public static DialogFragmentVoiceMatchingTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentVoiceMatchingTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id and lets ViewDataBinding build the matching binding. With
    // attachToRoot true, the new hierarchy is added to root.
    return ViewDataBinding.<DialogFragmentVoiceMatchingTipsBinding>inflateInternal(inflater, R.layout.dialog_fragment_voice_matching_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentVoiceMatchingTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentVoiceMatchingTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the hierarchy is inflated detached and its layout params are not
    // resolved against a container.
    return ViewDataBinding.<DialogFragmentVoiceMatchingTipsBinding>inflateInternal(inflater, R.layout.dialog_fragment_voice_matching_tips, null, false, component);
  }

  public static DialogFragmentVoiceMatchingTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentVoiceMatchingTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated. The cast holds only if that view came from this same
    // layout.
    return (DialogFragmentVoiceMatchingTipsBinding)bind(component, view, R.layout.dialog_fragment_voice_matching_tips);
  }
}
