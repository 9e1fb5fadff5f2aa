/*
 * Declares the data-binding holder for the pop_home_screen layout. It holds the submit button, two
 * seek bars and three text views, plus a bindable HomeScreenPop variable. setView is abstract and
 * left to a subclass, while getView returns the stored field. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout id, and every bind overload in
 * ViewDataBinding.bind. The overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.pop.HomeScreenPop;
import com.bridaLix.module_home.widget.DoubleSlideSeekBar;
import com.jaygoo.widget.RangeSeekBar;

public abstract class PopHomeScreenBinding extends ViewDataBinding {
  @NonNull
  public final Button butSubmit;

  @NonNull
  public final DoubleSlideSeekBar doubleslideWithoutrule;

  @NonNull
  public final RangeSeekBar seekBarPrice;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  /**
   * Stored by the subclass's setView; getView returns it and gives null until a view is set.
   */
  @Bindable
  protected HomeScreenPop mView;

  protected PopHomeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butSubmit, DoubleSlideSeekBar doubleslideWithoutrule, RangeSeekBar seekBarPrice,
      TextView tvOne, TextView tvThree, TextView tvTwo) {
    // _localFieldCount goes to the base class, which uses it to size its observable field
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.butSubmit = butSubmit;
    this.doubleslideWithoutrule = doubleslideWithoutrule;
    this.seekBarPrice = seekBarPrice;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  public abstract void setView(@Nullable HomeScreenPop view);

  @Nullable
  public HomeScreenPop getView() {
    return mView;
  }

  @NonNull
  public static PopHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component in place of an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Casts the inflated binding to this type; the root and attach flag are passed through
    // unchanged.
    return ViewDataBinding.<PopHomeScreenBinding>inflateInternal(inflater, R.layout.pop_home_screen, root, attachToRoot, component);
  }

  @NonNull
  public static PopHomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, ending in an unattached inflate with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopHomeScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.<PopHomeScreenBinding>inflateInternal(inflater, R.layout.pop_home_screen, null, false, component);
  }

  public static PopHomeScreenBinding bind(@NonNull View view) {
    // Uses the default component, like the one-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopHomeScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the base bind can create the binding for this layout, then casts the
    // result to this type.
    return (PopHomeScreenBinding)bind(component, view, R.layout.pop_home_screen);
  }
}
