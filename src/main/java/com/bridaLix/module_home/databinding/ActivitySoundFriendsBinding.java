/*
 * Declares the typed holder for the activity_sound_friends layout. Public final fields give direct
 * access to its views, and a SoundFriendsView variable serves the layout's expressions. Callers
 * get an instance from the static inflate or bind factories, which all end in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_sound_friends. Callers then assign the variable
 * with setView, whose body a concrete subclass supplies.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bridaLix.libbasecoreui.widget.MyActionBar;
import com.bridaLix.libbasecoreui.widget.tablayout.TabLayout;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.SoundFriendsView;

/**
 * Abstract so that a subclass can provide the variable setter and the binding work while sharing
 * these view fields.
 */
public abstract class ActivitySoundFriendsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final LinearLayoutCompat llcBottomVoice;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvVoiceConfirm;

  @NonNull
  public final TextView tvVoiceRecode;

  @NonNull
  public final TextView tvVoiceTime;

  @NonNull
  public final TextView tvVoiceTitle;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected SoundFriendsView mView;

  protected ActivitySoundFriendsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheck, ImageView ivVoice, LinearLayoutCompat llcBottomVoice,
      MyActionBar myActionBar, TabLayout tabLayout, TextView tvVoiceConfirm, TextView tvVoiceRecode,
      TextView tvVoiceTime, TextView tvVoiceTitle, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheck = ivCheck;
    this.ivVoice = ivVoice;
    this.llcBottomVoice = llcBottomVoice;
    this.myActionBar = myActionBar;
    this.tabLayout = tabLayout;
    this.tvVoiceConfirm = tvVoiceConfirm;
    this.tvVoiceRecode = tvVoiceRecode;
    this.tvVoiceTime = tvVoiceTime;
    this.tvVoiceTitle = tvVoiceTitle;
    this.viewPager = viewPager;
  }

  public abstract void setView(@Nullable SoundFriendsView view);

  @Nullable
  public SoundFriendsView getView() {
    return mView;
  }

  /**
   * Uses DataBindingUtil's default DataBindingComponent. The root and attachToRoot arguments go to
   * the inflater unchanged.
   */
  @NonNull
  public static ActivitySoundFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoundFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySoundFriendsBinding>inflateInternal(inflater, R.layout.activity_sound_friends, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySoundFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the new tree is unattached and gets no
   * layout params from a parent.
   */
  @NonNull
  @Deprecated
  public static ActivitySoundFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySoundFriendsBinding>inflateInternal(inflater, R.layout.activity_sound_friends, null, false, component);
  }

  /**
   * Wraps a view tree that was already inflated from activity_sound_friends instead of inflating a
   * new one.
   */
  public static ActivitySoundFriendsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySoundFriendsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySoundFriendsBinding)bind(component, view, R.layout.activity_sound_friends);
  }
}
