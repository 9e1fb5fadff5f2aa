/*
 * Exposes typed references to the About Us layout's views, together with static factories that
 * inflate or attach a binding for activity_about_us. Each overload that takes no component
 * forwards to the matching one that does, passing DataBindingUtil.getDefaultComponent(). Those
 * then call ViewDataBinding helpers, which return the layout's concrete subclass cast to this
 * type. The view fields are final and are set once in the constructor.
 */
package com.bridaLix.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.widget.MyActionBar;

/**
 * Abstract, so instances come from the layout-specific subclass through inflate or bind.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {
  @NonNull
  public final TextView appVersion;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  /**
   * The views arrive already located by the subclass. _localFieldCount is the number of observable
   * fields the superclass tracks.
   */
  protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appVersion, ImageView icon, MyActionBar myActionBar, TextView tvCompanyName,
      TextView tvFour, TextView tvOne, TextView tvThree, TextView tvTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appVersion = appVersion;
    this.icon = icon;
    this.myActionBar = myActionBar;
    this.tvCompanyName = tvCompanyName;
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_about_us, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_about_us, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no container layout params and is not attached anywhere.
    return ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
  }

  public static ActivityAboutUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityAboutUsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind resolving the binding class from R.layout.activity_about_us, so the
    // view should have been inflated from that layout.
    return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
  }
}
