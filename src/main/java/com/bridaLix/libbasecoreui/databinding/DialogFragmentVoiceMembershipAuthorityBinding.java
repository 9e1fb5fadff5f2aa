/*
 * Declares the typed binding for the dialog_fragment_voice_membership_authority layout. It exposes
 * a pager, a recycler view, two containers and an unlock text view, plus one bindable variable:
 * the dialog fragment that receives the layout's click callbacks. The static inflate and bind
 * methods hand the layout id to ViewDataBinding to obtain an instance. The concrete subclass
 * locates the views, implements setView and attaches the listeners.
 */
package com.bridaLix.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bridaLix.libbasecoreui.R;
import com.bridaLix.libbasecoreui.dialog.VoiceMembershipAuthorityDialogFragment;

public abstract class DialogFragmentVoiceMembershipAuthorityBinding extends ViewDataBinding {
  /**
   * Receiver of the four click callbacks in the subclass; while it is null, clicks are ignored.
   */
  @Bindable
  protected VoiceMembershipAuthorityDialogFragment mView;

  public final LinearLayout guideGroup;

  public final LinearLayoutCompat llcBottom;

  public final ViewPager pager;

  public final RecyclerView recyclerView;

  public final TextView tvUnlock;

  /**
   * Views arrive already resolved from the inflated hierarchy, and the order of the parameters
   * decides which field each view lands in.
   */
  protected DialogFragmentVoiceMembershipAuthorityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout guideGroup, LinearLayoutCompat llcBottom, ViewPager pager,
      RecyclerView recyclerView, TextView tvUnlock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideGroup = guideGroup;
    this.llcBottom = llcBottom;
    this.pager = pager;
    this.recyclerView = recyclerView;
    this.tvUnlock = tvUnlock;
  }

  /**
   * The subclass stores the value, sets its dirty flag and notifies observers of the view
   * property.
   */
  public abstract void setView(@Nullable VoiceMembershipAuthorityDialogFragment view);

  @Nullable
  public VoiceMembershipAuthorityDialogFragment getView() {
    return mView;
  }

  @NonNull
  public static DialogFragmentVoiceMembershipAuthorityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentVoiceMembershipAuthorityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates by layout id and builds the matching binding. With attachToRoot true, the hierarchy
    // is added to root.
    return ViewDataBinding.<DialogFragmentVoiceMembershipAuthorityBinding>inflateInternal(inflater, R.layout.dialog_fragment_voice_membership_authority, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFragmentVoiceMembershipAuthorityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFragmentVoiceMembershipAuthorityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent to resolve layout params against.
    return ViewDataBinding.<DialogFragmentVoiceMembershipAuthorityBinding>inflateInternal(inflater, R.layout.dialog_fragment_voice_membership_authority, null, false, component);
  }

  public static DialogFragmentVoiceMembershipAuthorityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFragmentVoiceMembershipAuthorityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Meant for a view already inflated from this layout; a view from another layout would not
    // yield this type, and the cast would fail.
    return (DialogFragmentVoiceMembershipAuthorityBinding)bind(component, view, R.layout.dialog_fragment_voice_membership_authority);
  }
}
