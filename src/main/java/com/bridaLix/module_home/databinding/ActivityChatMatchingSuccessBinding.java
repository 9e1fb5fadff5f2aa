/*
 * Data-binding base class for the activity_chat_matching_success layout. It exposes the logo,
 * bottom bar, action bar, list, three text views and a wave loading view as final fields. It also
 * holds two bindable variables, a ChatMatchingSuccessView and a MatchingUserBean, whose setters
 * are abstract for a subclass to implement, while the getters return the stored fields. The static
 * inflate and bind overloads mirror each other: each resolves to inflateInternal or bind with this
 * layout ID, and uses the default component when none is passed.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.libbasecoreui.view.WaveLoadingView;
import com.bridaLix.libbasecoreui.widget.MyActionBar;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.ChatMatchingSuccessView;
import com.wellemex.libdatarepository.bean.MatchingUserBean;

public abstract class ActivityChatMatchingSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayoutCompat llcBottom;

  @NonNull
  public final MyActionBar myActionBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvMatchingNum;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final WaveLoadingView watchImageLoading;

  /**
   * Protected so a subclass can assign it from setView; it stays null until then.
   */
  @Bindable
  protected ChatMatchingSuccessView mView;

  @Bindable
  protected MatchingUserBean mData;

  protected ActivityChatMatchingSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, LinearLayoutCompat llcBottom, MyActionBar myActionBar,
      RecyclerView recyclerView, TextView tvMatchingNum, TextView tvNum, TextView tvSex,
      WaveLoadingView watchImageLoading) {
    // The views must come from the matching layout in this parameter order, because each is stored
    // directly into its final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.llcBottom = llcBottom;
    this.myActionBar = myActionBar;
    this.recyclerView = recyclerView;
    this.tvMatchingNum = tvMatchingNum;
    this.tvNum = tvNum;
    this.tvSex = tvSex;
    this.watchImageLoading = watchImageLoading;
  }

  public abstract void setView(@Nullable ChatMatchingSuccessView view);

  @Nullable
  public ChatMatchingSuccessView getView() {
    return mView;
  }

  public abstract void setData(@Nullable MatchingUserBean data);

  @Nullable
  public MatchingUserBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityChatMatchingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component, which is
    // null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatMatchingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_chat_matching_success. If attachToRoot is true, the tree is added to root;
    // otherwise root only supplies layout params.
    return ViewDataBinding.<ActivityChatMatchingSuccessBinding>inflateInternal(inflater, R.layout.activity_chat_matching_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatMatchingSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChatMatchingSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the layout is inflated detached, so the caller must
    // attach the root view itself.
    return ViewDataBinding.<ActivityChatMatchingSuccessBinding>inflateInternal(inflater, R.layout.activity_chat_matching_success, null, false, component);
  }

  public static ActivityChatMatchingSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChatMatchingSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an inflated activity_chat_matching_success layout.
    return (ActivityChatMatchingSuccessBinding)bind(component, view, R.layout.activity_chat_matching_success);
  }
}
