/*
 * Declares the handles for the new message layout: six image views, ivOne to ivSix, plus a
 * NewMessageView variable. The inflate and bind overloads resolve R.layout.activity_new_message
 * through the ViewDataBinding helpers, and the variable is written only through the abstract
 * setView and returned unchanged by getView.
 */
package com.galtalio.module_user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.R;
import com.galtalio.module_user.view.NewMessageView;

public abstract class ActivityNewMessageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFive;

  @NonNull
  public final ImageView ivFour;

  @NonNull
  public final ImageView ivOne;

  @NonNull
  public final ImageView ivSix;

  @NonNull
  public final ImageView ivThree;

  @NonNull
  public final ImageView ivTwo;

  /**
   * Null until setView is called; getView can therefore return null.
   */
  @Bindable
  protected NewMessageView mView;

  /**
   * The image views arrive in alphabetical order, ivFive, ivFour, ivOne, ivSix, ivThree, ivTwo,
   * not numeric order, so callers of this constructor must keep that sequence.
   */
  protected ActivityNewMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFive, ImageView ivFour, ImageView ivOne, ImageView ivSix, ImageView ivThree,
      ImageView ivTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFive = ivFive;
    this.ivFour = ivFour;
    this.ivOne = ivOne;
    this.ivSix = ivSix;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
  }

  public abstract void setView(@Nullable NewMessageView view);

  @Nullable
  public NewMessageView getView() {
    return mView;
  }

  @NonNull
  public static ActivityNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; attachToRoot true adds the layout to root, false uses
    // root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewMessageBinding>inflateInternal(inflater, R.layout.activity_new_message, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityNewMessageBinding>inflateInternal(inflater, R.layout.activity_new_message, null, false, component);
  }

  public static ActivityNewMessageBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_new_message.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNewMessageBinding)bind(component, view, R.layout.activity_new_message);
  }
}
