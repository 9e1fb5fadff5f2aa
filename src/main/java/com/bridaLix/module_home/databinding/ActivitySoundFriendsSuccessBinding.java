/*
 * Declares the typed holder for the activity_sound_friends_success layout. Twelve public final
 * fields expose its views, among them a CircleProgress and a ProgressBar. Two bindable variables,
 * a SoundIdentificationBean and a SoundFriendsSuccessView, serve the layout's expressions.
 * Instances come from the static inflate and bind factories, which route to ViewDataBinding with
 * R.layout.activity_sound_friends_success. A subclass supplies setData and setView, which fill the
 * protected fields that the getters return.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.libbasecoreui.widget.MyActionBar;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.SoundFriendsSuccessView;
import com.bridaLix.module_home.widget.utils.CircleProgress;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;

public abstract class ActivitySoundFriendsSuccessBinding extends ViewDataBinding {
  @NonNull
  public final CircleProgress circleprogress;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivVoiceLogo;

  @NonNull
  public final ImageView ivVoiceLogoRecommend;

  @NonNull
  public final LinearLayout llVoice;

  @NonNull
  public final LinearLayoutCompat llcBottom;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final ProgressBar progressBar05Id;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvVoiceTime;

  @NonNull
  public final TextView tvVoiceTimeRecommend;

  /**
   * Null until setData runs, so any expression or caller that reads it through getData must handle
   * null.
   */
  @Bindable
  protected SoundIdentificationBean mData;

  @Bindable
  protected SoundFriendsSuccessView mView;

  /**
   * Stores the views that the subclass located, in declared order and without null checks.
   * _localFieldCount goes to ViewDataBinding's observed-field tracking.
   */
  protected ActivitySoundFriendsSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleProgress circleprogress, ImageView ivCheck, ImageView ivVoiceLogo,
      ImageView ivVoiceLogoRecommend, LinearLayout llVoice, LinearLayoutCompat llcBottom,
      MyActionBar myActionBar, ProgressBar progressBar05Id, TextView tvName, TextView tvNum,
      TextView tvVoiceTime, TextView tvVoiceTimeRecommend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.circleprogress = circleprogress;
    this.ivCheck = ivCheck;
    this.ivVoiceLogo = ivVoiceLogo;
    this.ivVoiceLogoRecommend = ivVoiceLogoRecommend;
    this.llVoice = llVoice;
    this.llcBottom = llcBottom;
    this.myActionBar = myActionBar;
    this.progressBar05Id = progressBar05Id;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvVoiceTime = tvVoiceTime;
    this.tvVoiceTimeRecommend = tvVoiceTimeRecommend;
  }

  /**
   * Abstract so that the implementing class decides how a new bean marks bindings dirty and
   * triggers a rebind.
   */
  public abstract void setData(@Nullable SoundIdentificationBean data);

  @Nullable
  public SoundIdentificationBean getData() {
    return mData;
  }

  public abstract void setView(@Nullable SoundFriendsSuccessView view);

  @Nullable
  public SoundFriendsSuccessView getView() {
    return mView;
  }

  /**
   * Uses DataBindingUtil's default DataBindingComponent. The root and attachToRoot arguments go to
   * the inflater unchanged.
   */
  @NonNull
  public static ActivitySoundFriendsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySoundFriendsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySoundFriendsSuccessBinding>inflateInternal(inflater, R.layout.activity_sound_friends_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySoundFriendsSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the tree is unattached and gets no
   * layout params from a parent.
   */
  @NonNull
  @Deprecated
  public static ActivitySoundFriendsSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySoundFriendsSuccessBinding>inflateInternal(inflater, R.layout.activity_sound_friends_success, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_sound_friends_success instead of inflating a
   * new one.
   */
  public static ActivitySoundFriendsSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySoundFriendsSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the binding returned for this layout id is an
    // ActivitySoundFriendsSuccessBinding.
    return (ActivitySoundFriendsSuccessBinding)bind(component, view, R.layout.activity_sound_friends_success);
  }
}
