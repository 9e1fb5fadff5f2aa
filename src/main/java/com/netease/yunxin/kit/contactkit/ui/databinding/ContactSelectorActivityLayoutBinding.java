/*
 * Gives typed access to the contact_selector_activity_layout views: a ContactListView, a
 * RecyclerView named rvSelected and a BackTitleBar, under a LinearLayout root. inflate builds the
 * tree and routes its root through bind. The constructor is private, so bind is the only way to
 * create an instance. bind checks the three IDs in declaration order and stops at the first absent
 * one, throwing a NullPointerException with its resource name, so it never returns a partly filled
 * binding.
 */
package com.netease.yunxin.kit.contactkit.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.netease.yunxin.kit.common.ui.widgets.BackTitleBar;
import com.netease.yunxin.kit.contactkit.ui.R;
import com.netease.yunxin.kit.contactkit.ui.view.ContactListView;

public final class ContactSelectorActivityLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContactListView contactListView;

  @NonNull
  public final RecyclerView rvSelected;

  @NonNull
  public final BackTitleBar title;

  private ContactSelectorActivityLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ContactListView contactListView, @NonNull RecyclerView rvSelected,
      @NonNull BackTitleBar title) {
    this.rootView = rootView;
    this.contactListView = contactListView;
    this.rvSelected = rvSelected;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactSelectorActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root stays detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactSelectorActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. Attaching through addView below keeps one code path for
    // both cases, and it requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.contact_selector_activity_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactSelectorActivityLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This ID is contact_listView with a capital V. It is a separate ID from the
      // contact_listview that the fragment layout binding looks up.
      id = R.id.contact_listView;
      ContactListView contactListView = ViewBindings.findChildViewById(rootView, id);
      if (contactListView == null) {
        break missingId;
      }

      id = R.id.rv_selected;
      RecyclerView rvSelected = ViewBindings.findChildViewById(rootView, id);
      if (rvSelected == null) {
        break missingId;
      }

      id = R.id.title;
      BackTitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All three views were found; the root must be a LinearLayout or this cast throws
      // ClassCastException.
      return new ContactSelectorActivityLayoutBinding((LinearLayout) rootView, contactListView,
          rvSelected, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
