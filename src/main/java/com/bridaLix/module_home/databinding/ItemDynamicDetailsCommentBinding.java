/*
 * Declares the typed binding for the item_dynamic_details_comment row. It exposes five of the
 * row's views as public final fields. It keeps a DetailsCommentsBean item, a DynamicDetailsView
 * presenter and a position as bindable state behind abstract setters. The subclass resolves the
 * views and passes them to the constructor, and static inflate and bind methods build the binding
 * from this layout's resource id through ViewDataBinding.
 */
package com.bridaLix.module_home.databinding;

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

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.DynamicDetailsView;
import com.wellemex.libdatarepository.bean.DetailsCommentsBean;

public abstract class ItemDynamicDetailsCommentBinding extends ViewDataBinding {
  /**
   * llcReply and tvContent get no data or listeners from the implementation in this package; they
   * are exposed for callers to reach directly.
   */
  @NonNull
  public final LinearLayoutCompat llcReply;

  @NonNull
  public final TextView tvCommentContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvReplyNum;

  @Bindable
  protected DetailsCommentsBean mItemData;

  @Bindable
  protected DynamicDetailsView mPresenter;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Views arrive already cast by the subclass, in this parameter order, and are stored as-is for
   * outside access.
   */
  protected ItemDynamicDetailsCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat llcReply, TextView tvCommentContent, TextView tvContent,
      TextView tvName, TextView tvReplyNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llcReply = llcReply;
    this.tvCommentContent = tvCommentContent;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvReplyNum = tvReplyNum;
  }

  public abstract void setItemData(DetailsCommentsBean itemData);

  public DetailsCommentsBean getItemData() {
    return mItemData;
  }

  public abstract void setPresenter(DynamicDetailsView presenter);

  public DynamicDetailsView getPresenter() {
    return mPresenter;
  }

  public abstract void setItemPosition(Integer itemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  @NonNull
  public static ItemDynamicDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The target type is inferred from the return type here, so no explicit type argument is
    // needed.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_details_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDynamicDetailsCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicDetailsCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is returned detached and must be added to a parent by the
    // caller.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_details_comment, null, false, component);
  }

  public static ItemDynamicDetailsCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicDetailsCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_dynamic_details_comment.
    return (ItemDynamicDetailsCommentBinding) bind(component, view, R.layout.item_dynamic_details_comment);
  }
}
