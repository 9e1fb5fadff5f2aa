/*
 * Declares the typed binding for the item_head_square_voice layout. It holds three bindable
 * variables: a SquareVoiceView presenter, a SquareVoiceRecommendBean item and an Integer position.
 * It also keeps direct references to three views. Callers get an instance from the static inflate
 * or bind factories, which pass the layout id to ViewDataBinding and return the concrete subclass
 * it creates. The setters are abstract, so that subclass decides whether a change schedules a
 * rebind.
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

import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.SquareVoiceView;
import com.wellemex.libdatarepository.bean.SquareVoiceRecommendBean;

public abstract class ItemHeadSquareVoiceBinding extends ViewDataBinding {
  @Bindable
  protected SquareVoiceView mPresenter;

  @Bindable
  protected SquareVoiceRecommendBean mItemData;

  @Bindable
  protected Integer mItemPosition;

  /**
   * The view fields are final and assigned once in the constructor, from views the subclass has
   * already located in the inflated layout; nothing here checks them for null.
   */
  public final ImageView ivVoiceLogo;

  public final RelativeLayout llVoice;

  public final TextView tvVoiceTime;

  protected ItemHeadSquareVoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVoiceLogo, RelativeLayout llVoice, TextView tvVoiceTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVoiceLogo = ivVoiceLogo;
    this.llVoice = llVoice;
    this.tvVoiceTime = tvVoiceTime;
  }

  /**
   * Abstract: whether storing a presenter marks anything dirty or requests a rebind depends on the
   * subclass.
   */
  public abstract void setPresenter(SquareVoiceView presenter);

  /**
   * Returns the field the subclass setter writes; it is null until a presenter has been stored.
   */
  public SquareVoiceView getPresenter() {
    return mPresenter;
  }

  public abstract void setItemData(SquareVoiceRecommendBean itemData);

  public SquareVoiceRecommendBean getItemData() {
    return mItemData;
  }

  public abstract void setItemPosition(Integer itemPosition);

  public Integer getItemPosition() {
    return mItemPosition;
  }

  public static ItemHeadSquareVoiceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component. A true attachToRoot adds the new view to root; false
    // only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_head_square_voice, root, attachToRoot, component)
   */
  @Deprecated
  public static ItemHeadSquareVoiceBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Hands this layout and the component, passed as a plain Object, to
    // ViewDataBinding.inflateInternal.
    return ViewDataBinding.<ItemHeadSquareVoiceBinding>inflateInternal(inflater, R.layout.item_head_square_voice, root, attachToRoot, component);
  }

  public static ItemHeadSquareVoiceBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_head_square_voice, null, false, component)
   */
  @Deprecated
  public static ItemHeadSquareVoiceBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemHeadSquareVoiceBinding>inflateInternal(inflater, R.layout.item_head_square_voice, null, false, component);
  }

  public static ItemHeadSquareVoiceBinding bind(View view) {
    // Wraps a view already inflated from item_head_square_voice instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHeadSquareVoiceBinding bind(View view, Object component) {
    // Casts the ViewDataBinding returned for this layout to this type.
    return (ItemHeadSquareVoiceBinding)bind(component, view, R.layout.item_head_square_voice);
  }
}
