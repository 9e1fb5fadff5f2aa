/*
 * Gives typed access to an inflated view_multi_pic_choose layout and its RecyclerView. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and both bind
 * overloads end in the base class bind lookup. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass hands the located RecyclerView to the
 * constructor.
 */
package com.example.lib_picture_selection.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.lib_picture_selection.R;

/**
 * Binding for the picture chooser view: the grid of chosen pictures with the add tile.
 */
public abstract class ViewMultiPicChooseBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never changed afterwards.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected ViewMultiPicChooseBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ViewMultiPicChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so every binding made this way shares what
    // DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMultiPicChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMultiPicChooseBinding>inflateInternal(inflater, R.layout.view_multi_pic_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMultiPicChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMultiPicChooseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and the caller must add the root view
    // itself.
    return ViewDataBinding.<ViewMultiPicChooseBinding>inflateInternal(inflater, R.layout.view_multi_pic_choose, null, false, component);
  }

  @NonNull
  public static ViewMultiPicChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMultiPicChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to be the root of a view_multi_pic_choose layout.
    return (ViewMultiPicChooseBinding)bind(component, view, R.layout.view_multi_pic_choose);
  }
}
