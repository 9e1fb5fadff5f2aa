package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.MyVoiceView;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;

/**
 * Typed holder for the item_my_voice layout. It exposes the views that carry ids and the three
 * layout variables. The setters are abstract; the concrete class marks the matching dirty flags
 * and decides whether to rebind.
 */
public abstract class ItemMyVoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVoiceLogo;

  @NonNull
  public final ImageView ivVoiceLogoAuth;

  @NonNull
  public final LinearLayout llVoice;

  @NonNull
  public final LinearLayout llVoiceAuth;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvVoiceTime;

  @NonNull
  public final TextView tvVoiceTimeAuth;

  /**
   * ItemMyVoiceBindingImpl reads this when a click fires, not when binding, so a presenter set
   * later still receives clicks.
   */
  @Bindable
  protected MyVoiceView mPresenter;

  @Bindable
  protected SoundIdentificationBean mItemData;

  /**
   * No view in this layout reads the position, so setting it changes nothing on screen.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Each view argument must be the instance inflated for that id in item_my_voice. The fields are
   * final and never reassigned after construction.
   */
  protected ItemMyVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVoiceLogo, ImageView ivVoiceLogoAuth, LinearLayout llVoice,
      LinearLayout llVoiceAuth, TextView tvMore, TextView tvVoiceTime, TextView tvVoiceTimeAuth) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVoiceLogo = ivVoiceLogo;
    this.ivVoiceLogoAuth = ivVoiceLogoAuth;
    this.llVoice = llVoice;
    this.llVoiceAuth = llVoiceAuth;
    this.tvMore = tvMore;
    this.tvVoiceTime = tvVoiceTime;
    this.tvVoiceTimeAuth = tvVoiceTimeAuth;
  }

  public abstract void setPresenter(@Nullable MyVoiceView presenter);

  @Nullable
  public MyVoiceView getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable SoundIdentificationBean itemData);

  @Nullable
  public SoundIdentificationBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemMyVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component. A non-null root with attachToRoot false only supplies
    // layout params for the item's root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * It is meant to be called from the inflate method and should not be used from your own code.
   * If you want to create a binding programmatically, please see {@link DataBindingUtil#bindTo(View, DataBindingComponent)}
   * @deprecated Use {@link DataBindingUtil#bindTo(View, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ItemMyVoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id and this class must stay in step, since the result is cast to
    // ItemMyVoiceBinding.
    return ViewDataBinding.<ItemMyVoiceBinding>inflateInternal(inflater, R.layout.item_my_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view's layout_width and layout_height are not resolved until it is
    // added to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * It is meant to be called from the inflate method and should not be used from your own code.
   * If you want to create a binding programmatically, please see {@link DataBindingUtil#bindTo(View, DataBindingComponent)}
   * @deprecated Use {@link DataBindingUtil#bindTo(View, DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ItemMyVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMyVoiceBinding>inflateInternal(inflater, R.layout.item_my_voice, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_my_voice layout.
   */
  public static ItemMyVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of 
   * type DataBindingComponent.
   * It is meant to be called from the bind method and should not be used from your own code.
   * If you want to create a binding programmatically, please see {@link DataBindingUtil#bindTo(View, DataBindingComponent)}
   * @deprecated Use {@link DataBindingUtil#bindTo(View, DataBindingComponent)}
   */
  @Deprecated
  public static ItemMyVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for this layout is an ItemMyVoiceBinding.
    return (ItemMyVoiceBinding)bind(component, view, R.layout.item_my_voice);
  }
}
