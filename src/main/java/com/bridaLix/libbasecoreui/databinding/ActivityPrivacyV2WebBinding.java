/*
 * Binds the privacy web layout with view binding rather than data binding. inflate builds the view
 * tree from activity_privacy_v2_web. bind looks up the action bar and WebView by id and returns a
 * binding that holds them along with the root LinearLayout. There are no variables and no rebind
 * step.
 */
package com.bridaLix.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.widget.MyActionBar;

public final class ActivityPrivacyV2WebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final WebView webView;

  private ActivityPrivacyV2WebBinding(@NonNull LinearLayout rootView,
      @NonNull MyActionBar myActionBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.myActionBar = myActionBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPrivacyV2WebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrivacyV2WebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false, then adds the view afterwards, so the parent still supplies
    // layout params. attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_privacy_v2_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrivacyV2WebBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends any failed lookup to one error path, with id still holding the id
    // that was not found.
    missingId: {
      id = R.id.myActionBar;
      MyActionBar myActionBar = rootView.findViewById(id);
      if (myActionBar == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityPrivacyV2WebBinding((LinearLayout) rootView, myActionBar, webView);
    }
    // Converts the missing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
