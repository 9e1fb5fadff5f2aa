/*
 * Binds one picture-style recommended item to its views. Setters store the item or presenter, set
 * bits in mDirtyFlags and call requestRebind; executeBindings then snapshots and clears those bits
 * and pushes text, drawables, colours and visibility computed from the item into the views. Click
 * listeners are created once in the constructor and attached on the first full pass. They route
 * every click through _internalCallbackOnClick, which reads the current item and presenter at
 * click time. The dirty bits, guarded by synchronized(this), are the state shared between the
 * setters and the binding pass.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

/**
 * Implements the callback Listener so that five listener objects, each holding a small source id,
 * can share one dispatch method.
 */
public class ItemDynamicRelevantPictureBindingImpl extends ItemDynamicRelevantPictureBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to their slots 16 to 19 in the
     * bindings array, so mapBindings can locate them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts, so mapBindings has nothing to recurse into.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_more, 16);
        sViewsWithIds.put(R.id.recyclerViewPicture, 17);
        sViewsWithIds.put(R.id.iv_picture, 18);
        sViewsWithIds.put(R.id.recyclerViewLabel, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView15;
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
    private final com.bridaLix.module_home.widget.ExtendTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    /**
     * Listener with source id 1, attached to the root row; ids 2 to 5 belong to mCallback72 to
     * mCallback75 in that order.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback71;
    @Nullable
    private final android.view.View.OnClickListener mCallback72;
    @Nullable
    private final android.view.View.OnClickListener mCallback73;

    public ItemDynamicRelevantPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 20 view slots, 0 to 19, in one walk of the tree before delegating; the
        // count must cover the highest slot used, which is 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private ItemDynamicRelevantPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange never has anything to report.
        // Slot order must match the superclass parameters: slot 14 is ivFabulous, 16 ivMore, 18
        // ivPicture, 13 llFabulous, 19 and 17 the two lists, 12 tvEvaluateSquare and 2 tvName.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the marker tags that mapBindings used to find each bound view.
        this.ivFabulous.setTag(null);
        this.llFabulous.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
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
        this.mboundView9 = (com.bridaLix.module_home.widget.ExtendTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEvaluateSquare.setTag(null);
        this.tvName.setTag(null);
        // Registers this binding on the root view, so a later lookup of the binding from the root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback74 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 4);
        // Each listener carries the source id that _internalCallbackOnClick switches on; that id,
        // not the field name, decides which presenter method runs.
        mCallback75 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 5);
        mCallback71 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        mCallback72 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass, so the views are filled and the listeners attached even
        // if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces any pending bits. Bit 0x8 alone is enough:
                // every data block tests mask 0x9, which contains 0x8, and the listener block
                // tests 0x8 itself.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones start value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set variables by BR id; an unknown id returns false and changes nothing,
     * while a value of the wrong type for a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.SquareRecommendBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.bridaLix.module_home.view.DynamicRelevantView) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareRecommendBean ItemData) {
        // The field is written before the dirty bit is set, so the pass scheduled below sees the
        // new item.
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 is part of mask 0x9, so the next pass recomputes every view driven by the
            // item.
            mDirtyFlags |= 0x1L;
        }
        // Property listeners registered on this binding are told before the rebind is scheduled.
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.bridaLix.module_home.view.DynamicRelevantView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is not tested by executeBindings; the presenter is read only when a click
            // arrives, so setting it refreshes no views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Only the field is written here: no dirty bit, notification or rebind follows.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked because the local field count is zero, so there is
        // never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear the bits under the lock; a setter that runs during this pass then
        // sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in when itemData or its UserInfo is null: counts, sex, age and
        // states are 0, strings null, booleans false.
        int itemDataCommentCount = 0;
        boolean itemDataIsLike = false;
        java.lang.String itemDataCommentCountGt0JavaLangStringItemDataCommentCountJavaLangString = null;
        android.graphics.drawable.Drawable ivFabulousAndroidDrawableIcFabulousIvFabulousAndroidDrawableIcFabulousNor = null;
        int mboundView5AndroidColorColor4adeffMboundView5AndroidColorColorFF66f0 = 0;
        com.bridaLix.module_home.view.DynamicRelevantView presenter = mPresenter;
        java.lang.String itemDataLocationText = null;
        com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
        android.graphics.drawable.Drawable mboundView4AndroidDrawableIcMineGenderNorMboundView4AndroidDrawableIcMineGenderSel = null;
        android.graphics.drawable.Drawable mboundView3AndroidDrawableShapeColorC5f0fa8dpMboundView3AndroidDrawableShapeColorFadcff8dp = null;
        int itemDataLikeCount = 0;
        java.lang.String itemDataText = null;
        java.lang.String timeUtilsGetTimeStrItemDataTimesTamp = null;
        java.lang.String javaLangStringItemDataLikeCount = null;
        java.lang.String javaLangStringItemDataCommentCount = null;
        java.lang.String itemDataLikeCountGt0JavaLangStringItemDataLikeCountJavaLangString = null;
        com.wellemex.libdatarepository.bean.UserInfoDataBean itemDataUserInfo = null;
        java.lang.String itemDataUserInfoShowName = null;
        java.lang.String itemDataUserInfoAvatar = null;
        int itemDataUserInfoSex = 0;
        int itemDataUserInfoAge = 0;
        int itemDataUserInfoVipState = 0;
        int itemDataUserInfoRealState = 0;
        int mboundView6AndroidViewViewVISIBLEMboundView6AndroidViewViewGONE = 0;
        boolean itemDataLikeCountGt0 = false;
        boolean itemDataCommentCountGt0 = false;
        long itemDataTimesTamp = 0;
        boolean itemDataLocationTextEmpty = false;
        int mboundView10AndroidViewViewGONEMboundView10AndroidViewViewVISIBLE = 0;
        boolean itemDataUserInfoSexEq0 = false;
        boolean itemDataUserInfoSexEq1 = false;
        boolean itemDataUserInfoVipStateGt0 = false;
        int mboundView7AndroidViewViewVISIBLEMboundView7AndroidViewViewGONE = 0;
        android.graphics.drawable.Drawable mboundView7AndroidDrawableIcRealLabelMboundView7AndroidDrawableIcRealLabelNor = null;
        boolean itemDataUserInfoRealStateGt0 = false;
        java.lang.String javaLangStringItemDataUserInfoAge = null;

        // Bit 0x1 (a new item) or 0x8 (full invalidation) causes every value derived from the item
        // to be recomputed.
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves the defaults in place; for example, LikeCount 0 falls back to
                // the placeholder label, and a null LocationText hides the location view.
                if (itemData != null) {
                    // read itemData.CommentCount
                    itemDataCommentCount = itemData.CommentCount;
                    // read itemData.IsLike
                    itemDataIsLike = itemData.IsLike;
                    // read itemData.TimesTamp
                    itemDataTimesTamp = itemData.TimesTamp;
                    // read itemData.LocationText
                    itemDataLocationText = itemData.LocationText;
                    // read itemData.LikeCount
                    itemDataLikeCount = itemData.LikeCount;
                    // read itemData.Text
                    itemDataText = itemData.Text;
                    // read itemData.UserInfo
                    itemDataUserInfo = itemData.UserInfo;
                }
            // Records which branch each condition took; of the branch bits set in this block, only
            // 0x20 and 0x80 are tested later, to decide whether the number strings are built.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataIsLike) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read itemData.CommentCount > 0
                itemDataCommentCountGt0 = (itemDataCommentCount) > (0);
            // read itemData.IsLike ? @drawable/ic_fabulous : @drawable/ic_fabulous_nor
            ivFabulousAndroidDrawableIcFabulousIvFabulousAndroidDrawableIcFabulousNor = itemDataIsLike ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFabulous.getContext(), R.drawable.ic_fabulous) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFabulous.getContext(), R.drawable.ic_fabulous_nor);
            // read TimeUtils.getTimeStr(itemData.TimesTamp)
            timeUtilsGetTimeStrItemDataTimesTamp = com.bridaLix.libbasecoreui.utils.TimeUtils.getTimeStr(itemDataTimesTamp);
                // read TextUtils.isEmpty(itemData.LocationText)
                itemDataLocationTextEmpty = android.text.TextUtils.isEmpty(itemDataLocationText);
                // read itemData.LikeCount > 0
                itemDataLikeCountGt0 = (itemDataLikeCount) > (0);
            // CommentCount 3 sets 0x80, so the string "3" is built below; CommentCount 0 sets 0x40
            // and the placeholder text is used instead.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataCommentCountGt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataLocationTextEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // LikeCount 12 sets 0x20 and the label becomes "12"; 0 or a negative count sets 0x10
            // and the fixed placeholder string is shown.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataLikeCountGt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // Also null whenever itemData is null, since itemDataUserInfo then keeps its null
                // default.
                if (itemDataUserInfo != null) {
                    // read itemData.UserInfo.ShowName
                    itemDataUserInfoShowName = itemDataUserInfo.ShowName;
                    // read itemData.UserInfo.Sex
                    itemDataUserInfoSex = itemDataUserInfo.Sex;
                    // read itemData.UserInfo.Age
                    itemDataUserInfoAge = itemDataUserInfo.Age;
                    // read itemData.UserInfo.Avatar
                    itemDataUserInfoAvatar = itemDataUserInfo.Avatar;
                    // read itemData.UserInfo.VipState
                    itemDataUserInfoVipState = itemDataUserInfo.VipState;
                    // read itemData.UserInfo.RealState
                    itemDataUserInfoRealState = itemDataUserInfo.RealState;
                }


                // read TextUtils.isEmpty(itemData.LocationText) ? View.GONE : View.VISIBLE
                mboundView10AndroidViewViewGONEMboundView10AndroidViewViewVISIBLE = (itemDataLocationTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read itemData.UserInfo.Sex == 0
                itemDataUserInfoSexEq0 = (itemDataUserInfoSex) == (0);
                // read itemData.UserInfo.Sex == 1
                itemDataUserInfoSexEq1 = (itemDataUserInfoSex) == (1);
                // read "" + itemData.UserInfo.Age
                javaLangStringItemDataUserInfoAge = "" + itemDataUserInfoAge;
                // read itemData.UserInfo.VipState > 0
                itemDataUserInfoVipStateGt0 = (itemDataUserInfoVipState) > (0);
                // read itemData.UserInfo.RealState > 0
                itemDataUserInfoRealStateGt0 = (itemDataUserInfoRealState) > (0);
            // Sex 0, including the default when UserInfo is null, gives mboundView7 the
            // ic_real_label drawable; any other value gives ic_real_label_nor.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataUserInfoSexEq0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // Sex 1 selects ic_mine_gender_nor, colour color_4adeff and the c5f0fa background. Any
            // other value, such as 0 or 2, selects ic_mine_gender_sel, color_ff66f0 and the fadcff
            // background.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataUserInfoSexEq1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                }
            }
            // VipState above 0 shows mboundView6; 0 or a negative value sets GONE, which also
            // releases its layout space.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataUserInfoVipStateGt0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // RealState above 0 shows mboundView7, otherwise it is set to GONE.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataUserInfoRealStateGt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // read itemData.UserInfo.Sex == 0 ? @drawable/ic_real_label : @drawable/ic_real_label_nor
            mboundView7AndroidDrawableIcRealLabelMboundView7AndroidDrawableIcRealLabelNor = itemDataUserInfoSexEq0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_real_label) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_real_label_nor);
            // read itemData.UserInfo.Sex == 1 ? @drawable/ic_mine_gender_nor : @drawable/ic_mine_gender_sel
            mboundView4AndroidDrawableIcMineGenderNorMboundView4AndroidDrawableIcMineGenderSel = itemDataUserInfoSexEq1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_mine_gender_nor) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_mine_gender_sel);
            // read itemData.UserInfo.Sex == 1 ? @color/color_4adeff : @color/color_ff66f0
            mboundView5AndroidColorColor4adeffMboundView5AndroidColorColorFF66f0 = itemDataUserInfoSexEq1 ? getColorFromResource(mboundView5, R.color.color_4adeff) : getColorFromResource(mboundView5, R.color.color_ff66f0);
            // read itemData.UserInfo.Sex == 1 ? @drawable/shape_color_c5f0fa_8dp : @drawable/shape_color_fadcff_8dp
            mboundView3AndroidDrawableShapeColorC5f0fa8dpMboundView3AndroidDrawableShapeColorFadcff8dp = itemDataUserInfoSexEq1 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_color_c5f0fa_8dp) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_color_fadcff_8dp);
                // read itemData.UserInfo.VipState > 0 ? View.VISIBLE : View.GONE
                mboundView6AndroidViewViewVISIBLEMboundView6AndroidViewViewGONE = (itemDataUserInfoVipStateGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                // read itemData.UserInfo.RealState > 0 ? View.VISIBLE : View.GONE
                mboundView7AndroidViewViewVISIBLEMboundView7AndroidViewViewGONE = (itemDataUserInfoRealStateGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Built only when the count is positive; otherwise the string stays null, and it is never
        // shown because the selection below picks the placeholder.
        if ((dirtyFlags & 0x80L) != 0) {
                // read "" + itemData.CommentCount
                javaLangStringItemDataCommentCount = "" + itemDataCommentCount;
        }
        // Same rule as the comment count: the like string exists only when LikeCount is above 0.
        if ((dirtyFlags & 0x20L) != 0) {
                // read "" + itemData.LikeCount
                javaLangStringItemDataLikeCount = "" + itemDataLikeCount;
        }

        // Picks either the count string or a fixed placeholder string for each of the two
        // counters.
        if ((dirtyFlags & 0x9L) != 0) {

                // read itemData.LikeCount > 0 ? "" + itemData.LikeCount : "\u70b9\u8d5e"
                itemDataLikeCountGt0JavaLangStringItemDataLikeCountJavaLangString = ((itemDataLikeCountGt0) ? (javaLangStringItemDataLikeCount) : ("\u70b9\u8d5e"));
                // read itemData.CommentCount > 0 ? "" + itemData.CommentCount : "\u8bc4\u8bba"
                itemDataCommentCountGt0JavaLangStringItemDataCommentCountJavaLangString = ((itemDataCommentCountGt0) ? (javaLangStringItemDataCommentCount) : ("\u8bc4\u8bba"));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFabulous, ivFabulousAndroidDrawableIcFabulousIvFabulousAndroidDrawableIcFabulousNor);
            // Loads the avatar through the shared round-avatar helper; a null avatar string is
            // passed straight through.
            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onAvatarRound(this.mboundView1, itemDataUserInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemDataLocationText);
            // A null or empty LocationText gives GONE, so "" hides the view while any non-empty
            // text shows it.
            this.mboundView10.setVisibility(mboundView10AndroidViewViewGONEMboundView10AndroidViewViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemDataLikeCountGt0JavaLangStringItemDataLikeCountJavaLangString);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3AndroidDrawableShapeColorC5f0fa8dpMboundView3AndroidDrawableShapeColorFadcff8dp);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4AndroidDrawableIcMineGenderNorMboundView4AndroidDrawableIcMineGenderSel);
            // Age is shown as a string, so a missing UserInfo displays "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringItemDataUserInfoAge);
            this.mboundView5.setTextColor(mboundView5AndroidColorColor4adeffMboundView5AndroidColorColorFF66f0);
            this.mboundView6.setVisibility(mboundView6AndroidViewViewVISIBLEMboundView6AndroidViewViewGONE);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, mboundView7AndroidDrawableIcRealLabelMboundView7AndroidDrawableIcRealLabelNor);
            this.mboundView7.setVisibility(mboundView7AndroidViewViewVISIBLEMboundView7AndroidViewViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, timeUtilsGetTimeStrItemDataTimesTamp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemDataText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluateSquare, itemDataCommentCountGt0JavaLangStringItemDataCommentCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataUserInfoShowName);
        }
        // Listeners are attached only on the full pass set by invalidateAll; because they read the
        // item at click time, they need no re-attaching when the item changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.llFabulous.setOnClickListener(mCallback75);
            this.mboundView0.setOnClickListener(mCallback71);
            this.mboundView1.setOnClickListener(mCallback72);
            this.mboundView11.setOnClickListener(mCallback74);
            this.mboundView9.setOnClickListener(mCallback73);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with: 1 (root row) and 3 (mboundView9 text)
        // open details, 2 the avatar, 4 (mboundView11) chat and 5 (llFabulous) the like action.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
                // presenter
                com.bridaLix.module_home.view.DynamicRelevantView presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // With no presenter the click is ignored; the item is passed as it is, even when
                // it is null.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onDynamicDetails(itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
                // presenter
                com.bridaLix.module_home.view.DynamicRelevantView presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Fired from the avatar image mboundView1.
                    presenter.onAvatar(itemData);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
                // presenter
                com.bridaLix.module_home.view.DynamicRelevantView presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Same action as source 1, reached from the text view mboundView9.
                    presenter.onDynamicDetails(itemData);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
                // presenter
                com.bridaLix.module_home.view.DynamicRelevantView presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Fired from the image mboundView11.
                    presenter.onChat(itemData);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
                // presenter
                com.bridaLix.module_home.view.DynamicRelevantView presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Fired from the llFabulous row, not from the ivFabulous icon itself.
                    presenter.onFabulous(itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: itemData
        0x2L: presenter
        0x8L: initial binding (listeners)
        0x10L / 0x20L: itemData.LikeCount > 0 false / true
        0x40L / 0x80L: itemData.CommentCount > 0 false / true
    */
}
