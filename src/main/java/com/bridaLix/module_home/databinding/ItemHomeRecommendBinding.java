/*
 * Declares the typed binding for the item_home_recommend layout. It holds three bindable
 * variables: a HomeRecommendView presenter, a HomeRecommendBean item and an Integer position. It
 * also keeps six direct view references, including a LottieAnimationView and a nested
 * RecyclerView. The static inflate and bind factories pass the layout id to ViewDataBinding and
 * return the concrete subclass it supplies. That subclass implements the abstract setters and
 * decides which changes cause a rebind, while the getters only return the stored fields.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.HomeRecommendView;
import com.wellemex.libdatarepository.bean.HomeRecommendBean;

public abstract class ItemHomeRecommendBinding extends ViewDataBinding {
  @Bindable
  protected HomeRecommendView mPresenter;

  @Bindable
  protected HomeRecommendBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * Exposed as a final public field, so code holding the binding can reach the LottieAnimationView
   * directly.
   */
  public final LottieAnimationView animationView;

  public final ImageView ivVoiceLogo;

  public final RelativeLayout llVoice;

  /**
   * Nested list view, reachable through this final field as soon as the binding is constructed.
   */
  public final RecyclerView recyclerViewItem;

  public final TextView tvName;

  public final TextView tvVoiceTime;

  /**
   * The subclass supplies all six views after locating them in the inflated layout.
   */
  protected ItemHomeRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView animationView, ImageView ivVoiceLogo, RelativeLayout llVoice,
      RecyclerView recyclerViewItem, TextView tvName, TextView tvVoiceTime) {
    // Each view argument is stored once into a final field; nothing here checks for null.
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.ivVoiceLogo = ivVoiceLogo;
    this.llVoice = llVoice;
    this.recyclerViewItem = recyclerViewItem;
    this.tvName = tvName;
    this.tvVoiceTime = tvVoiceTime;
  }

  /**
   * Abstract: whether storing a presenter schedules a rebind depends on the subclass.
   */
  public abstract void setPresenter(HomeRecommendView presenter);

  public HomeRecommendView getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(HomeRecommendBean itemData);

  /**
   * Returns the field the subclass setter writes; it is null until an item has been stored.
   */
  public HomeRecommendBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(Integer itemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  public static ItemHomeRecommendBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. A true attachToRoot adds the new view to root; false
    // only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_recommend, root, attachToRoot, component)
   */
  @Deprecated
  public static ItemHomeRecommendBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Hands this layout and the component, passed as a plain Object, to
    // ViewDataBinding.inflateInternal.
    return ViewDataBinding.<ItemHomeRecommendBinding>inflateInternal(inflater, R.layout.item_home_recommend, root, attachToRoot, component);
  }

  public static ItemHomeRecommendBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_home_recommend, null, false, component)
   */
  @Deprecated
  public static ItemHomeRecommendBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemHomeRecommendBinding>inflateInternal(inflater, R.layout.item_home_recommend, null, false, component);
  }

  public static ItemHomeRecommendBinding bind(View view) {
    // Wraps a view already inflated from item_home_recommend instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHomeRecommendBinding bind(View view, Object component) {
    // Casts the ViewDataBinding returned for this layout to this type.
    return (ItemHomeRecommendBinding)bind(component, view, R.layout.item_home_recommend);
  }
}
