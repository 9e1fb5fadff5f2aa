// Stand-in for the NetEase UI kit's com.netease.yunxin.kit.contactkit.ui.view.ContactListView: the
// contact list body (contact_list_view: the list and its letter index bar).
package com.netease.yunxin.kit.contactkit.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.netease.yunxin.kit.contactkit.ui.databinding.ContactListViewBinding;

public class ContactListView extends FrameLayout {

    public ContactListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        ContactListViewBinding.inflate(LayoutInflater.from(context), this, true);
    }
}
