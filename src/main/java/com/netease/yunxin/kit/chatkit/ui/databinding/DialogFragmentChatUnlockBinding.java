/*
 * Base type for the chat-unlock dialog binding. It holds the eight view references and the
 * bindable dialog field, while setView and the binding passes live in a subclass. Every inflate
 * and bind overload ends in the data-binding library's inflateInternal or bind with this layout
 * id, and the library chooses the concrete class for that layout, which is then cast to this type.
 * Overloads without a component use DataBindingUtil.getDefaultComponent(), and the deprecated ones
 * take the component as a plain Object.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.dialog.ChatUnlockDialogFragment;

/**
 * Data-binding class for dialog_fragment_chat_unlock: the member/gift tabs, the member part with
 * today's remaining count, the gift pager with its guide points and the unlock button.
 */
public abstract class DialogFragmentChatUnlockBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout guideGroup;

  @NonNull
  public final LinearLayoutCompat llcMemberUnlock;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LinearLayout tlUnlockGift;

  @NonNull
  public final TextView tvImCount;

  @NonNull
  public final TextView tvUnlock;

  @NonNull
  public final TextView tvUnlockGift;

  @NonNull
  public final TextView tvUnlockMember;

  /**
   * Null until setView is called, and getView returns it unchanged, so callers must handle null.
   */
  @Bindable
  protected ChatUnlockDialogFragment mView;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The views arrive
   * already resolved from the layout and are stored as given.
   */
  protected DialogFragmentChatUnlockBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout guideGroup, LinearLayoutCompat llcMemberUnlock, ViewPager pager, LinearLayout tlUnlockGift, TextView tvImCount, TextView tvUnlock, TextView tvUnlockGift, TextView tvUnlockMember) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideGroup = guideGroup;
    this.llcMemberUnlock = llcMemberUnlock;
    this.pager = pager;
    this.tlUnlockGift = tlUnlockGift;
    this.tvImCount = tvImCount;
    this.tvUnlock = tvUnlock;
    this.tvUnlockGift = tvUnlockGift;
    this.tvUnlockMember = tvUnlockMember;
  }

  /**
   * The subclass stores the dialog, marks it dirty, notifies property callbacks and requests a
   * rebind.
   */
  public abstract void setView(@Nullable ChatUnlockDialogFragment view);

  @Nullable
  public ChatUnlockDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentChatUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with the default binding component, the same path the non-deprecated overloads all
    // take.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentChatUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates dialog_fragment_chat_unlock and returns the binding the library
    // creates for that layout.
    return ViewDataBinding.<DialogFragmentChatUnlockBinding>inflateInternal(inflater, R.layout.dialog_fragment_chat_unlock, parent, attachToParent, component);
  }

  @NonNull
  public static DialogFragmentChatUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentChatUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above with no parent and no attaching.
    return ViewDataBinding.<DialogFragmentChatUnlockBinding>inflateInternal(inflater, R.layout.dialog_fragment_chat_unlock, null, false, component);
  }

  @NonNull
  public static DialogFragmentChatUnlockBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentChatUnlockBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to create for view, and the result is
    // cast to this base type.
    return (DialogFragmentChatUnlockBinding)bind(component, view, R.layout.dialog_fragment_chat_unlock);
  }
}
