/*
 * Declares the binding for the item_mine_album layout. It exposes the layout's RecyclerView and
 * TextView as public fields, holds bindable MineAlbumBean and position variables with getters and
 * abstract setters, and offers inflate and bind factories. These end in inflateInternal or bind
 * with R.layout.item_mine_album, using DataBindingUtil's default component when none is passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.module_home.R;
import com.wellemex.libdatarepository.bean.MineAlbumBean;

public abstract class ItemMineAlbumBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewPicture;

  @NonNull
  public final TextView tvMore;

  @Bindable
  protected MineAlbumBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The subclass resolves the two views from the inflated layout and passes them in. They are
   * stored in final fields, so callers can reach the picture list and the more label without a
   * lookup.
   */
  protected ItemMineAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewPicture, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewPicture = recyclerViewPicture;
    this.tvMore = tvMore;
  }

  public abstract void setItemData(@Nullable MineAlbumBean ItemData);

  public abstract void setItemPosition(@Nullable Integer ItemPosition);

  @Nullable
  public MineAlbumBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemMineAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; attachToRoot decides whether the new view is added to
    // root or root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineAlbumBinding>inflateInternal(inflater, R.layout.item_mine_album, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the caller to add the returned root
    // view to a container.
    return ViewDataBinding.<ItemMineAlbumBinding>inflateInternal(inflater, R.layout.item_mine_album, null, false, component);
  }

  public static ItemMineAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_mine_album; bind looks up or creates the
    // binding for that layout id.
    return (ItemMineAlbumBinding)bind(component, view, R.layout.item_mine_album);
  }
}
