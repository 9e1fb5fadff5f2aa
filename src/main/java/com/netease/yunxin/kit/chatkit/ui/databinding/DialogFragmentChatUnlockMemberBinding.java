/*
 * Wraps the dialog_fragment_chat_unlock_member layout in a typed binding, so the gift pager and
 * its guide-point row become fields and the dialog can hand itself in as the view variable.
 * Callers get an instance through inflate or bind. The concrete subclass keeps the buttons and
 * sends their clicks to the fragment stored by setView.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.dialog.ChatUnlockMemberDialogFragment;

/**
 * Data-binding class for dialog_fragment_chat_unlock_member: the gift pager with its guide points
 * and the present, open-member and no-chat buttons.
 */
public abstract class DialogFragmentChatUnlockMemberBinding extends ViewDataBinding {
  /**
   * Holds the guide points. Like pager, it is final and is set once from the subclass's mapped
   * views.
   */
  @NonNull
  public final LinearLayout guideGroup;

  @NonNull
  public final ViewPager pager;

  @Bindable
  protected ChatUnlockMemberDialogFragment mView;

  /**
   * _localFieldCount is the number of observable fields to watch, and the subclass passes 0.
   */
  protected DialogFragmentChatUnlockMemberBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout guideGroup, ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideGroup = guideGroup;
    this.pager = pager;
  }

  /**
   * The subclass stores the fragment in mView, and its click handler reads that field at the
   * moment of each click.
   */
  public abstract void setView(@Nullable ChatUnlockMemberDialogFragment view);

  @Nullable
  public ChatUnlockMemberDialogFragment getView() {
    return mView;
  }

  /**
   * Uses the default binding component, which is null unless one was set.
   */
  @NonNull
  public static DialogFragmentChatUnlockMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentChatUnlockMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentChatUnlockMemberBinding>inflateInternal(inflater, R.layout.dialog_fragment_chat_unlock_member, parent, attachToParent, component);
  }

  /**
   * With no parent, layout_* attributes on the root are not applied until the root is added to
   * one.
   */
  @NonNull
  public static DialogFragmentChatUnlockMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentChatUnlockMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentChatUnlockMemberBinding>inflateInternal(inflater, R.layout.dialog_fragment_chat_unlock_member, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_fragment_chat_unlock_member layout.
   */
  @NonNull
  public static DialogFragmentChatUnlockMemberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentChatUnlockMemberBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentChatUnlockMemberBinding)bind(component, view, R.layout.dialog_fragment_chat_unlock_member);
  }
}
