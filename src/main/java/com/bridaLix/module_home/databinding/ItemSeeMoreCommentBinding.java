/*
 * Declares the binding for a comment item. It holds the name and content TextViews, the presenter,
 * the comment data and the item position, and offers static inflate and bind entry points for the
 * item_see_more_comment layout. The setters are abstract, so the generated subclass decides how a
 * change reaches the views; the getters return the stored field.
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
import com.bridaLix.module_home.view.SeeMoreCommentView;
import com.wellemex.libdatarepository.bean.DetailsCommentsBean;

public abstract class ItemSeeMoreCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  /**
   * These Bindable fields are written by the subclass setters and read by its click callbacks.
   */
  @Bindable
  protected SeeMoreCommentView mPresenter;

  @Bindable
  protected DetailsCommentsBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; tvContent and tvName
   * arrive already found by mapBindings.
   */
  protected ItemSeeMoreCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvContent, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvName = tvName;
  }

  public abstract void setPresenter(@Nullable SeeMoreCommentView presenter);

  @Nullable
  public SeeMoreCommentView getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(@Nullable DetailsCommentsBean itemData);

  @Nullable
  public DetailsCommentsBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemSeeMoreCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeeMoreCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSeeMoreCommentBinding>inflateInternal(inflater, R.layout.item_see_more_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeeMoreCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeeMoreCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the caller attaches the returned root view
    // itself.
    return ViewDataBinding.<ItemSeeMoreCommentBinding>inflateInternal(inflater, R.layout.item_see_more_comment, null, false, component);
  }

  public static ItemSeeMoreCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeeMoreCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which generated binding is built for the view before the cast.
    return (ItemSeeMoreCommentBinding)bind(component, view, R.layout.item_see_more_comment);
  }
}
