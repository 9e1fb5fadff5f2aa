/*
 * Binds the pop_square_screen layout to a SquareScreenPop, so that the layout can call into that
 * popup, and exposes the submit button, the list and the two range seek bars as typed fields.
 * Every static inflate and bind method goes through ViewDataBinding and uses the default binding
 * component when the caller supplies none. The concrete subclass supplies setView and the
 * rebinding logic.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.pop.SquareScreenPop;
import com.bridaLix.module_home.widget.DoubleSlideSeekBar;
import com.jaygoo.widget.RangeSeekBar;

public abstract class PopSquareScreenBinding extends ViewDataBinding {
  @NonNull
  public final Button butSubmit;

  @NonNull
  public final DoubleSlideSeekBar doubleslideWithoutrule;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RangeSeekBar seekBarPrice;

  /**
   * Holds the bound popup. It is null until setView runs, and getView returns it as stored.
   */
  @Bindable
  protected SquareScreenPop mView;

  /**
   * The views arrive already located by the subclass. _localFieldCount is the number of observable
   * fields the subclass tracks.
   */
  protected PopSquareScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button butSubmit, DoubleSlideSeekBar doubleslideWithoutrule, RecyclerView recyclerView,
      RangeSeekBar seekBarPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.butSubmit = butSubmit;
    this.doubleslideWithoutrule = doubleslideWithoutrule;
    this.recyclerView = recyclerView;
    this.seekBarPrice = seekBarPrice;
  }

  /**
   * Implementations store the popup and request a rebind so that the layout's click handlers can
   * reach it.
   */
  public abstract void setView(@Nullable SquareScreenPop view);

  @Nullable
  public SquareScreenPop getView() {
    return mView;
  }

  @NonNull
  public static PopSquareScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSquareScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopSquareScreenBinding>inflateInternal(inflater, R.layout.pop_square_screen, root, attachToRoot, component);
  }

  @NonNull
  public static PopSquareScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached (root null, attachToRoot false), so the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopSquareScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopSquareScreenBinding>inflateInternal(inflater, R.layout.pop_square_screen, null, false, component);
  }

  public static PopSquareScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopSquareScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from pop_square_screen, since the framework looks up
    // the binding type by that layout id.
    return (PopSquareScreenBinding)bind(component, view, R.layout.pop_square_screen);
  }
}
