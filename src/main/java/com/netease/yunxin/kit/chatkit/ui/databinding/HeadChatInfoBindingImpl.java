/*
 * Fills the business-card header from itemData.UserInfo. Sex picks the gender icon, the background
 * shape and the age text color; Age becomes the text of tvSex; VipState and RealState show or hide
 * two badges. setItemData sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings recomputes
 * all six bound view properties whenever either bit is set, treating a null itemData or null
 * UserInfo as zero fields. The remaining views are located but never written here.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.netease.yunxin.kit.chatkit.ui.BR;
import com.netease.yunxin.kit.chatkit.ui.R;

public class HeadChatInfoBindingImpl extends HeadChatInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAvatar, 6);
        sViewsWithIds.put(R.id.tvName, 7);
        sViewsWithIds.put(R.id.ll_voice_bg, 8);
        sViewsWithIds.put(R.id.tv_voice_name, 9);
        sViewsWithIds.put(R.id.tv_voice_play, 10);
        sViewsWithIds.put(R.id.tv_voice_time, 11);
        sViewsWithIds.put(R.id.iv_video_logo, 12);
        sViewsWithIds.put(R.id.tv_follow, 13);
        sViewsWithIds.put(R.id.tv_intro, 14);
        sViewsWithIds.put(R.id.tv_tags, 15);
        sViewsWithIds.put(R.id.ll_picture, 16);
        sViewsWithIds.put(R.id.recyclerView, 17);
        sViewsWithIds.put(R.id.iv_put_away, 18);
    }
    // all bits set so that the first rebind refreshes everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HeadChatInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indices 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private HeadChatInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping for the bound views: 0 is rlView, 1 is llBg, 2 is ivLogo, 3 is tvSex, 4 is
        // ivVip and 5 is ivReal.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Only the six bound views had binding tags, so only they are cleared.
        this.ivLogo.setTag(null);
        this.ivReal.setTag(null);
        this.ivVip.setTag(null);
        this.llBg.setTag(null);
        this.rlView.setTag(null);
        this.tvSex.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with 0x1 it forms the 0x3 mask, so either
                // bit triggers the same complete recomputation.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // itemData is the only variable this binding accepts; any other id returns false, and a
        // wrong type throws at the cast.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.BusinessCardInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.BusinessCardInfoBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Marks the item-data bit so the next pass recomputes every bound property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.BusinessCardInfoBean itemData = mItemData;
        // read itemData.UserInfo
        com.wellemex.libdatarepository.bean.UserInfoDataBean itemDataUserInfo = null;
        // read (itemData.UserInfo.Sex == 1) ? @drawable/ic_mine_gender_nor : @drawable/ic_mine_gender_sel
        android.graphics.drawable.Drawable itemDataUserInfoSexInt01DrawableIcMineGenderNorDrawableIcMineGenderSel = null;
        // read (itemData.UserInfo.Sex == 1) ? @drawable/shape_color_c5f0fa_8dp : @drawable/shape_color_fadcff_8dp
        android.graphics.drawable.Drawable itemDataUserInfoSexInt01DrawableShapeColorC5f0fa8dpDrawableShapeColorFadcff8dp = null;
        // read (itemData.UserInfo.Sex == 1) ? @color/color_4adeff : @color/color_ff66f0
        int itemDataUserInfoSexInt01ColorColor4adeffColorColorFf66f0 = 0;
        // read "" + itemData.UserInfo.Age
        java.lang.String itemDataUserInfoAgeString = null;
        // read (itemData.UserInfo.VipState > 0) ? View.VISIBLE : View.GONE
        int itemDataUserInfoVipStateInt0ViewVISIBLEViewGONE = 0;
        // read (itemData.UserInfo.RealState > 0) ? View.VISIBLE : View.GONE
        int itemDataUserInfoRealStateInt0ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {

            // A null itemData leaves itemDataUserInfo null, which falls into the zero defaults
            // below.
            if (itemData != null) {
                itemDataUserInfo = itemData.UserInfo;
            }

            // read itemData.UserInfo.Sex
            int itemDataUserInfoSex = 0;
            // read itemData.UserInfo.VipState
            int itemDataUserInfoVipState = 0;
            // read itemData.UserInfo.Age
            int itemDataUserInfoAge = 0;
            // read itemData.UserInfo.RealState
            int itemDataUserInfoRealState = 0;
            // With null UserInfo all four ints stay 0: Sex 0 takes the not-equal-to-1 branch, both
            // badges become GONE and the age text is "0".
            if (itemDataUserInfo != null) {
                itemDataUserInfoSex = itemDataUserInfo.Sex;
                itemDataUserInfoVipState = itemDataUserInfo.VipState;
                itemDataUserInfoAge = itemDataUserInfo.Age;
                itemDataUserInfoRealState = itemDataUserInfo.RealState;
            }

            // read itemData.UserInfo.Sex == 1
            boolean itemDataUserInfoSexInt01 = itemDataUserInfoSex == 1;
            // read itemData.UserInfo.VipState > 0
            boolean itemDataUserInfoVipStateGt0 = itemDataUserInfoVipState > 0;
            // Age is an int, so the text is never null; Age 25 gives "25".
            itemDataUserInfoAgeString = ("" + itemDataUserInfoAge);
            // read itemData.UserInfo.RealState > 0
            boolean itemDataUserInfoRealStateGt0 = itemDataUserInfoRealState > 0;


            if((dirtyFlags & 0x3L) != 0) {
                if(itemDataUserInfoSexInt01) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDataUserInfoVipStateGt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemDataUserInfoRealStateGt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // For Sex 1, the code uses color_4adeff, ic_mine_gender_nor and
            // shape_color_c5f0fa_8dp. Any other value, including the null default of 0, uses
            // color_ff66f0, ic_mine_gender_sel and shape_color_fadcff_8dp. Each resource is
            // resolved through the view it is applied to.
            itemDataUserInfoSexInt01ColorColor4adeffColorColorFf66f0 = itemDataUserInfoSexInt01 ? getColorFromResource(tvSex, R.color.color_4adeff) : getColorFromResource(tvSex, R.color.color_ff66f0);
            itemDataUserInfoSexInt01DrawableIcMineGenderNorDrawableIcMineGenderSel = itemDataUserInfoSexInt01 ? AppCompatResources.getDrawable(ivLogo.getContext(), R.drawable.ic_mine_gender_nor) : AppCompatResources.getDrawable(ivLogo.getContext(), R.drawable.ic_mine_gender_sel);
            itemDataUserInfoSexInt01DrawableShapeColorC5f0fa8dpDrawableShapeColorFadcff8dp = itemDataUserInfoSexInt01 ? AppCompatResources.getDrawable(llBg.getContext(), R.drawable.shape_color_c5f0fa_8dp) : AppCompatResources.getDrawable(llBg.getContext(), R.drawable.shape_color_fadcff_8dp);
            itemDataUserInfoVipStateInt0ViewVISIBLEViewGONE = itemDataUserInfoVipStateGt0 ? android.view.View.VISIBLE : android.view.View.GONE;
            itemDataUserInfoRealStateInt0ViewVISIBLEViewGONE = itemDataUserInfoRealStateGt0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivLogo, itemDataUserInfoSexInt01DrawableIcMineGenderNorDrawableIcMineGenderSel);
            // GONE rather than INVISIBLE, so a hidden badge takes no space in the row.
            this.ivReal.setVisibility(itemDataUserInfoRealStateInt0ViewVISIBLEViewGONE);
            this.ivVip.setVisibility(itemDataUserInfoVipStateInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.llBg, itemDataUserInfoSexInt01DrawableShapeColorC5f0fa8dpDrawableShapeColorFadcff8dp);
            // The age text and its sex-based color both land on tvSex.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSex, itemDataUserInfoAgeString);
            this.tvSex.setTextColor(itemDataUserInfoSexInt01ColorColor4adeffColorColorFf66f0);
        }
    }
}
