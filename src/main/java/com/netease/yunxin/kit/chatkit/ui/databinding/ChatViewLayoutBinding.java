/*
 * Binds the main chat view layout: a LinearLayout root holding a BackTitleBar, a notification
 * TextView, a ChatMessageListView and a MessageBottomLayout for input. Callers reach these widgets
 * through the public final fields after inflate or bind. bind checks each id in turn and throws on
 * the first one that is absent, so the fields are never null.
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
import com.netease.yunxin.kit.chatkit.ui.view.input.MessageBottomLayout;
import com.netease.yunxin.kit.chatkit.ui.view.message.ChatMessageListView;
import com.netease.yunxin.kit.common.ui.widgets.BackTitleBar;

public final class ChatViewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MessageBottomLayout inputView;

  @NonNull
  public final ChatMessageListView messageView;

  @NonNull
  public final BackTitleBar title;

  @NonNull
  public final TextView tvNotification;

  private ChatViewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull MessageBottomLayout inputView, @NonNull ChatMessageListView messageView,
      @NonNull BackTitleBar title, @NonNull TextView tvNotification) {
    this.rootView = rootView;
    this.inputView = inputView;
    this.messageView = messageView;
    this.title = title;
    this.tvNotification = tvNotification;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adding the root by hand after an unattached inflate keeps root as the returned view; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.chat_view_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatViewLayoutBinding bind(@NonNull View rootView) {
    // The order is inputView, messageView, title, tv_notification. id is reassigned before each
    // lookup, so the error path below reports whichever lookup broke out; for example, it names
    // tv_notification when only the notification text is missing.
    int id;
    missingId: {
      id = R.id.inputView;
      MessageBottomLayout inputView = rootView.findViewById(id);
      if (inputView == null) {
        break missingId;
      }

      id = R.id.messageView;
      ChatMessageListView messageView = rootView.findViewById(id);
      if (messageView == null) {
        break missingId;
      }

      id = R.id.title;
      BackTitleBar title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_notification;
      TextView tvNotification = rootView.findViewById(id);
      if (tvNotification == null) {
        break missingId;
      }

      // All four children were found; the root must be a LinearLayout for this cast to succeed.
      return new ChatViewLayoutBinding((LinearLayout) rootView, inputView, messageView, title,
          tvNotification);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
