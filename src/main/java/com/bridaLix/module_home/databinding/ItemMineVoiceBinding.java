/*
 * Declares the public view handles and the three bindable variables for the item_mine_voice
 * layout, along with static factories that either inflate that layout or attach to a view already
 * inflated from it. Each factory ends in the library's inflateInternal or bind with the layout id,
 * and the library picks the concrete binding class for that id. The variables change only through
 * the abstract setters, and the getters return whatever was last stored.
 */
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
import com.bridaLix.module_home.view.MineVoiceView;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;

public abstract class ItemMineVoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVoiceLogo;

  @NonNull
  public final LinearLayout llVoice;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvVoiceTime;

  /**
   * Presenter that receives the like and details clicks; the subclass reads it when a click
   * arrives, not during a bind.
   */
  @Bindable
  protected MineVoiceView mPresenter;

  @Bindable
  protected SoundIdentificationBean mItemData;

  /**
   * Boxed, so it stays null until a position is set.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * Keeps the four views that callers reach directly; the subclass has already located them, and
   * the local field count goes to the base class for its observed fields.
   */
  protected ItemMineVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVoiceLogo, LinearLayout llVoice, TextView tvMore, TextView tvVoiceTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVoiceLogo = ivVoiceLogo;
    this.llVoice = llVoice;
    this.tvMore = tvMore;
    this.tvVoiceTime = tvVoiceTime;
  }

  public abstract void setPresenter(@Nullable MineVoiceView presenter);

  @Nullable
  public MineVoiceView getPresenter() {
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
  public static ItemMineVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the application-wide default component, which is null unless one was installed
    // through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the inflated view is not
    // added to it.
    return (ItemMineVoiceBinding)ViewDataBinding.<ItemMineVoiceBinding>inflateInternal(inflater, R.layout.item_mine_voice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the XML root's layout params are not resolved against any
    // container.
    return (ItemMineVoiceBinding)ViewDataBinding.<ItemMineVoiceBinding>inflateInternal(inflater, R.layout.item_mine_voice, null, false, component);
  }

  public static ItemMineVoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineVoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over an existing view tree from item_mine_voice instead of inflating a
    // new one.
    return (ItemMineVoiceBinding)bind(component, view, R.layout.item_mine_voice);
  }
}
