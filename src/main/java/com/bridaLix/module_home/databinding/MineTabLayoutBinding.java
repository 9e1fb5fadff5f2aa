/*
 * Exposes the mine_tab_layout views, an underline image and a title text under a LinearLayout
 * root. Inflation always routes through bind, which finds both children by id. If either is
 * missing, bind throws a NullPointerException naming the first one not found.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bridaLix.module_home.R;

public final class MineTabLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUnderline;

  @NonNull
  public final TextView tvTitle;

  private MineTabLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivUnderline,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivUnderline = ivUnderline;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so bind gets the layout root; addView runs only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.mine_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineTabLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The underline is checked before the title, so if both are missing only iv_underline is
    // reported.
    missingId: {
      id = R.id.iv_underline;
      ImageView ivUnderline = rootView.findViewById(id);
      if (ivUnderline == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root that is not a LinearLayout.
      return new MineTabLayoutBinding((LinearLayout) rootView, ivUnderline, tvTitle);
    }
    // Turns the failing numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
