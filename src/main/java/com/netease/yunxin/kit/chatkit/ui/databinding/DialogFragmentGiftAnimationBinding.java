/*
 * Binding for the gift animation dialog layout. It exposes the LottieAnimationView and one
 * bindable variable holding the GiftAnimationDialogFragment. Each inflate and bind factory ends in
 * ViewDataBinding against R.layout.dialog_fragment_gift_animation, with DataBindingUtil's default
 * component used when the caller gives none. The subclass returned there implements setView, and
 * getView returns the last value stored in mView, which is null before setView runs.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.view.popmenu.GiftAnimationDialogFragment;

public abstract class DialogFragmentGiftAnimationBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView animationView;

  /**
   * Read by the subclass when its image view is clicked, so a null value just makes that click do
   * nothing.
   */
  @Bindable
  protected GiftAnimationDialogFragment mView;

  /**
   * Only subclasses call this, passing the animation view already located in the inflated tree.
   */
  protected DialogFragmentGiftAnimationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
  }

  public abstract void setView(@Nullable GiftAnimationDialogFragment view);

  @Nullable
  public GiftAnimationDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentGiftAnimationBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentGiftAnimationBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    // Passing attachToRoot true adds the inflated root to the given parent.
    return ViewDataBinding.<DialogFragmentGiftAnimationBinding>inflateInternal(inflater, R.layout.dialog_fragment_gift_animation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentGiftAnimationBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentGiftAnimationBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates detached with no parent; the caller places the root view itself.
    return ViewDataBinding.<DialogFragmentGiftAnimationBinding>inflateInternal(inflater, R.layout.dialog_fragment_gift_animation, null, false, component);
  }

  @NonNull
  public static DialogFragmentGiftAnimationBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentGiftAnimationBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast holds only for a view inflated from this layout.
    return (DialogFragmentGiftAnimationBinding)bind(component, view, R.layout.dialog_fragment_gift_animation);
  }
}
