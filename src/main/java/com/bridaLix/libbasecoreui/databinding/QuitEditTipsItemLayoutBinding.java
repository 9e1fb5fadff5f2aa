/*
 * Provides the view binding for quit_edit_tips_item_layout, whose root is itself the single
 * TextView, so tvMenuName and the root are the same object. inflate never attaches during
 * inflation. It adds the view to the parent itself when asked, before bind wraps it.
 */
package com.bridaLix.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bridaLix.libbasecoreui.R;

public final class QuitEditTipsItemLayoutBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvMenuName;

  private QuitEditTipsItemLayoutBinding(@NonNull TextView rootView, @NonNull TextView tvMenuName) {
    this.rootView = rootView;
    this.tvMenuName = tvMenuName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuitEditTipsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuitEditTipsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater use the parent's layout params
    // without adding the view. A null parent combined with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.quit_edit_tips_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuitEditTipsItemLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Needs no lookup by id because the root is the text view; a root that is not a TextView
    // throws ClassCastException here.
    TextView tvMenuName = (TextView) rootView;

    return new QuitEditTipsItemLayoutBinding((TextView) rootView, tvMenuName);
  }
}
