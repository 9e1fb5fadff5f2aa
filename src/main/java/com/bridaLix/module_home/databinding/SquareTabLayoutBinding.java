/*
 * Gives typed access to the square_tab_layout views: a LinearLayout root with an underline image
 * and a title text. Both inflate overloads build the layout and pass its root to bind. bind looks
 * up the two views by id and returns the binding, or throws naming the first id that was not
 * found.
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

public final class SquareTabLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUnderline;

  @NonNull
  public final TextView tvTitle;

  private SquareTabLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivUnderline,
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
  public static SquareTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SquareTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false still uses the parent's layout params. The view is added below
    // only when attachToParent is true, and then parent must not be null.
    View root = inflater.inflate(R.layout.square_tab_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SquareTabLayoutBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found
    int id;
    // Each lookup sets id before searching, so a break leaves id pointing at the missing view. If
    // iv_underline is absent, tv_title is never searched and the error names iv_underline.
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

      // Casting the root assumes square_tab_layout's top element is a LinearLayout; otherwise a
      // ClassCastException is thrown.
      return new SquareTabLayoutBinding((LinearLayout) rootView, ivUnderline, tvTitle);
    }
    // getResourceName converts the id into a readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
