/*
 * Wraps a chat_base_message_view_holder view. inflate builds the view tree and hands it to bind,
 * and bind resolves five required children by id and stores them in final fields. A lookup that
 * finds nothing stops the search, so a returned binding always holds non-null views. The first
 * missing id is reported in a NullPointerException, and the root must be a LinearLayout because
 * bind casts it.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.kit.chatkit.ui.R;

/**
 * Binding for chat_base_message_view_holder: the time line and the row with the two avatars and
 * the bubble (messageContainer) that a message view holder fills.
 */
public final class ChatBaseMessageViewHolderBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fromAvatar;

  @NonNull
  public final LinearLayout messageBody;

  @NonNull
  public final FrameLayout messageContainer;

  @NonNull
  public final ImageView myAvatar;

  @NonNull
  public final TextView tvTime;

  private ChatBaseMessageViewHolderBinding(@NonNull LinearLayout rootView, @NonNull ImageView fromAvatar, @NonNull LinearLayout messageBody, @NonNull FrameLayout messageContainer, @NonNull ImageView myAvatar, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.fromAvatar = fromAvatar;
    this.messageBody = messageBody;
    this.messageContainer = messageContainer;
    this.myAvatar = myAvatar;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatBaseMessageViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is left detached and gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatBaseMessageViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that fit it, and attaching is done
    // separately below. attachToParent set to true therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_base_message_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatBaseMessageViewHolderBinding bind(@NonNull View rootView) {
    // id keeps the last id tried, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.from_avatar;
      ImageView fromAvatar = rootView.findViewById(id);
      if (fromAvatar == null) {
        break missingId;
      }

      id = R.id.message_body;
      LinearLayout messageBody = rootView.findViewById(id);
      if (messageBody == null) {
        break missingId;
      }

      id = R.id.message_container;
      FrameLayout messageContainer = rootView.findViewById(id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.my_avatar;
      ImageView myAvatar = rootView.findViewById(id);
      if (myAvatar == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast throws ClassCastException if rootView
      // is not a LinearLayout.
      return new ChatBaseMessageViewHolderBinding((LinearLayout) rootView, fromAvatar, messageBody, messageContainer, myAvatar, tvTime);
    }
    // Example: if message_container is absent, the block breaks with id still set to
    // R.id.message_container, and the message ends with that id's full resource name. my_avatar
    // and tv_time are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
