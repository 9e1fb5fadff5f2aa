/*
 * Binds one friend-search list row. It copies fields of a UserInfoDataBean into the row's avatar,
 * name, age, ID and badge views, and sends taps on the avatar and on mboundView9 to the
 * FriendsSearchView presenter. Each setter stores its variable, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock, then
 * updates only the views the bits cover. Bit 0x1 marks itemData, 0x2 marks presenter and 0x8 marks
 * a full refresh, the only bit that attaches the click listeners; clicks read the presenter and
 * item at tap time.
 */
package com.galtalio.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;

public class ItemFriendsSearchBindingImpl extends ItemFriendsSearchBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are null, so mapBindings finds no included layouts and no views located
     * by id alone: every slot in the bindings array comes from a view that carries a binding
     * expression.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Views that have binding expressions but no public field are kept under their slot number.
     * mboundView3 takes the gender-dependent background and mboundView4 the gender icon.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Shows the age as text, coloured by gender.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shown only when VipState is greater than 0, otherwise GONE.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Shown only when RealState is greater than 0; its icon is chosen by Sex == 0, not by
     * RealState.
     */
    @NonNull
    private final android.widget.ImageView mboundView7;
    /**
     * Shows the IMId prefixed with "ID:".
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Second click target; its taps go to presenter.onChat.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Both listeners are built once in the constructor: mCallback24 (source id 1) serves the
     * avatar and mCallback25 (source id 2) serves mboundView9.
     */
    private final android.view.View.OnClickListener mCallback25;

    /**
     * mapBindings collects the ten tagged views of the inflated row into slots 0 to 9 and passes
     * the array to the private constructor.
     */
    public ItemFriendsSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemFriendsSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 go to the superclass constructor. The local field count is 0 because no
        // observable objects are tracked, which matches the empty onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tag that mapBindings used to locate each view, so the tag is not left
        // on the view.
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        // Links this binding to the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback24 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        mCallback25 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 2);
        // Marks the row fully dirty, so the first executeBindings fills every view and attaches
        // both listeners.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x8 instead of OR-ing it in. Item views are tested with mask 0x9, so
     * this one bit refreshes them too: 0x8 & 0x9 = 0x8, which is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is set, that is between a setter or invalidateAll and the
     * next executeBindings. The check runs under the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sends a layout variable to its typed setter by BR id and returns false for ids this layout
     * does not declare. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.UserInfoDataBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.galtalio.module_user.view.FriendsSearchView) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item and sets bit 0x1, which executeBindings checks through mask 0x9 to refresh
     * every item-derived view. notifyPropertyChanged tells observers of this binding's itemData
     * property.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.UserInfoDataBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which neither mask in executeBindings (0x8, 0x9) includes, so no view is
     * redrawn. The click handlers simply read the new presenter on the next tap.
     */
    public void setPresenter(@Nullable com.galtalio.module_user.view.FriendsSearchView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Only stores the value; unlike the other setters it sets no dirty bit and schedules no
     * rebind.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    /**
     * Nothing observable is registered (local field count 0), so no change ever arrives here and
     * the method always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock before any view work. A setter called during
     * the pass therefore sets a fresh bit that schedules another pass instead of being lost. The
     * item's fields are then read once and applied to the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDataIdStringValueOfItemDataAge = null;
        com.wellemex.libdatarepository.bean.UserInfoDataBean itemData = mItemData;
        int itemDataSex = 0;
        java.lang.String mboundView8MboundView8AndroidTextStringOfItemDataIMId = null;
        android.graphics.drawable.Drawable mboundView3AndroidDrawableMboundView3JavaLangObjectNullAndroidDrawableBackgroundMboundView3DrawableShapeColorC5f0fa8dp = null;
        int itemDataRealState = 0;
        java.lang.String itemDataShowName = null;
        int mboundView5MboundView5AndroidStringMaleTextViewColor = 0;
        com.galtalio.module_user.view.FriendsSearchView presenter = mPresenter;
        int itemDataVipState = 0;
        android.graphics.drawable.Drawable mboundView4AndroidDrawableMboundView4JavaLangObjectNullAndroidDrawableLevelMboundView4DrawableIcMineGenderSelMboundView4DrawableIcMineGenderNor = null;
        int itemDataAge = 0;
        java.lang.String itemDataAvatar = null;
        android.graphics.drawable.Drawable mboundView7AndroidDrawableMboundView7DrawableIcRealLabelMboundView7DrawableIcRealLabelNor = null;
        int mboundView6VisibilityItemDataVipStateGt0ViewVISIBLEViewGONE = 0;
        int mboundView7VisibilityItemDataRealStateGt0ViewVISIBLEViewGONE = 0;
        java.lang.String itemDataIMId = null;

        // Item views are recomputed when itemData changed (0x1) or on a full refresh (0x8). With a
        // null itemData the locals keep their defaults: the age shows "0", the ID line shows
        // "ID:null", Sex 0 takes the not-1 colours and icons, and both badges are GONE.
        if ((dirtyFlags & 0x9L) != 0) {


                // Fields are read only when an item is present; otherwise the zero and null
                // defaults declared above stay in place.
                if (itemData != null) {
                    // read itemData.Age
                    itemDataAge = itemData.Age;
                    // read itemData.Sex
                    itemDataSex = itemData.Sex;
                    // read itemData.VipState
                    itemDataVipState = itemData.VipState;
                    // read itemData.RealState
                    itemDataRealState = itemData.RealState;
                    // read itemData.Avatar
                    itemDataAvatar = itemData.Avatar;
                    // read itemData.ShowName
                    itemDataShowName = itemData.ShowName;
                    // read itemData.IMId
                    itemDataIMId = itemData.IMId;
                }


                // read ("") + (itemData.Age)
                itemDataIdStringValueOfItemDataAge = ("") + (itemDataAge);
                // read (itemData.Sex) == (1)
                boolean itemDataSexEq1 = (itemDataSex) == (1);
                // read (itemData.Sex) == (0)
                boolean itemDataSexEq0 = (itemDataSex) == (0);
                // read (itemData.VipState) > (0)
                boolean itemDataVipStateGt0 = (itemDataVipState) > (0);
                // read (itemData.RealState) > (0)
                boolean itemDataRealStateGt0 = (itemDataRealState) > (0);
                // read ("ID:") + (itemData.IMId)
                mboundView8MboundView8AndroidTextStringOfItemDataIMId = ("ID:") + (itemDataIMId);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataSexEq1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataSexEq0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataVipStateGt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataRealStateGt0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // read ((itemDataSexEq1) ? (@color/color_4adeff) : (@color/color_ff66f0))
                mboundView5MboundView5AndroidStringMaleTextViewColor = ((itemDataSexEq1) ? (getColorFromResource(mboundView5, R.color.color_4adeff)) : (getColorFromResource(mboundView5, R.color.color_ff66f0)));
                // read ((itemDataSexEq1) ? (@drawable/ic_mine_gender_nor) : (@drawable/ic_mine_gender_sel))
                mboundView4AndroidDrawableMboundView4JavaLangObjectNullAndroidDrawableLevelMboundView4DrawableIcMineGenderSelMboundView4DrawableIcMineGenderNor = ((itemDataSexEq1) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_mine_gender_nor)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_mine_gender_sel)));
                // read ((itemDataSexEq1) ? (@drawable/shape_color_c5f0fa_8dp) : (@drawable/shape_color_fadcff_8dp))
                mboundView3AndroidDrawableMboundView3JavaLangObjectNullAndroidDrawableBackgroundMboundView3DrawableShapeColorC5f0fa8dp = ((itemDataSexEq1) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_color_c5f0fa_8dp)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_color_fadcff_8dp)));
                // read ((itemDataSexEq0) ? (@drawable/ic_real_label) : (@drawable/ic_real_label_nor))
                mboundView7AndroidDrawableMboundView7DrawableIcRealLabelMboundView7DrawableIcRealLabelNor = ((itemDataSexEq0) ? (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_real_label)) : (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_real_label_nor)));
                // read ((itemDataVipStateGt0) ? (View.VISIBLE) : (View.GONE))
                mboundView6VisibilityItemDataVipStateGt0ViewVISIBLEViewGONE = ((itemDataVipStateGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ((itemDataRealStateGt0) ? (View.VISIBLE) : (View.GONE))
                mboundView7VisibilityItemDataRealStateGt0ViewVISIBLEViewGONE = ((itemDataRealStateGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full refresh, because they are fixed at construction
        // and do not depend on any variable.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivAvatar.setOnClickListener(mCallback24);
            this.mboundView9.setOnClickListener(mCallback25);
        }
        // Worked example with Sex 1, Age 25, VipState 0 and RealState 2. The age text is "25" in
        // color_4adeff with icon ic_mine_gender_nor on background shape_color_c5f0fa_8dp.
        // mboundView6 is GONE, and mboundView7 is VISIBLE with ic_real_label_nor because Sex is
        // not 0.
        if ((dirtyFlags & 0x9L) != 0) {

            // Passes itemData.Avatar, which is null when there is no item, to
            // DataBindingUtils.onAvatarRound for ivAvatar.
            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onAvatarRound(this.ivAvatar, itemDataAvatar);
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3AndroidDrawableMboundView3JavaLangObjectNullAndroidDrawableBackgroundMboundView3DrawableShapeColorC5f0fa8dp);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4AndroidDrawableMboundView4JavaLangObjectNullAndroidDrawableLevelMboundView4DrawableIcMineGenderSelMboundView4DrawableIcMineGenderNor);
            TextViewBindingAdapter.setText(this.mboundView5, itemDataIdStringValueOfItemDataAge);
            this.mboundView5.setTextColor(mboundView5MboundView5AndroidStringMaleTextViewColor);
            this.mboundView6.setVisibility(mboundView6VisibilityItemDataVipStateGt0ViewVISIBLEViewGONE);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, mboundView7AndroidDrawableMboundView7DrawableIcRealLabelMboundView7DrawableIcRealLabelNor);
            this.mboundView7.setVisibility(mboundView7VisibilityItemDataRealStateGt0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView8, mboundView8MboundView8AndroidTextStringOfItemDataIMId);
            TextViewBindingAdapter.setText(this.tvName, itemDataShowName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            // Tap on mboundView9: the current item, possibly null, goes to presenter.onChat. With
            // no presenter set, the tap does nothing.
            case 2: {
                // itemData
                com.wellemex.libdatarepository.bean.UserInfoDataBean itemData = mItemData;
                // presenter
                com.galtalio.module_user.view.FriendsSearchView presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChat(itemData);
                }
                break;
            }
            // Tap on the avatar: the same presenter null check applies, then presenter.onAvatar
            // receives the current item.
            case 1: {
                // itemData
                com.wellemex.libdatarepository.bean.UserInfoDataBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.galtalio.module_user.view.FriendsSearchView presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onAvatar(itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
