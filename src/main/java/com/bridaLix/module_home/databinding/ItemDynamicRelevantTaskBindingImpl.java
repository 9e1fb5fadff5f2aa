/*
 * Binds one post item to a row of views and routes five click targets to a DynamicRelevantView
 * presenter. The row shows the author's avatar, name, an age badge styled by sex, VIP and
 * verification icons, the post text, time, location, and like and comment counts. The setters
 * store the item or presenter, set a bit in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits, computes each value from the item and
 * pushes it to the views; on a full invalidation it also attaches the click listeners. Each
 * listener carries a numeric source id, and _internalCallbackOnClick reads the current item and
 * presenter when the click happens, so clicks see new values without a rebind.
 */
package com.bridaLix.module_home.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.bridaLix.libbasecoreui.utils.TimeUtils;
import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.DynamicRelevantView;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

public class ItemDynamicRelevantTaskBindingImpl extends ItemDynamicRelevantTaskBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expression; the numbers are their slots in the
        // bindings array, after the bound views at 0 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_more, 16);
        sViewsWithIds.put(R.id.iv_video, 17);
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects all 18 views of the inflated layout into one array before the private constructor
     * casts them: slots 0 to 15 for bound views, and 16 and 17 from sViewsWithIds.
     */
    public ItemDynamicRelevantTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemDynamicRelevantTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The six views exposed as public fields go to the base class. The local field count is 0
        // because no observable field is tracked, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing each tag removes the marker mapBindings used to find the view, so the views
        // keep no leftover tag value.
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
        // Links the root view back to this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        mCallback12 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        mCallback14 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones starting value with only the full-invalidation bit and schedules
        // the first pass, which also attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns exactly 0x8 instead of OR-ing it in. executeBindings treats 0x8 as covering every
     * item-derived value (mask 0x9) and the listener setup, so any other pending bit would add
     * nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is still set, that is, between a setter or invalidateAll and the next
     * executeBindings, which zeroes the flags.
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
     * Dispatches a generic variable id to its typed setter and returns false for ids this layout
     * does not declare. A value of the wrong type fails its cast with ClassCastException, and a
     * null passes through as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((SquareRecommendBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((DynamicRelevantView) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the item as changed; notifyPropertyChanged tells listeners of the itemData
     * property before the rebind is requested.
     */
    public void setItemData(@Nullable SquareRecommendBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is recorded, but no view in executeBindings depends on it. Click handlers read
     * mPresenter at click time, so a new presenter applies from the next click.
     */
    public void setPresenter(@Nullable DynamicRelevantView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Only stores the value: executeBindings never reads it, so no dirty bit is set and no rebind
     * is requested.
     */
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    /**
     * No observable fields are registered with this binding, so every change notice is reported as
     * not handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Runs on the base class's rebind pass. Bits 0x1 (item) and 0x8 (all) decide whether the
     * item-derived values are recomputed and set, and 0x8 alone decides whether listeners are
     * attached. The larger bits are set only in the local copy, to record which side of each
     * condition was taken. Only 0x20 and 0x80 are read again, to skip building count strings that
     * will not be shown.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the same lock the setters use. A setter
        // that runs during this pass therefore leaves its bit for the next pass instead of losing
        // it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass works on one item even if setItemData runs
        // meanwhile.
        SquareRecommendBean itemData = mItemData;
        UserInfoDataBean itemDataUserInfo = null;
        java.lang.String itemDataUserInfoShowName = null;
        int itemDataUserInfoSex = 0;
        int itemDataUserInfoAge = 0;
        java.lang.String itemDataUserInfoAvatar = null;
        int itemDataUserInfoVipState = 0;
        int itemDataUserInfoRealState = 0;
        int itemDataCommentCount = 0;
        boolean itemDataIsLike = false;
        long itemDataTimesTamp = 0;
        java.lang.String itemDataLocationText = null;
        int itemDataLikeCount = 0;
        java.lang.String itemDataText = null;
        boolean itemDataCommentCountGt0 = false;
        boolean itemDataLikeCountGt0 = false;
        boolean itemDataLocationTextIsEmpty = false;
        boolean itemDataUserInfoSex0 = false;
        boolean itemDataUserInfoSex1 = false;
        boolean itemDataUserInfoVipState0 = false;
        boolean itemDataUserInfoRealState0 = false;
        Drawable itemDataIsLikeIvFabulousAndroidDrawableIcFabulousIvFabulousAndroidDrawableIcFabulousNor = null;
        java.lang.String itemDataTimesTampJavaLangString = null;
        int mboundView10VisibilityItemDataLocationTextIsEmpty8 = 0;
        java.lang.String itemDataUserInfoAgeJavaLangString = null;
        Drawable mboundView7AndroidDrawableIcRealLabelMboundView7AndroidDrawableIcRealLabelNor = null;
        Drawable mboundView4AndroidDrawableIcMineGenderNorMboundView4AndroidDrawableIcMineGenderSel = null;
        int mboundView5AndroidColorColor4adeffMboundView5AndroidColorColorFf66f0 = 0;
        Drawable mboundView3AndroidDrawableShapeColorC5F0fa8dpMboundView3AndroidDrawableShapeColorFadcff8dp = null;
        int mboundView6VisibilityItemDataUserInfoVipState0 = 0;
        int mboundView7VisibilityItemDataUserInfoRealState0 = 0;
        java.lang.String itemDataCommentCountJavaLangString = null;
        java.lang.String itemDataLikeCountJavaLangString = null;
        java.lang.String itemDataCommentCountGt0ItemDataCommentCountJavaLangStringEvaluate = null;
        java.lang.String itemDataLikeCountGt0ItemDataLikeCountJavaLangStringFabulous = null;

        // Everything in this block is derived from the item. With a null item or null UserInfo the
        // locals keep their defaults: counts of 0, a null location (hidden), time text from
        // getTimeStr(0), age text "0" and the non-1 sex styling.
        if ((dirtyFlags & 0x9L) != 0) {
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
            // Records which like icon was chosen: 0x8000 for liked, 0x4000 otherwise.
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
                itemDataIsLikeIvFabulousAndroidDrawableIcFabulousIvFabulousAndroidDrawableIcFabulousNor = ((itemDataIsLike) ? (AppCompatResources.getDrawable(ivFabulous.getContext(), R.drawable.ic_fabulous)) : (AppCompatResources.getDrawable(ivFabulous.getContext(), R.drawable.ic_fabulous_nor)));
                // read TimeUtils.getTimeStr(itemData.TimesTamp)
                itemDataTimesTampJavaLangString = TimeUtils.getTimeStr(itemDataTimesTamp);
                // read TextUtils.isEmpty(itemData.LocationText)
                itemDataLocationTextIsEmpty = TextUtils.isEmpty(itemDataLocationText);
                // read itemData.LikeCount > 0
                itemDataLikeCountGt0 = (itemDataLikeCount) > (0);
            // Branch bits for comment count (0x80 positive, 0x40 not), location (0x200000 empty,
            // 0x100000 not) and like count (0x20 positive, 0x10 not); 0x80 and 0x20 gate the
            // string conversions further down.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataCommentCountGt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataLocationTextIsEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataLikeCountGt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // UserInfo may be absent even when the item exists; then name and avatar stay null and
            // the numeric fields stay 0.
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
                mboundView10VisibilityItemDataLocationTextIsEmpty8 = ((itemDataLocationTextIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read itemData.UserInfo.Sex == 0
                itemDataUserInfoSex0 = (itemDataUserInfoSex) == (0);
                // read itemData.UserInfo.Sex == 1
                itemDataUserInfoSex1 = (itemDataUserInfoSex) == (1);
                // read "" + itemData.UserInfo.Age
                itemDataUserInfoAgeJavaLangString = "" + itemDataUserInfoAge;
                // read itemData.UserInfo.VipState > 0
                itemDataUserInfoVipState0 = (itemDataUserInfoVipState) > (0);
                // read itemData.UserInfo.RealState > 0
                itemDataUserInfoRealState0 = (itemDataUserInfoRealState) > (0);
            // Sex is compared to 0 and to 1 separately. Sex == 0 picks the mboundView7 icon, and
            // Sex == 1 picks the gender icon, age colour and badge background. A value such as 2
            // therefore gets the non-1 styling and the non-0 icon.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataUserInfoSex0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataUserInfoSex1) {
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
            // VipState and RealState count as set only when above 0, so a negative value hides the
            // icon just as 0 does.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataUserInfoVipState0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataUserInfoRealState0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read itemData.UserInfo.Sex == 0 ? @drawable/ic_real_label : @drawable/ic_real_label_nor
                mboundView7AndroidDrawableIcRealLabelMboundView7AndroidDrawableIcRealLabelNor = ((itemDataUserInfoSex0) ? (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_real_label)) : (AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_real_label_nor)));
                // read itemData.UserInfo.Sex == 1 ? @drawable/ic_mine_gender_nor : @drawable/ic_mine_gender_sel
                mboundView4AndroidDrawableIcMineGenderNorMboundView4AndroidDrawableIcMineGenderSel = ((itemDataUserInfoSex1) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_mine_gender_nor)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_mine_gender_sel)));
                // read itemData.UserInfo.Sex == 1 ? @color/color_4adeff : @color/color_ff66f0
                mboundView5AndroidColorColor4adeffMboundView5AndroidColorColorFf66f0 = ((itemDataUserInfoSex1) ? (getColorFromResource(mboundView5, R.color.color_4adeff)) : (getColorFromResource(mboundView5, R.color.color_ff66f0)));
                // read itemData.UserInfo.Sex == 1 ? @drawable/shape_color_c5f0fa_8dp : @drawable/shape_color_fadcff_8dp
                mboundView3AndroidDrawableShapeColorC5F0fa8dpMboundView3AndroidDrawableShapeColorFadcff8dp = ((itemDataUserInfoSex1) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_color_c5f0fa_8dp)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_color_fadcff_8dp)));
                // read itemData.UserInfo.VipState > 0 ? View.VISIBLE : View.GONE
                mboundView6VisibilityItemDataUserInfoVipState0 = ((itemDataUserInfoVipState0) ? (View.VISIBLE) : (View.GONE));
                // read itemData.UserInfo.RealState > 0 ? View.VISIBLE : View.GONE
                mboundView7VisibilityItemDataUserInfoRealState0 = ((itemDataUserInfoRealState0) ? (View.VISIBLE) : (View.GONE));
        }
        // Built only when the count is positive. For example, CommentCount 4 sets 0x80, gives "4",
        // and the comment text shows "4". CommentCount 0 sets 0x40, the string stays null, and the
        // fixed label is used instead.
        if ((dirtyFlags & 0x80L) != 0) {
                // read "" + itemData.CommentCount
                itemDataCommentCountJavaLangString = "" + itemDataCommentCount;
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read "" + itemData.LikeCount
                itemDataLikeCountJavaLangString = "" + itemDataLikeCount;
        }
        // Likes work the same way: LikeCount 12 shows "12", while LikeCount 0 or below shows the
        // fixed label.
        if ((dirtyFlags & 0x9L) != 0) {
                // read itemData.LikeCount > 0 ? "" + itemData.LikeCount : "点赞"
                itemDataLikeCountGt0ItemDataLikeCountJavaLangStringFabulous = ((itemDataLikeCountGt0) ? (itemDataLikeCountJavaLangString) : ("点赞"));
                // read itemData.CommentCount > 0 ? "" + itemData.CommentCount : "评论"
                itemDataCommentCountGt0ItemDataCommentCountJavaLangStringEvaluate = ((itemDataCommentCountGt0) ? (itemDataCommentCountJavaLangString) : ("评论"));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // Every item-derived view is written in one batch, even with null or default values,
            // so a view rebound to another item never keeps the previous item's data.
            this.ivFabulous.setImageDrawable(itemDataIsLikeIvFabulousAndroidDrawableIcFabulousIvFabulousAndroidDrawableIcFabulousNor);
            // The avatar goes through the shared DataBindingUtils.onAvatarRound helper with the
            // possibly null avatar string.
            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onAvatarRound(this.mboundView1, itemDataUserInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemDataLocationText);
            // Location text is set even when empty, then hidden with GONE so it takes no space.
            this.mboundView10.setVisibility(mboundView10VisibilityItemDataLocationTextIsEmpty8);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, itemDataLikeCountGt0ItemDataLikeCountJavaLangStringFabulous);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3AndroidDrawableShapeColorC5F0fa8dpMboundView3AndroidDrawableShapeColorFadcff8dp);
            this.mboundView4.setImageDrawable(mboundView4AndroidDrawableIcMineGenderNorMboundView4AndroidDrawableIcMineGenderSel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataUserInfoAgeJavaLangString);
            this.mboundView5.setTextColor(mboundView5AndroidColorColor4adeffMboundView5AndroidColorColorFf66f0);
            this.mboundView6.setVisibility(mboundView6VisibilityItemDataUserInfoVipState0);
            this.mboundView7.setImageDrawable(mboundView7AndroidDrawableIcRealLabelMboundView7AndroidDrawableIcRealLabelNor);
            this.mboundView7.setVisibility(mboundView7VisibilityItemDataUserInfoRealState0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemDataTimesTampJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemDataText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluateSquare, itemDataCommentCountGt0ItemDataCommentCountJavaLangStringEvaluate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataUserInfoShowName);
        }
        // Listeners are attached only on a full invalidation, since the wrappers never change.
        // Source ids route in _internalCallbackOnClick as follows: row 1 and text 3 open details,
        // avatar 2, mboundView11 4 to chat, and llFabulous 5 to like.
        if ((dirtyFlags & 0x8L) != 0) {
            this.llFabulous.setOnClickListener(mCallback14);
            this.mboundView0.setOnClickListener(mCallback10);
            this.mboundView1.setOnClickListener(mCallback11);
            this.mboundView11.setOnClickListener(mCallback13);
            this.mboundView9.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Item and presenter are read at click time. With no presenter the click does nothing, and
        // a null item is passed on as is.
        switch(sourceId) {
            case 1: {
                SquareRecommendBean itemData = mItemData;
                DynamicRelevantView presenter = mPresenter;

                if (presenter != null) {
                    presenter.onDynamicDetails(itemData);
                }
                break;
            }
            case 2: {
                SquareRecommendBean itemData = mItemData;
                DynamicRelevantView presenter = mPresenter;

                if (presenter != null) {
                    presenter.onAvatar(itemData);
                }
                break;
            }
            // Same action as case 1, reached from the post text instead of the whole row.
            case 3: {
                SquareRecommendBean itemData = mItemData;
                DynamicRelevantView presenter = mPresenter;

                if (presenter != null) {
                    presenter.onDynamicDetails(itemData);
                }
                break;
            }
            case 4: {
                SquareRecommendBean itemData = mItemData;
                DynamicRelevantView presenter = mPresenter;

                if (presenter != null) {
                    presenter.onChat(itemData);
                }
                break;
            }
            case 5: {
                SquareRecommendBean itemData = mItemData;
                DynamicRelevantView presenter = mPresenter;

                if (presenter != null) {
                    presenter.onFabulous(itemData);
                }
                break;
            }
        }
    }
}
