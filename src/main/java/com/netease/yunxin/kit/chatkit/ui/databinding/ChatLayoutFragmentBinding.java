/*
 * Binds the chat fragment layout: a LinearLayout root holding a ChatView, close and setup images,
 * an action bar row and a title text. Callers get an instance through inflate or bind and then
 * reach the child views through the public final fields. bind fills those fields once and they
 * never change.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.view.ChatView;

public final class ChatLayoutFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ChatView chatView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSetup;

  @NonNull
  public final LinearLayout myActionBar;

  @NonNull
  public final TextView tvTitle;

  private ChatLayoutFragmentBinding(@NonNull LinearLayout rootView, @NonNull ChatView chatView,
      @NonNull ImageView ivClose, @NonNull ImageView ivSetup, @NonNull LinearLayout myActionBar,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.chatView = chatView;
    this.ivClose = ivClose;
    this.ivSetup = ivSetup;
    this.myActionBar = myActionBar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the layout root, not parent, and the root is then added by
    // hand; attachToParent true with a null parent would call addView on null.
    View root = inflater.inflate(R.layout.chat_layout_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatLayoutFragmentBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break the error names the first missing view;
    // for example, if chatView is found but iv_close is not, the message carries the iv_close
    // resource name.
    int id;
    missingId: {
      id = R.id.chatView;
      ChatView chatView = rootView.findViewById(id);
      if (chatView == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_setup;
      ImageView ivSetup = rootView.findViewById(id);
      if (ivSetup == null) {
        break missingId;
      }

      id = R.id.myActionBar;
      LinearLayout myActionBar = rootView.findViewById(id);
      if (myActionBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ChatLayoutFragmentBinding((LinearLayout) rootView, chatView, ivClose, ivSetup,
          myActionBar, tvTitle);
    }
    // getResourceName turns the int id into its readable package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
