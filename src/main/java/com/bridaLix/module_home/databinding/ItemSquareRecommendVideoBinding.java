/*
 * Gives typed access to the views and variables of the item_square_recommend_video layout. The
 * static inflate and bind factories pass that layout id to ViewDataBinding, which builds the
 * concrete binding; the constructor then stores each view in a public final field once. The three
 * bindable variables (item bean, presenter and position) are read through the getters here. Their
 * setters are abstract, so storing values and refreshing the views is done by the subclass,
 * ItemSquareRecommendVideoBindingImpl.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.SquareRecommendView;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;

public abstract class ItemSquareRecommendVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFabulous;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout llFabulous;

  @NonNull
  public final RecyclerView recyclerViewLabel;

  @NonNull
  public final TextView tvEvaluateSquare;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final VideoView videoView;

  /**
   * Source of every text, image and visibility the subclass writes; null is accepted and leaves
   * all derived values at their defaults.
   */
  @Bindable
  protected SquareRecommendBean mItemData;

  /**
   * Receiver of click callbacks. It is read when a click arrives, not during binding, so it may be
   * set before or after the item data.
   */
  @Bindable
  protected SquareRecommendView mPresenter;

  /**
   * Held only so callers can read it back; nothing in ItemSquareRecommendVideoBindingImpl writes
   * it to a view.
   */
  @Bindable
  protected Integer mItemPosition;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and the subclass
   * passes 0. Each view argument is taken from a fixed slot of the array that mapBindings builds
   * from the inflated layout.
   */
  protected ItemSquareRecommendVideoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivFabulous, ImageView ivMore, ImageView ivVideo,
      LinearLayout llFabulous, RecyclerView recyclerViewLabel, TextView tvEvaluateSquare,
      TextView tvName, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFabulous = ivFabulous;
    this.ivMore = ivMore;
    this.ivVideo = ivVideo;
    this.llFabulous = llFabulous;
    this.recyclerViewLabel = recyclerViewLabel;
    this.tvEvaluateSquare = tvEvaluateSquare;
    this.tvName = tvName;
    this.videoView = videoView;
  }

  public abstract void setItemData(@Nullable SquareRecommendBean itemData);

  @Nullable
  public SquareRecommendView getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(@Nullable SquareRecommendView presenter);

  @Nullable
  public SquareRecommendBean getItemData() {
    return mItemData;
  }

  @Nullable
  public Integer getItemPosition() {
    return mItemPosition;
  }

  public abstract void setItemPosition(@Nullable Integer itemPosition);

  /**
   * Delegates with the default DataBindingComponent. With attachToRoot false, the root only
   * supplies layout parameters and the returned item stays unattached, as a RecyclerView item
   * must.
   */
  @NonNull
  public static ItemSquareRecommendVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, root, attachToRoot, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ItemSquareRecommendVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSquareRecommendVideoBinding>inflateInternal(inflater, R.layout.item_square_recommend_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the root gets no parent layout parameters
   * until it is added to a container.
   */
  @NonNull
  public static ItemSquareRecommendVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_square_recommend_video, null, false, component)
   * instead.
   */
  @Deprecated
  @NonNull
  public static ItemSquareRecommendVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSquareRecommendVideoBinding>inflateInternal(inflater, R.layout.item_square_recommend_video, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the two-argument form assumes the view came
   * from item_square_recommend_video.
   */
  public static ItemSquareRecommendVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   * instead.
   */
  @Deprecated
  public static ItemSquareRecommendVideoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemSquareRecommendVideoBinding)bind(component, view, R.layout.item_square_recommend_video);
  }
}
