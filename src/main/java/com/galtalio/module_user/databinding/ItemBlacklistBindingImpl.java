/*
 * Fills a blacklist row from a UserInfoDataBean and forwards taps on the remove view to the
 * BlacklistView. Each setter records its variable as a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits in one locked step and rewrites only the views
 * whose inputs changed. invalidateAll, called from the constructor, sets the all-views bit 0x8L,
 * so the first pass writes every view and installs the click listener. Taps reach
 * _internalCallbackOnClick, which reads the presenter and the item at click time rather than at
 * bind time.
 */
package com.galtalio.module_user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;

/**
 * Implements the click Listener so that the single OnClickListener built in the constructor can
 * call back into this object with source id 1.
 */
public class ItemBlacklistBindingImpl extends ItemBlacklistBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts, and mapBindings locates views only
     * through the binding tags in the layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Starts at -1L, with every bit set, until the constructor's invalidateAll replaces it with
     * 0x8L; any nonzero value means a rebind is pending.
     */
    private long mDirtyFlags = -1L;

    public ItemBlacklistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns 10 slots indexed by binding tag. Slot 1 is the
        // avatar, slot 2 is the name, and the other slots back the private view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemBlacklistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each tag is cleared once its view has been captured; setRootTag then links this binding
        // to root so a later bind() on the same view can find it.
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
        setRootTag(root);
        // listeners
        mCallback67 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the flags instead of ORing into them, so earlier variable bits are dropped.
        // 0x8L alone is enough because every view check in executeBindings also tests that bit.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An id this layout does not use returns false so the caller can
        // tell the value was ignored, and a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.UserInfoDataBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.galtalio.module_user.view.BlacklistView) variable);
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
     * Marks bit 0x1L. The lock keeps the OR atomic against executeBindings clearing the flags,
     * notifyPropertyChanged informs listeners on this binding, and requestRebind schedules
     * executeBindings.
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
     * Bit 0x2L is not in the 0x9L mask that executeBindings tests, so a new presenter refreshes no
     * view; the presenter only matters when a tap reads mPresenter.
     */
    public void setPresenter(@Nullable com.galtalio.module_user.view.BlacklistView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit, sends no notification and requests no rebind,
     * and neither executeBindings nor the click callback reads it.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Because the flags are snapshotted and cleared under the lock, a setter that runs while
        // views are being written sets a fresh bit and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start at defaults so that a null ItemData still yields values: age 0 becomes
        // "0", sex 0 takes the sex==0 branch and the not-equal-to-1 branch, and both badges end up
        // GONE.
        int androidxDatabindingViewDataBindingSafeUnboxItemDataSex = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemDataAge = 0;
        int androidxDatabindingViewDataBindingSafeUnboxItemDataVipState = 0;
        com.wellemex.libdatarepository.bean.UserInfoDataBean ItemData = mItemData;
        boolean itemDataRealStateGt0 = false;
        boolean itemDataVipStateGt0 = false;
        java.lang.String itemDataAvatar = null;
        com.galtalio.module_user.view.BlacklistView Presenter = mPresenter;
        java.lang.String itemDataShowName = null;
        java.lang.String stringValueOfItemDataAge = null;
        boolean itemDataSexEq0 = false;
        boolean itemDataSexEq1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxItemDataRealState = 0;
        java.lang.String stringFormatIDIMId = null;
        android.graphics.drawable.Drawable mboundView3Androidx1AppCompatContentResViewResourcesGetDrawablemboundView3GetContextShapeColorC5f0fa8dpInt1ShapeColorFadcff8dpInt2 = null;
        android.graphics.drawable.Drawable mboundView7AndroidxAppCompatContentResResViewResourcesGetDrawablemboundView7GetContextDrawableIcRealLabelDrawableIcRealLabelNor = null;
        int mboundView5AndroidColorColor4adeffAndroidColorColorFF66F0 = 0;
        android.graphics.drawable.Drawable mboundView4AndroidxAppCompatContentResResViewResourcesGetDrawablemboundView4GetContextDrawableIcMineGenderNorDrawableIcMineGenderSel = null;
        int itemDataVipStateGt0ViewVISIBLEViewGONE = 0;
        int itemDataRealStateGt0ViewVISIBLEViewGONE = 0;

        // 0x9L is the ItemData bit 0x1L plus the invalidate-all bit 0x8L. For example, after
        // setPresenter alone the flags are 0x2L, 0x2L & 0x9L is 0, and this whole block is
        // skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // The fields are copied into locals so every view below works from one snapshot of
                // the item. When ItemData or its IMId is null, the ID text becomes "ID:" followed
                // by the word null, because Java concatenation renders a null reference that way.
                if (ItemData != null) {
                    // read ItemData.age
                    androidxDatabindingViewDataBindingSafeUnboxItemDataAge = ItemData.Age;
                    // read ItemData.sex
                    androidxDatabindingViewDataBindingSafeUnboxItemDataSex = ItemData.Sex;
                    // read ItemData.vipState
                    androidxDatabindingViewDataBindingSafeUnboxItemDataVipState = ItemData.VipState;
                    // read ItemData.realState
                    androidxDatabindingViewDataBindingSafeUnboxItemDataRealState = ItemData.RealState;
                    // read ItemData.avatar
                    itemDataAvatar = ItemData.Avatar;
                    // read ItemData.showName
                    itemDataShowName = ItemData.ShowName;
                    // read ItemData.IMId
                    stringFormatIDIMId = ItemData.IMId;
                }


                // read String.valueOf(ItemData.age)
                stringValueOfItemDataAge = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxItemDataAge);
                // read ItemData.sex == 1
                itemDataSexEq1 = (androidxDatabindingViewDataBindingSafeUnboxItemDataSex) == (1);
                // read ItemData.sex == 0
                itemDataSexEq0 = (androidxDatabindingViewDataBindingSafeUnboxItemDataSex) == (0);
                // read ItemData.vipState > 0
                itemDataVipStateGt0 = (androidxDatabindingViewDataBindingSafeUnboxItemDataVipState) > (0);
                // read ItemData.realState > 0
                itemDataRealStateGt0 = (androidxDatabindingViewDataBindingSafeUnboxItemDataRealState) > (0);
                // read ("ID:") + (ItemData.IMId)
                stringFormatIDIMId = ("ID:") + (stringFormatIDIMId);
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataSexEq1) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataSexEq0) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataVipStateGt0) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataRealStateGt0) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read ItemData.sex == 1 ? @drawable/ic_mine_gender_nor : @drawable/ic_mine_gender_sel
                mboundView4AndroidxAppCompatContentResResViewResourcesGetDrawablemboundView4GetContextDrawableIcMineGenderNorDrawableIcMineGenderSel = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), itemDataSexEq1 ? R.drawable.ic_mine_gender_nor : R.drawable.ic_mine_gender_sel);
                // read ItemData.sex == 1 ? @color/color_4adeff : @color/color_ff66f0
                mboundView5AndroidColorColor4adeffAndroidColorColorFF66F0 = getColorFromResource(mboundView5, itemDataSexEq1 ? R.color.color_4adeff : R.color.color_ff66f0);
                // read ItemData.sex == 1 ? @drawable/shape_color_c5f0fa_8dp : @drawable/shape_color_fadcff_8dp
                mboundView3Androidx1AppCompatContentResViewResourcesGetDrawablemboundView3GetContextShapeColorC5f0fa8dpInt1ShapeColorFadcff8dpInt2 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), itemDataSexEq1 ? R.drawable.shape_color_c5f0fa_8dp : R.drawable.shape_color_fadcff_8dp);
                // read ItemData.sex == 0 ? @drawable/ic_real_label : @drawable/ic_real_label_nor
                mboundView7AndroidxAppCompatContentResResViewResourcesGetDrawablemboundView7GetContextDrawableIcRealLabelDrawableIcRealLabelNor = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), itemDataSexEq0 ? R.drawable.ic_real_label : R.drawable.ic_real_label_nor);
                // read ItemData.realState > 0 ? View.VISIBLE : View.GONE
                itemDataRealStateGt0ViewVISIBLEViewGONE = itemDataRealStateGt0 ? View.VISIBLE : View.GONE;
                // read ItemData.vipState > 0 ? View.VISIBLE : View.GONE
                itemDataVipStateGt0ViewVISIBLEViewGONE = itemDataVipStateGt0 ? View.VISIBLE : View.GONE;
        }
        // All item-dependent views are written together so they stay consistent. Sex 1 selects the
        // c5f0fa background, the gender_nor icon and the 4adeff age color, and any other sex value
        // selects fadcff, gender_sel and ff66f0. VipState 3 shows mboundView6, while VipState 0 or
        // below hides it with GONE.
        if ((dirtyFlags & 0x9L) != 0) {

            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onAvatarRound(this.ivAvatar, itemDataAvatar);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Androidx1AppCompatContentResViewResourcesGetDrawablemboundView3GetContextShapeColorC5f0fa8dpInt1ShapeColorFadcff8dpInt2);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4AndroidxAppCompatContentResResViewResourcesGetDrawablemboundView4GetContextDrawableIcMineGenderNorDrawableIcMineGenderSel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfItemDataAge);
            this.mboundView5.setTextColor(mboundView5AndroidColorColor4adeffAndroidColorColorFF66F0);
            this.mboundView6.setVisibility(itemDataVipStateGt0ViewVISIBLEViewGONE);
            // mboundView7 gets an icon chosen by sex==0 and a visibility chosen by realState, so a
            // sex-0 user with RealState 0 still gets the icon assigned but hidden.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, mboundView7AndroidxAppCompatContentResResViewResourcesGetDrawablemboundView7GetContextDrawableIcRealLabelDrawableIcRealLabelNor);
            this.mboundView7.setVisibility(itemDataRealStateGt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, stringFormatIDIMId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataShowName);
        }
        // Runs only when 0x8L is set, meaning the first pass after invalidateAll, because the
        // listener never changes after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView9.setOnClickListener(mCallback67);
        }
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.wellemex.libdatarepository.bean.UserInfoDataBean ItemData = mItemData;
        // Presenter and item are read when the tap happens, so a presenter set after binding still
        // receives taps. With no presenter the tap is ignored, while a null item is still passed
        // to onRemove.
        com.galtalio.module_user.view.BlacklistView Presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;
        // Presenter != null
        presenterJavaLangObjectNull = (Presenter) != (null);




        if (presenterJavaLangObjectNull) {

            Presenter.onRemove(ItemData);
        }
    }
}
// flag mapping
//   ItemData = 0x1L
//   Presenter = 0x2L
//   null (invalidate all) = 0x8L
//   0x10L and above: branch flags of the conditional bindings
