/*
 * Abstract binding for the activity_sound_matching layout: it holds six views from that layout and
 * a bindable SoundMatchingView variable that an implementing class sets through setView. The
 * static inflate and bind methods create the binding for that layout; the versions without a
 * component use DataBindingUtil's default component.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.libbasecoreui.widget.MyActionBar;
import com.bridaLix.libbasecoreui.widget.NoScrollViewPager;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.SoundMatchingView;

public abstract class ActivitySoundMatchingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Stored by the concrete setView; getView returns whatever was last set, possibly null.
   */
  @Bindable
  protected SoundMatchingView mView;

  /**
   * The view arguments are stored once and never change for the life of the binding.
   */
  protected ActivitySoundMatchingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, ImageView ivLike, MyActionBar myActionBar, TextView tvLikeCount,
      TextView tvNum, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.ivLike = ivLike;
    this.myActionBar = myActionBar;
    this.tvLikeCount = tvLikeCount;
    this.tvNum = tvNum;
    this.viewPager = viewPager;
  }

  public abstract void setView(@Nullable SoundMatchingView view);

  @Nullable
  public SoundMatchingView getView() {
    return mView;
  }

  @NonNull
  public static ActivitySoundMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates activity_sound_matching under root, attaching it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoundMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySoundMatchingBinding>inflateInternal(inflater, R.layout.activity_sound_matching, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySoundMatchingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoundMatchingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is not attached anywhere; the caller adds it.
    return ViewDataBinding.<ActivitySoundMatchingBinding>inflateInternal(inflater, R.layout.activity_sound_matching, null, false, component);
  }

  public static ActivitySoundMatchingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySoundMatchingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view; the result is cast, so the view must come from
    // activity_sound_matching.
    return (ActivitySoundMatchingBinding)bind(component, view, R.layout.activity_sound_matching);
  }
}
