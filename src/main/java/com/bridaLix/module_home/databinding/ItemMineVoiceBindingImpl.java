/*
 * Binds one voice row by turning a SoundIdentificationBean into texts, visibilities, a background
 * and an icon for the row's views, and wires two click listeners that forward to the presenter.
 * Each setter stores its variable, sets a bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later snapshots and clears those bits, and it redraws only when item
 * data changed or everything was invalidated. The constructor must finish with invalidateAll so
 * that the first pass also attaches the listeners. Clicks come back through
 * _internalCallbackOnClick, keyed by source id.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

/**
 * Implements the callback listener interface so that both click wrappers can call back into
 * _internalCallbackOnClick with their own ids.
 */
public class ItemMineVoiceBindingImpl extends ItemMineVoiceBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * These views have ids but no bound expressions; they get fixed slots 13 and 14 of the bindings
   * array, after the expression-bound views in slots 0 to 12.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ll_voice, 13);
    sViewsWithIds.put(R.id.iv_voice_logo, 14);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
  @NonNull
  private final android.widget.LinearLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView11;
  @NonNull
  private final android.widget.TextView mboundView12;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
  @NonNull
  private final android.widget.TextView mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;
  @Nullable
  private final android.view.View.OnClickListener mCallback172;
  @Nullable
  private final android.view.View.OnClickListener mCallback171;

  public ItemMineVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Allocates 15 slots: 13 for views with expressions plus the two id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }
  private ItemMineVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 14, 13, 6 and 10 become ivVoiceLogo, llVoice, tvMore and tvVoiceTime; the local field
    // count is 0 because no observable fields are watched.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[14]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[10]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the marker tag each bound view carried from the layout, now that the view has been
    // located through it.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.tvMore.setTag(null);
    this.tvVoiceTime.setTag(null);
    // Tags the root with this binding so that later lookups on that view find it.
    setRootTag(root);
    // listeners
    mCallback172 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
    mCallback171 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
    // Schedules the first pass with bit 0x8, so every view is filled and the listeners get
    // attached.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs; 0x8 alone stands for everything, because each 0x9 check in
        // executeBindings also passes on 0x8.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True while a setter or invalidateAll has marked work that executeBindings has not yet
      // consumed.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.itemData == variableId) {
      setItemData((com.wellemex.libdatarepository.bean.SoundIdentificationBean) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((com.bridaLix.module_home.view.MineVoiceView) variable);
    }
    else if (BR.itemPosition == variableId) {
      setItemPosition((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SoundIdentificationBean ItemData) {
    this.mItemData = ItemData;
    synchronized(this) {
      // Bit 0x1 marks item data; executeBindings tests it together with 0x8 as mask 0x9.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.itemData);
    super.requestRebind();
  }
  public void setPresenter(@Nullable com.bridaLix.module_home.view.MineVoiceView Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      // Bit 0x2 is recorded, but no bound view depends on it; the presenter is read only when a
      // click arrives, so a new one takes effect without redrawing.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }
  public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
    // Only stores the position: no dirty bit is set and no rebind is requested, and neither
    // executeBindings nor the click handler reads it.
    this.mItemPosition = ItemPosition;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Snapshots and clears under the lock, so a setter running during this pass marks a fresh bit
    // and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Copies the variables to locals once, so the whole pass works on one consistent value of
    // each.
    com.wellemex.libdatarepository.bean.SoundIdentificationBean itemData = mItemData;
    com.bridaLix.module_home.view.MineVoiceView presenter = mPresenter;
    // When itemData is null these defaults apply: size 0 renders as "0s", like count as "0",
    // IsUserCard is false and DisplayState is 0.
    int itemDataSize = 0;
    boolean itemDataIsUserCard = false;
    java.lang.String itemDataAddTime = null;
    int itemDataLikeCount = 0;
    com.wellemex.libdatarepository.bean.SoundIdentificationBean.SoundTypeBean itemDataSoundType = null;
    int itemDataDisplayState = 0;
    java.lang.String itemDataSizeS = null;
    int itemDataIsUserCardViewVISIBLEViewGONE = 0;
    int itemDataIsUserCardViewGONEViewVISIBLE = 0;
    android.graphics.drawable.Drawable itemDataIsUserCardIcMineVoiceLikeIcMineVoiceLikeNo = null;
    android.graphics.drawable.Drawable itemDataIsUserCardIcMineVoiceAuthBgIcMineVoiceBg = null;
    java.lang.String itemDataAddTimeHOUR_OF_DAY_AND_MINUTE = null;
    java.lang.String itemDataAddTimeDAY_OF_MONTH = null;
    java.lang.String itemDataAddTimeMONTH = null;
    java.lang.String javaLangStringItemDataLikeCount = null;
    int itemDataDisplayStateInt100 = 0;
    boolean itemDataDisplayStateInt100Int1 = false;
    java.lang.String itemDataSoundTypeTypeName = null;
    boolean textUtilsIsEmptyItemDataSoundTypeTypeName = false;
    java.lang.String itemDataDisplayStateInt100Int1TvMoreText = null;
    java.lang.String authVoiceItemDataSoundTypeTypeName = null;
    java.lang.String mboundView8Text = null;

    if ((dirtyFlags & 0x9L) != 0) {


        if (itemData != null) {
            // read itemData.Size
            itemDataSize = itemData.Size;
            // read itemData.IsUserCard
            itemDataIsUserCard = itemData.IsUserCard;
            // read itemData.AddTime
            itemDataAddTime = itemData.AddTime;
            // read itemData.LikeCount
            itemDataLikeCount = itemData.LikeCount;
            // read itemData.SoundType
            itemDataSoundType = itemData.SoundType;
            // read itemData.DisplayState
            itemDataDisplayState = itemData.DisplayState;
        }
        // These bits only record, in the local copy, which branch of each choice was taken; of all
        // the bits ORed in this method, only 0x1000 is read again later.
        if((dirtyFlags & 0x9L) != 0) {
            if(itemDataIsUserCard) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x4000L;
            }
        }


        // read (itemData.Size) + ("s")
        itemDataSizeS = (itemDataSize) + ("s");
        // read itemData.IsUserCard ? View.VISIBLE : View.GONE
        itemDataIsUserCardViewVISIBLEViewGONE = ((itemDataIsUserCard) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read itemData.IsUserCard ? View.GONE : View.VISIBLE
        itemDataIsUserCardViewGONEViewVISIBLE = ((itemDataIsUserCard) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // Each drawable is resolved through the context of the view that will show it.
        itemDataIsUserCardIcMineVoiceLikeIcMineVoiceLikeNo = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), (itemDataIsUserCard) ? (R.drawable.ic_mine_voice_like) : (R.drawable.ic_mine_voice_like_no));
        itemDataIsUserCardIcMineVoiceAuthBgIcMineVoiceBg = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), (itemDataIsUserCard) ? (R.drawable.ic_mine_voice_auth_bg) : (R.drawable.ic_mine_voice_bg));
        // AddTime is formatted three ways for the day, month and time-of-day views, while
        // mboundView12 gets the raw string.
        itemDataAddTimeHOUR_OF_DAY_AND_MINUTE = com.bridaLix.libbasecoreui.utils.TimeUtils.getFormatDate(itemDataAddTime, "HOUR_OF_DAY_AND_MINUTE");
        itemDataAddTimeDAY_OF_MONTH = com.bridaLix.libbasecoreui.utils.TimeUtils.getFormatDate(itemDataAddTime, "DAY_OF_MONTH");
        itemDataAddTimeMONTH = com.bridaLix.libbasecoreui.utils.TimeUtils.getFormatDate(itemDataAddTime, "MONTH");
        // read itemData.LikeCount
        javaLangStringItemDataLikeCount = ("" + itemDataLikeCount);
        // read itemData.DisplayState / 100
        itemDataDisplayStateInt100 = itemDataDisplayState / 100;
        if (itemDataSoundType != null) {
            // read itemData.SoundType.TypeName
            itemDataSoundTypeTypeName = itemDataSoundType.TypeName;
        }
        // TextUtils.isEmpty treats null and "" alike, so a missing SoundType and a blank TypeName
        // take the same branch.
        textUtilsIsEmptyItemDataSoundTypeTypeName = android.text.TextUtils.isEmpty(itemDataSoundTypeTypeName);
        if((dirtyFlags & 0x9L) != 0) {
            if(textUtilsIsEmptyItemDataSoundTypeTypeName) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        // Only a hundreds part of exactly 1 selects the first label; every other value, including
        // the 0 used for a null itemData, selects the second.
        itemDataDisplayStateInt100Int1 = (itemDataDisplayStateInt100) == (1);
        if((dirtyFlags & 0x9L) != 0) {
            if(itemDataDisplayStateInt100Int1) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        itemDataDisplayStateInt100Int1TvMoreText = (itemDataDisplayStateInt100Int1) ? ("仅自己可见") : ("所有人可见");
    }
    // Built only when the name is non-empty, so a null TypeName is never concatenated; for
    // example, TypeName "X" yields the fixed prefix followed by X.
    if ((dirtyFlags & 0x1000L) != 0) {
        authVoiceItemDataSoundTypeTypeName = ("认证音色：") + (itemDataSoundTypeTypeName);
    }
    if ((dirtyFlags & 0x9L) != 0) {
        // an empty sound type name means the voice is still under review
        mboundView8Text = (textUtilsIsEmptyItemDataSoundTypeTypeName) ? ("认证音色：审核中") : (authVoiceItemDataSoundTypeTypeName);
    }
    // With IsUserCard true, mboundView1, mboundView11, mboundView4 and mboundView9 are hidden and
    // mboundView12 shows the raw AddTime; with false the reverse holds.
    if ((dirtyFlags & 0x9L) != 0) {
        this.mboundView1.setVisibility(itemDataIsUserCardViewGONEViewVISIBLE);
        this.mboundView11.setVisibility(itemDataIsUserCardViewGONEViewVISIBLE);
        this.mboundView12.setVisibility(itemDataIsUserCardViewVISIBLEViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemDataAddTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataAddTimeDAY_OF_MONTH);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataAddTimeMONTH);
        this.mboundView4.setVisibility(itemDataIsUserCardViewGONEViewVISIBLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataAddTimeHOUR_OF_DAY_AND_MINUTE);
        // The background and the like icon both switch on IsUserCard, not on LikeCount.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView7, itemDataIsUserCardIcMineVoiceAuthBgIcMineVoiceBg);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, mboundView8Text);
        this.mboundView9.setVisibility(itemDataIsUserCardViewGONEViewVISIBLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.mboundView9, itemDataIsUserCardIcMineVoiceLikeIcMineVoiceLikeNo);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, javaLangStringItemDataLikeCount);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, itemDataDisplayStateInt100Int1TvMoreText);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoiceTime, itemDataSizeS);
    }
    // Listeners are attached only on the full-invalidation pass because the wrappers never change,
    // so item or presenter updates skip this.
    if ((dirtyFlags & 0x8L) != 0) {

        this.mboundView11.setOnClickListener(mCallback172);
        this.mboundView9.setOnClickListener(mCallback171);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // presenter != null
    boolean presenterJavaLangObjectNull = false;
    // itemData
    com.wellemex.libdatarepository.bean.SoundIdentificationBean itemData = mItemData;
    // presenter
    com.bridaLix.module_home.view.MineVoiceView presenter = mPresenter;

    // Id 1 comes from mboundView9 and calls onLike, id 2 comes from mboundView11 and calls
    // onDetails, and any other id does nothing; a null presenter skips the call, and the itemData
    // passed is the current one, possibly null.
    switch(sourceId) {
      case 1: {
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onLike(itemData);
        }
        break;
      }
      case 2: {
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            presenter.onDetails(itemData);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
