/*
 * Declares the view handles and bindable PerfectInfoActivity for the activity_perfect_info layout.
 * The layout has an avatar image, a name field, paired male and female views and texts, year,
 * month and day texts, province and city texts, and a submit button. The static inflate and bind
 * factories all pass this layout id to ViewDataBinding, falling back to DataBindingUtil's default
 * component when none is given. The concrete subclass maps the views into these final fields and
 * implements setView.
 */
package com.bridaLix.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.libbasecoreui.widget.MyActionBar;
import com.bridaLix.module_mine.R;
import com.bridaLix.module_mine.activity.PerfectInfoActivity;

public abstract class ActivityPerfectInfoBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvMale;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvYear;

  /**
   * A plain View rather than a TextView. Its paired text is tvFemale, and viewMale pairs with
   * tvMale the same way.
   */
  @NonNull
  public final View viewFemale;

  @NonNull
  public final View viewMale;

  /**
   * Target of every click handler in the implementation, from the avatar row to submit. Until
   * setView runs it is null and clicks do nothing.
   */
  @Bindable
  protected PerfectInfoActivity mView;

  /**
   * Arguments arrive in alphabetical field order, not layout order, so the subclass has to pick
   * each view from its own array slot.
   */
  protected ActivityPerfectInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSubmit, EditText etName, ImageView ivAvatar, MyActionBar myActionBar,
      TextView tvCity, TextView tvDay, TextView tvFemale, TextView tvMale, TextView tvMonth,
      TextView tvProvince, TextView tvYear, View viewFemale, View viewMale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.etName = etName;
    this.ivAvatar = ivAvatar;
    this.myActionBar = myActionBar;
    this.tvCity = tvCity;
    this.tvDay = tvDay;
    this.tvFemale = tvFemale;
    this.tvMale = tvMale;
    this.tvMonth = tvMonth;
    this.tvProvince = tvProvince;
    this.tvYear = tvYear;
    this.viewFemale = viewFemale;
    this.viewMale = viewMale;
  }

  /**
   * The implementation stores the activity, flags the change and schedules a rebind without
   * reattaching listeners.
   */
  public abstract void setView(@Nullable PerfectInfoActivity view);

  @Nullable
  public PerfectInfoActivity getView() {
    return mView;
  }

  @NonNull
  public static ActivityPerfectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. When attachToRoot is false, root only supplies layout params for
    // the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerfectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPerfectInfoBinding>inflateInternal(inflater, R.layout.activity_perfect_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPerfectInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view starts without container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPerfectInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPerfectInfoBinding>inflateInternal(inflater, R.layout.activity_perfect_info, null, false, component);
  }

  public static ActivityPerfectInfoBinding bind(@NonNull View view) {
    // The view given must be the root of an inflated activity_perfect_info tree so that all
    // thirteen public fields can be mapped.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPerfectInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base result to this layout's binding type.
    return (ActivityPerfectInfoBinding)bind(component, view, R.layout.activity_perfect_info);
  }
}
