/*
 * Binds the dialog_quit_edit_tips_layout hierarchy: bind finds the list view and the title text
 * view by id and pairs them with the ConstraintLayout root. Both inflate methods route through
 * bind. A missing view stops binding with a NullPointerException that names the first id not
 * found.
 */
package com.bridaLix.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bridaLix.libbasecoreui.R;

public final class DialogQuitEditTipsLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ListView actionListView;

  @NonNull
  public final TextView tvTitle;

  private DialogQuitEditTipsLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ListView actionListView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.actionListView = actionListView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogQuitEditTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogQuitEditTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attachment happens through addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_quit_edit_tips_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogQuitEditTipsLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup first records its id, so the exception below reports the missing view; for
      // example, R.id.tvTitle when only the title is absent.
      id = R.id.actionListView;
      ListView actionListView = rootView.findViewById(id);
      if (actionListView == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogQuitEditTipsLayoutBinding((ConstraintLayout) rootView, actionListView,
          tvTitle);
    }
    // getResourceName gives the package-qualified name of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
