/*
 * Declares the binding for the album item menu. It holds the tvHide view and the MineAlbumMenuPop
 * kept as the view variable, and offers static inflate and bind entry points. The overloads
 * without a component pass DataBindingUtil's default component to the ones that take it. Those end
 * in inflateInternal, or in ViewDataBinding's bind, for pop_mine_album_menu. setView is left to
 * the implementing class.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.pop.MineAlbumMenuPop;

/**
 * Binding for pop_mine_album_menu. tvHide is exposed because the popup writes its label from the
 * album's DisplayState.
 */
public abstract class PopMineAlbumMenuBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHide;

  @Bindable
  protected MineAlbumMenuPop mView;

  /**
   * _localFieldCount is how many observable fields the subclass watches. tvHide is the view the
   * subclass takes from the mapped layout.
   */
  protected PopMineAlbumMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHide = tvHide;
  }

  public abstract void setView(@Nullable MineAlbumMenuPop view);

  @Nullable
  public MineAlbumMenuPop getView() {
    return mView;
  }

  @NonNull
  public static PopMineAlbumMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopMineAlbumMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding built for its root, optionally attaching it to
    // root.
    return ViewDataBinding.<PopMineAlbumMenuBinding>inflateInternal(inflater, R.layout.pop_mine_album_menu, root, attachToRoot, component);
  }

  @NonNull
  public static PopMineAlbumMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopMineAlbumMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params of the layout's root are not applied and the view stays
    // detached.
    return ViewDataBinding.<PopMineAlbumMenuBinding>inflateInternal(inflater, R.layout.pop_mine_album_menu, null, false, component);
  }

  public static PopMineAlbumMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopMineAlbumMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated pop_mine_album_menu layout.
    return (PopMineAlbumMenuBinding)bind(component, view, R.layout.pop_mine_album_menu);
  }
}
