/*
 * Binds the gift message item layout: a FrameLayout root containing a picture, a
 * LinearLayoutCompat container and three text views for the message, a thank-you action and a
 * see-gift action. inflate creates the view tree and hands it to bind. bind resolves the five
 * children in a fixed order and either returns a fully populated binding or throws, naming the
 * first id it could not find.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.netease.yunxin.kit.chatkit.ui.R;

public final class ChatMessageGiftViewHolderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivPicture;

  @NonNull
  public final LinearLayoutCompat llcView;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView tvGiftThank;

  @NonNull
  public final TextView tvSeeGift;

  private ChatMessageGiftViewHolderBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivPicture, @NonNull LinearLayoutCompat llcView,
      @NonNull TextView messageText, @NonNull TextView tvGiftThank, @NonNull TextView tvSeeGift) {
    this.rootView = rootView;
    this.ivPicture = ivPicture;
    this.llcView = llcView;
    this.messageText = messageText;
    this.tvGiftThank = tvGiftThank;
    this.tvSeeGift = tvSeeGift;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatMessageGiftViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatMessageGiftViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the root as the inflate result while still using parent for layout
    // params; when attachToParent is true, parent must be non-null for the addView done by hand.
    View root = inflater.inflate(R.layout.chat_message_gift_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMessageGiftViewHolderBinding bind(@NonNull View rootView) {
    // Lookups run in a set order: iv_picture, llc_view, messageText, tv_gift_thank, tv_see_gift. A
    // break leaves id at the failing lookup, so if only tv_see_gift is absent, the first four
    // succeed and the exception names tv_see_gift.
    int id;
    missingId: {
      id = R.id.iv_picture;
      ImageView ivPicture = rootView.findViewById(id);
      if (ivPicture == null) {
        break missingId;
      }

      id = R.id.llc_view;
      LinearLayoutCompat llcView = rootView.findViewById(id);
      if (llcView == null) {
        break missingId;
      }

      id = R.id.messageText;
      TextView messageText = rootView.findViewById(id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.tv_gift_thank;
      TextView tvGiftThank = rootView.findViewById(id);
      if (tvGiftThank == null) {
        break missingId;
      }

      id = R.id.tv_see_gift;
      TextView tvSeeGift = rootView.findViewById(id);
      if (tvSeeGift == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the cast requires a FrameLayout
      // root.
      return new ChatMessageGiftViewHolderBinding((FrameLayout) rootView, ivPicture, llcView,
          messageText, tvGiftThank, tvSeeGift);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
