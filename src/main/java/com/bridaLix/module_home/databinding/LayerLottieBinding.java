/*
 * Wraps the layer_lottie layout, whose LinearLayout root exposes no child views. Both inflate
 * overloads end in bind, which rejects a null root and otherwise only casts it.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bridaLix.module_home.R;

public final class LayerLottieBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private LayerLottieBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayerLottieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayerLottieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the root itself; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.layer_lottie, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayerLottieBinding bind(@NonNull View rootView) {
    // There is no child lookup to fail first, so a null root is rejected explicitly before the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a LinearLayout.
    return new LayerLottieBinding((LinearLayout) rootView);
  }
}
