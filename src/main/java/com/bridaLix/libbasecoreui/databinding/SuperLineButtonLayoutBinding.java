/*
 * Provides the view binding for super_line_button_layout, a RelativeLayout row with two images, a
 * split line and two text views. inflate creates the row without attaching it, adds it to the
 * parent when asked, and then lets bind look up each child by id. bind checks the five ids in a
 * fixed order and stops at the first missing one, reporting that id's resource name.
 */
package com.bridaLix.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bridaLix.libbasecoreui.R;

public final class SuperLineButtonLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivEnter;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final View splitLine;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  private SuperLineButtonLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivEnter, @NonNull ImageView ivIcon, @NonNull View splitLine,
      @NonNull TextView tvTips, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivEnter = ivEnter;
    this.ivIcon = ivIcon;
    this.splitLine = splitLine;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SuperLineButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SuperLineButtonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params here, but the row joins the parent only through the
    // addView below.
    View root = inflater.inflate(R.layout.super_line_button_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SuperLineButtonLayoutBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // Any failed lookup breaks out of this labeled block to the error path, with id still holding
    // the failing id. Success returns from inside the block, so the code after it runs only on
    // failure.
    missingId: {
      id = R.id.ivEnter;
      ImageView ivEnter = (ImageView) rootView.findViewById(id);
      if (ivEnter == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.splitLine;
      // splitLine is looked up as a plain View, so any view type with that id is accepted.
      View splitLine = rootView.findViewById(id);
      if (splitLine == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = (TextView) rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a root of another type throws ClassCastException
      // here even when all five children are found.
      return new SuperLineButtonLayoutBinding((RelativeLayout) rootView, ivEnter, ivIcon,
          splitLine, tvTips, tvTitle);
    }
    // getResourceName turns the numeric id into its readable resource name, so a missing tvTips is
    // reported by that name rather than by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
