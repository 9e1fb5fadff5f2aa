/*
 * Turns a chat_search_item_layout view into typed references. inflate builds the tree and defers
 * to bind, which finds cav_icon, tv_message, tv_nick_name and tv_time in that order and only then
 * builds the binding. The first id that resolves to no view ends the search with a
 * NullPointerException naming it, so callers never get a binding with a null field. The root view
 * must be a LinearLayout.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.common.ui.widgets.ContactAvatarView;

/**
 * Binding for chat_search_item_layout, one message search hit: avatar, nickname, message and time.
 */
public final class ChatSearchItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The view found at cav_icon must be a ContactAvatarView or a subclass, because the assignment
   * from findViewById casts to that type and fails otherwise.
   */
  @NonNull
  public final ContactAvatarView cavIcon;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTime;

  private ChatSearchItemLayoutBinding(@NonNull LinearLayout rootView, @NonNull ContactAvatarView cavIcon, @NonNull TextView tvMessage, @NonNull TextView tvNickName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.cavIcon = cavIcon;
    this.tvMessage = tvMessage;
    this.tvNickName = tvNickName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatSearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is left detached with no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatSearchItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through the addView below, so attachToParent set to true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.chat_search_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatSearchItemLayoutBinding bind(@NonNull View rootView) {
    // Example: if tv_nick_name is missing, cav_icon and tv_message are found first, id holds
    // R.id.tv_nick_name at the break, and tv_time is never looked up.
    int id;
    missingId: {
      id = R.id.cav_icon;
      ContactAvatarView cavIcon = rootView.findViewById(id);
      if (cavIcon == null) {
        break missingId;
      }

      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout, even when all four
      // views are found.
      return new ChatSearchItemLayoutBinding((LinearLayout) rootView, cavIcon, tvMessage, tvNickName, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
