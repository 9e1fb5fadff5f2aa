/*
 * Abstract binding for the fragment_mine_voice layout. It exposes the layout's
 * RecyclerRefreshViewLayout and RelativeLayout along with a bindable MineVoiceView, and leaves
 * setView to a subclass. Every inflate and bind overload goes through ViewDataBinding; the shorter
 * forms supply DataBindingUtil's default component.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.MineVoiceView;
import com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout;

public abstract class FragmentMineVoiceBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerRefreshViewLayout recyclerView;

  @NonNull
  public final RelativeLayout rlView;

  @Bindable
  protected MineVoiceView mView;

  protected FragmentMineVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerRefreshViewLayout recyclerView, RelativeLayout rlView) {
    // _localFieldCount is passed on unchanged; it sets how many observed fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.rlView = rlView;
  }

  public abstract void setView(@Nullable MineVoiceView view);

  @Nullable
  public MineVoiceView getView() {
    return mView;
  }

  @NonNull
  public static FragmentMineVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the binding returned is always the one built for
    // fragment_mine_voice.
    return ViewDataBinding.<FragmentMineVoiceBinding>inflateInternal(inflater, R.layout.fragment_mine_voice, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the view is inflated without a parent and without
    // parent layout parameters.
    return ViewDataBinding.<FragmentMineVoiceBinding>inflateInternal(inflater, R.layout.fragment_mine_voice, null, false, component);
  }

  public static FragmentMineVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a fragment_mine_voice layout, so that the cast to
    // this type holds.
    return (FragmentMineVoiceBinding)bind(component, view, R.layout.fragment_mine_voice);
  }
}
