/*
 * Gives typed access to the head_chat_info layout, a business-card header, through nineteen view
 * references and one bindable BusinessCardInfoBean. The concrete subclass fills only the sex, age,
 * VIP and real-state views from the bean's UserInfo. Every other view here, such as the avatar,
 * name, voice row, tags and picture list, is left for calling code to populate. The inflate and
 * bind overloads without a component forward to their twins with DataBindingUtil's default
 * component. getItemData returns the last bean set, or null before any set.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.yunxin.kit.chatkit.ui.R;
import com.wellemex.libdatarepository.bean.BusinessCardInfoBean;

public abstract class HeadChatInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivPutAway;

  @NonNull
  public final ImageView ivReal;

  @NonNull
  public final ImageView ivVideoLogo;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llBg;

  @NonNull
  public final LinearLayout llPicture;

  @NonNull
  public final LinearLayout llVoiceBg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTags;

  @NonNull
  public final TextView tvVoiceName;

  /**
   * Typed as ImageView despite its tv prefix, so code that treats it as a TextView will not
   * compile.
   */
  @NonNull
  public final ImageView tvVoicePlay;

  @NonNull
  public final TextView tvVoiceTime;

  /**
   * The only variable this layout binds; changing it through setItemData refreshes the bound views
   * on the next pass.
   */
  @Bindable
  protected BusinessCardInfoBean mItemData;

  /**
   * Parameter order must match the subclass's super call, which passes bindings-array slots in
   * exactly this sequence; a swap would assign views to the wrong fields or fail a cast.
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected HeadChatInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivLogo, ImageView ivPutAway, ImageView ivReal,
      ImageView ivVideoLogo, ImageView ivVip, LinearLayout llBg, LinearLayout llPicture,
      LinearLayout llVoiceBg, RecyclerView recyclerView, RelativeLayout rlView, TextView tvFollow,
      TextView tvIntro, TextView tvName, TextView tvSex, TextView tvTags, TextView tvVoiceName,
      ImageView tvVoicePlay, TextView tvVoiceTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivLogo = ivLogo;
    this.ivPutAway = ivPutAway;
    this.ivReal = ivReal;
    this.ivVideoLogo = ivVideoLogo;
    this.ivVip = ivVip;
    this.llBg = llBg;
    this.llPicture = llPicture;
    this.llVoiceBg = llVoiceBg;
    this.recyclerView = recyclerView;
    this.rlView = rlView;
    this.tvFollow = tvFollow;
    this.tvIntro = tvIntro;
    this.tvName = tvName;
    this.tvSex = tvSex;
    this.tvTags = tvTags;
    this.tvVoiceName = tvVoiceName;
    this.tvVoicePlay = tvVoicePlay;
    this.tvVoiceTime = tvVoiceTime;
  }

  /**
   * Implemented by the subclass, which also schedules the rebind.
   */
  public abstract void setItemData(@Nullable BusinessCardInfoBean ItemData);

  @Nullable
  public BusinessCardInfoBean getItemData() {
    return mItemData;
  }

  @NonNull
  public static HeadChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; otherwise root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadChatInfoBinding>inflateInternal(inflater, R.layout.head_chat_info, root, attachToRoot, component);
  }

  @NonNull
  public static HeadChatInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadChatInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root to a container.
    return ViewDataBinding.<HeadChatInfoBinding>inflateInternal(inflater, R.layout.head_chat_info, null, false, component);
  }

  @NonNull
  public static HeadChatInfoBinding bind(@NonNull View view) {
    // The view must be the root of a head_chat_info layout for the returned binding to be of this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadChatInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeadChatInfoBinding)bind(component, view, R.layout.head_chat_info);
  }
}
