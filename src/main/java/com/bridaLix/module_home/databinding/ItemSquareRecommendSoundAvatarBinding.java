/*
 * Abstract binding for item_square_recommend_sound_avatar that offers static factories. Each
 * inflate and bind overload passes the layout id to ViewDataBinding, which creates the layout's
 * concrete binding. The overloads that take no component pass DataBindingUtil's default component.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;

/**
 * Binding for item_square_recommend_sound_avatar. The layout declares no variables and no views
 * with ids.
 */
public abstract class ItemSquareRecommendSoundAvatarBinding extends ViewDataBinding {
  protected ItemSquareRecommendSoundAvatarBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is forwarded unchanged. It sizes the base class's table of watched
    // observables.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSquareRecommendSoundAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareRecommendSoundAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent, the root's layout params are resolved against it, and attachToRoot decides
    // whether the root is also added to it.
    return ViewDataBinding.<ItemSquareRecommendSoundAvatarBinding>inflateInternal(inflater, R.layout.item_square_recommend_sound_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSquareRecommendSoundAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSquareRecommendSoundAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach returns a detached root whose layout params are not resolved
    // against any container.
    return ViewDataBinding.<ItemSquareRecommendSoundAvatarBinding>inflateInternal(inflater, R.layout.item_square_recommend_sound_avatar, null, false, component);
  }

  public static ItemSquareRecommendSoundAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSquareRecommendSoundAvatarBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the mapper which binding class to build for the view.
    return (ItemSquareRecommendSoundAvatarBinding)bind(component, view, R.layout.item_square_recommend_sound_avatar);
  }
}
