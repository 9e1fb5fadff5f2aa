/*
 * Binding for the gift picker dialog layout. It exposes the topic container, TabLayout, currency
 * TextView and NoScrollViewPager for callers to configure, plus a bindable GiftDialogFragment that
 * receives clicks. Each inflate and bind factory resolves to R.layout.dialog_fragment_gift through
 * ViewDataBinding, with the default component filled in when none is passed. The subclass returned
 * there stores the fragment in setView, and getView gives it back, or null until setView has run.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.libbasecoreui.widget.NoScrollViewPager;
import com.bridaLix.libbasecoreui.widget.tablayout.TabLayout;
import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.view.popmenu.GiftDialogFragment;

public abstract class DialogFragmentGiftBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llcTopic;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final NoScrollViewPager viewPager;

  /**
   * Set through the subclass's setView and read at click time, so it may be null before
   * assignment.
   */
  @Bindable
  protected GiftDialogFragment mView;

  /**
   * Subclasses pass the four id-located views here; they are public final fields, so callers can
   * fill the tabs and pages directly.
   */
  protected DialogFragmentGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llcTopic, TabLayout tabLayout, TextView tvCurrency, NoScrollViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llcTopic = llcTopic;
    this.tabLayout = tabLayout;
    this.tvCurrency = tvCurrency;
    this.viewPager = viewPager;
  }

  public abstract void setView(@Nullable GiftDialogFragment view);

  @Nullable
  public GiftDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentGiftBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentGiftBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
    // With attachToRoot true, the inflated root becomes a child of the given parent.
    return ViewDataBinding.<DialogFragmentGiftBinding>inflateInternal(inflater, R.layout.dialog_fragment_gift, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentGiftBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentGiftBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates detached, so the caller must attach the returned root view itself.
    return ViewDataBinding.<DialogFragmentGiftBinding>inflateInternal(inflater, R.layout.dialog_fragment_gift, null, false, component);
  }

  @NonNull
  public static DialogFragmentGiftBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentGiftBinding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast is valid only for a view inflated from dialog_fragment_gift.
    return (DialogFragmentGiftBinding)bind(component, view, R.layout.dialog_fragment_gift);
  }
}
