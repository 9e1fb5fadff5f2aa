/*
 * Exposes the pop_gift_page layout as a typed binding with two lists: recyclerViewTitle for the
 * titles and recyclerView for the gifts. It declares no binding variables and puts nothing into
 * either list. Callers inflate or bind it and then configure both lists through these fields.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.yunxin.kit.chatkit.ui.R;

/**
 * Data-binding class for pop_gift_page: the title list and the gift grid of the gift popup.
 */
public abstract class PopGiftPageBinding extends ViewDataBinding {
  /**
   * Final and set once from the subclass's mapped views, so it is non-null after binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewTitle;

  /**
   * _localFieldCount is the number of observable fields to watch.
   */
  protected PopGiftPageBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, RecyclerView recyclerViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.recyclerViewTitle = recyclerViewTitle;
  }

  /**
   * Uses the default binding component, which is null unless one was set.
   */
  @NonNull
  public static PopGiftPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopGiftPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PopGiftPageBinding>inflateInternal(inflater, R.layout.pop_gift_page, parent, attachToParent, component);
  }

  /**
   * With no parent, layout_* attributes on the root are not applied until the root is attached.
   */
  @NonNull
  public static PopGiftPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopGiftPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopGiftPageBinding>inflateInternal(inflater, R.layout.pop_gift_page, null, false, component);
  }

  /**
   * The view must be the root of an inflated pop_gift_page layout.
   */
  @NonNull
  public static PopGiftPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopGiftPageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PopGiftPageBinding)bind(component, view, R.layout.pop_gift_page);
  }
}
