/*
 * Exposes the layout_3d_item views: a LinearLayout root holding a circular image and a name text.
 * Inflation always ends in bind. bind looks up each child by id in a fixed order and, at the first
 * one missing, throws a NullPointerException carrying that id's resource name.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bridaLix.module_home.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class Layout3dItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivStarIcon;

  @NonNull
  public final TextView tvStarName;

  private Layout3dItemBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivStarIcon,
      @NonNull TextView tvStarName) {
    this.rootView = rootView;
    this.ivStarIcon = ivStarIcon;
    this.tvStarName = tvStarName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout3dItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout3dItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind receives the layout root; the parent is joined only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_3d_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout3dItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Example: if iv_star_icon is found but tv_star_name is not, id was last set to tv_star_name,
    // and that name is reported.
    missingId: {
      id = R.id.iv_star_icon;
      CircleImageView ivStarIcon = rootView.findViewById(id);
      if (ivStarIcon == null) {
        break missingId;
      }

      id = R.id.tv_star_name;
      TextView tvStarName = rootView.findViewById(id);
      if (tvStarName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new Layout3dItemBinding((LinearLayout) rootView, ivStarIcon, tvStarName);
    }
    // getResourceName throws Resources.NotFoundException if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
