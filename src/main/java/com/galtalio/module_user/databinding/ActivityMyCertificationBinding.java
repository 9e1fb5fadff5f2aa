/*
 * Gives typed access to the activity_my_certification layout: a MyActionBar and three title
 * TextViews, plus a MyCertificationActivity variable. The static inflate and bind methods all
 * resolve through that layout id, and a concrete subclass provides the located views and the
 * setView logic. Unlike the login bindings, no click handlers are declared on this class.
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

import com.bridaLix.libbasecoreui.widget.MyActionBar;
import com.galtalio.module_user.R;
import com.galtalio.module_user.activity.MyCertificationActivity;

public abstract class ActivityMyCertificationBinding extends ViewDataBinding {
  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final TextView tvHumanAuthTitle;

  @NonNull
  public final TextView tvNameAuthTitle;

  @NonNull
  public final TextView tvVoiceAuthTitle;

  /**
   * Remains null until setView is called; getView returns it as stored.
   */
  @Bindable
  protected MyCertificationActivity mView;

  /**
   * Holds the action bar and the three title views the subclass located; the fields are final, so
   * they cannot be swapped later.
   */
  protected ActivityMyCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount, MyActionBar myActionBar, TextView tvHumanAuthTitle, TextView tvNameAuthTitle, TextView tvVoiceAuthTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myActionBar = myActionBar;
    this.tvHumanAuthTitle = tvHumanAuthTitle;
    this.tvNameAuthTitle = tvNameAuthTitle;
    this.tvVoiceAuthTitle = tvVoiceAuthTitle;
  }

  public abstract void setView(@Nullable MyCertificationActivity view);

  @Nullable
  public MyCertificationActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityMyCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers need not use the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; with false, root
    // contributes only layout parameters.
    return ViewDataBinding.<ActivityMyCertificationBinding>inflateInternal(inflater, R.layout.activity_my_certification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityMyCertificationBinding>inflateInternal(inflater, R.layout.activity_my_certification, null, false, component);
  }

  public static ActivityMyCertificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCertificationBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from activity_my_certification and narrows the result to
    // this type.
    return (ActivityMyCertificationBinding)bind(component, view, R.layout.activity_my_certification);
  }
}
