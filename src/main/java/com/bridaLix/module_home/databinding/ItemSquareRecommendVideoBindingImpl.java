/*
 * Binds one video entry of the recommendation list by copying fields of a SquareRecommendBean and
 * its UserInfo into thirteen private views and the inherited ones, and by routing six click
 * sources to a SquareRecommendView. All state lives in one dirty-bit word. The setters and
 * invalidateAll set bits and request a rebind. executeBindings then takes and clears the word
 * under the lock and recomputes every item-derived value when the item bit or the full-refresh bit
 * is set. Click listeners are installed only on a full refresh and read the current presenter and
 * item at click time.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

public class ItemSquareRecommendVideoBindingImpl extends ItemSquareRecommendVideoBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of four views to fixed slots 17 to 20 of the bindings array. mapBindings
        // finds these views by id rather than by tag, and executeBindings never writes to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_more, 17);
        sViewsWithIds.put(R.id.videoView, 18);
        sViewsWithIds.put(R.id.iv_video, 19);
        sViewsWithIds.put(R.id.recyclerViewLabel, 20);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each field name carries the slot it was read from, for example mboundView9 is bindings[9]
     * and mboundView0 is the root.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView16;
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
    private long mDirtyFlags = -1L;
    /**
     * Listeners are created once in the constructor. The number in a field name is not its source
     * id: mCallback59 carries id 1, and so on up to mCallback64, which carries id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;

    /**
     * mapBindings walks the inflated tree and returns a 21-slot array with indices 0 to 20. Slots
     * 17 to 20 come from sViewsWithIds and the rest from the layout's binding tags.
     */
    public ItemSquareRecommendVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemSquareRecommendVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass fields come from fixed slots: tvName 2, tvEvaluateSquare 13, llFabulous 14,
        // ivFabulous 15, ivMore 17, videoView 18, ivVideo 19 and recyclerViewLabel 20. The local
        // field count is 0 because no observable object is watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.VideoView) bindings[18]
            );
        // Clears the tag that mapBindings used to locate each bound view, so a leftover marker is
        // not left on the view.
        this.ivFabulous.setTag(null);
        this.llFabulous.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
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
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback59 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        mCallback62 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 4);
        mCallback63 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 5);
        mCallback64 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 6);
        mCallback60 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        mCallback61 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 3);
        // Called last, so the first executeBindings pass runs only after every view field and
        // listener has been assigned.
        invalidateAll();
    }

    /**
     * Assigns 0x8 instead of OR-ing it in, which drops any other pending bits. Nothing is lost,
     * because 0x8 passes both the 0x9 item test and the 0x8 listener test in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any bit is set; executeBindings zeroes the word as its first step.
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
     * Dispatches by BR id and returns false for an id this layout does not declare, so a generic
     * caller can tell the value was not taken. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.SquareRecommendBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.bridaLix.module_home.view.SquareRecommendView) variable);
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
     * Sets bit 0x1 and notifies observers of this binding. requestRebind schedules a pass instead
     * of running one now, so setting several variables in a row leads to one executeBindings pass.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareRecommendBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which no test in executeBindings checks. The views do not depend on the
     * presenter, because click handling reads mPresenter when the click arrives.
     */
    public void setPresenter(@Nullable com.bridaLix.module_home.view.SquareRecommendView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Only stores the value: it sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings does not read it.
     */
    public void setItemPosition(@Nullable Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    /**
     * Always returns false because no observable object is registered (local field count 0), so no
     * field change can arrive.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the bits under the lock. A setter that runs while views are being written
     * then sets fresh bits and causes another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
        com.bridaLix.module_home.view.SquareRecommendView presenter = mPresenter;
        java.lang.String itemDataLocationText = null;
        java.lang.String itemDataText = null;
        boolean itemDataIsLike = false;
        com.wellemex.libdatarepository.bean.UserInfoDataBean itemDataUserInfo = null;
        long itemDataTimesTamp = 0;
        int itemDataLikeCount = 0;
        int itemDataCommentCount = 0;
        boolean itemDataCommentCountGreaterThan0 = false;
        boolean itemDataLikeCountGreaterThan0 = false;
        boolean textUtilsIsEmptyItemDataLocationText = false;
        android.graphics.drawable.Drawable itemDataIsLikeIvFabulousDrawable = null;
        java.lang.String timeUtilsGetTimeStrItemDataTimesTamp = null;
        int itemDataLocationTextVisibility = 0;
        java.lang.String itemDataUserInfoShowName = null;
        int itemDataUserInfoSex = 0;
        int itemDataUserInfoAge = 0;
        java.lang.String itemDataUserInfoAvatar = null;
        int itemDataUserInfoVipState = 0;
        int itemDataUserInfoRealState = 0;
        boolean itemDataUserInfoSexIs0 = false;
        boolean itemDataUserInfoSexIs1 = false;
        boolean itemDataUserInfoVipStateGreaterThan0 = false;
        boolean itemDataUserInfoRealStateGreaterThan0 = false;
        java.lang.String itemDataUserInfoAgeString = null;
        android.graphics.drawable.Drawable realLabelDrawable = null;
        android.graphics.drawable.Drawable genderDrawable = null;
        android.graphics.drawable.Drawable genderBackgroundDrawable = null;
        int genderTextColor = 0;
        int itemDataUserInfoVipStateVisibility = 0;
        int itemDataUserInfoRealStateVisibility = 0;
        java.lang.String itemDataCommentCountJavaLangString = null;
        java.lang.String itemDataLikeCountJavaLangString = null;

        // 0x9 means the item bit 0x1 or the full-refresh bit 0x8, and only these bits recompute
        // item-derived values. A presenter-only change (0x2) skips this block and every view write
        // below.
        if ((dirtyFlags & 0x9L) != 0) {


            // With a null item every local keeps its default: counts 0, IsLike false, timestamp 0,
            // and text, location and UserInfo null.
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
            // Of the branch bits set in this block, only 0x80 (positive comment count) and 0x20
            // (positive like count) are tested again later in this method.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataIsLike) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


            // read itemData.CommentCount > 0
            itemDataCommentCountGreaterThan0 = (itemDataCommentCount) > (0);
            // read itemData.IsLike ? @drawable/ic_fabulous : @drawable/ic_fabulous_nor
            itemDataIsLikeIvFabulousDrawable = ((itemDataIsLike) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFabulous.getContext(), R.drawable.ic_fabulous)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFabulous.getContext(), R.drawable.ic_fabulous_nor)));
            // read TimeUtils.getTimeStr(itemData.TimesTamp)
            timeUtilsGetTimeStrItemDataTimesTamp = com.bridaLix.libbasecoreui.utils.TimeUtils.getTimeStr(itemDataTimesTamp);
            // read TextUtils.isEmpty(itemData.LocationText)
            textUtilsIsEmptyItemDataLocationText = android.text.TextUtils.isEmpty(itemDataLocationText);
            // read itemData.LikeCount > 0
            itemDataLikeCountGreaterThan0 = (itemDataLikeCount) > (0);
            // For example, CommentCount 3 sets 0x80 and the count is later turned into "3".
            // CommentCount 0 or a negative value sets 0x40, and the comment view shows a fixed
            // label instead.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataCommentCountGreaterThan0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // A null or empty LocationText makes mboundView11 GONE, and that same null or empty
            // value is still written as its text.
            if((dirtyFlags & 0x9L) != 0) {
                if(textUtilsIsEmptyItemDataLocationText) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // Like counts follow the comment rule: a positive count sets 0x20 and is shown as a
            // number, while 0 or less sets 0x10 and falls back to a fixed label.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataLikeCountGreaterThan0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // A null UserInfo leaves Sex, Age, VipState and RealState at 0 and the name and avatar
            // null. The item then shows age "0", hides both state icons and takes the Sex == 0
            // branch.
            if(itemDataUserInfo != null) {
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
            itemDataLocationTextVisibility = ((textUtilsIsEmptyItemDataLocationText) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read itemData.UserInfo.Sex == 0
            itemDataUserInfoSexIs0 = (itemDataUserInfoSex) == (0);
            // read itemData.UserInfo.Sex == 1
            itemDataUserInfoSexIs1 = (itemDataUserInfoSex) == (1);
            // read "" + itemData.UserInfo.Age
            itemDataUserInfoAgeString = ("" + (itemDataUserInfoAge));
            // read itemData.UserInfo.VipState > 0
            itemDataUserInfoVipStateGreaterThan0 = (itemDataUserInfoVipState) > (0);
            // read itemData.UserInfo.RealState > 0
            itemDataUserInfoRealStateGreaterThan0 = (itemDataUserInfoRealState) > (0);
            // Sex 0 chooses ic_real_label for mboundView7, and any other value chooses
            // ic_real_label_nor. Whether that view is visible depends on RealState, not on Sex.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataUserInfoSexIs0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // Sex 1 selects ic_mine_gender_nor, color_4adeff and shape_color_c5f0fa_8dp. Every
            // other value, including 0 and the null-user default, selects ic_mine_gender_sel,
            // color_ff66f0 and shape_color_fadcff_8dp.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataUserInfoSexIs1) {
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
            // VipState above 0 makes mboundView6 VISIBLE; 0 or a negative value makes it GONE.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataUserInfoVipStateGreaterThan0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // RealState above 0 makes mboundView7 VISIBLE, otherwise GONE; the drawable chosen by
            // Sex is set either way.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataUserInfoRealStateGreaterThan0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


            // read itemData.UserInfo.Sex == 0 ? @drawable/ic_real_label : @drawable/ic_real_label_nor
            realLabelDrawable = ((itemDataUserInfoSexIs0) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_real_label)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_real_label_nor)));
            // read itemData.UserInfo.Sex == 1 ? @drawable/ic_mine_gender_nor : @drawable/ic_mine_gender_sel
            genderDrawable = ((itemDataUserInfoSexIs1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_mine_gender_nor)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_mine_gender_sel)));
            // read itemData.UserInfo.Sex == 1 ? @color/color_4adeff : @color/color_ff66f0
            genderTextColor = ((itemDataUserInfoSexIs1) ? (getColorFromResource(mboundView5, R.color.color_4adeff)) : (getColorFromResource(mboundView5, R.color.color_ff66f0)));
            // read itemData.UserInfo.Sex == 1 ? @drawable/shape_color_c5f0fa_8dp : @drawable/shape_color_fadcff_8dp
            genderBackgroundDrawable = ((itemDataUserInfoSexIs1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_color_c5f0fa_8dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_color_fadcff_8dp)));
            // read itemData.UserInfo.VipState > 0 ? View.VISIBLE : View.GONE
            itemDataUserInfoVipStateVisibility = ((itemDataUserInfoVipStateGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read itemData.UserInfo.RealState > 0 ? View.VISIBLE : View.GONE
            itemDataUserInfoRealStateVisibility = ((itemDataUserInfoRealStateGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Converts the count only when it is positive; otherwise the string stays null and the
        // fixed label is used below.
        if ((dirtyFlags & 0x80L) != 0) {

                // read itemData.CommentCount
                itemDataCommentCountJavaLangString = java.lang.String.valueOf(itemDataCommentCount);
        }
        // Same rule for likes: LikeCount 12 becomes "12", and nothing is converted when the count
        // is 0 or less.
        if ((dirtyFlags & 0x20L) != 0) {

                // read itemData.LikeCount
                itemDataLikeCountJavaLangString = java.lang.String.valueOf(itemDataLikeCount);
        }

        // Resolved after the main block because the count strings it picks from depend on the
        // branch bits set inside that block.
        java.lang.String commentText = null;
        java.lang.String likeText = null;
        if ((dirtyFlags & 0x9L) != 0) {
                    if(itemDataCommentCountGreaterThan0) {
                        commentText = itemDataCommentCountJavaLangString;
                    }
                    else {
                        // A comment count of 0 or less shows this fixed label instead of a number.
                        commentText = "\u8bc4\u8bba";
                    }
                    if(itemDataLikeCountGreaterThan0) {
                        likeText = itemDataLikeCountJavaLangString;
                    }
                    else {
                        // A like count of 0 or less shows this fixed label instead of a number.
                        likeText = "\u70b9\u8d5e";
                    }
                }

        // Uses the same 0x9 test as the computation, so views are written only with values derived
        // in this pass.
        if ((dirtyFlags & 0x9L) != 0) {
            // write this.ivFabulous.setImageDrawable(android.graphics.drawable.Drawable)
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFabulous, itemDataIsLikeIvFabulousDrawable);
            // Receives a null avatar when the item or its UserInfo is null; what is shown then is
            // decided by DataBindingUtils.onAvatarRound.
            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onAvatarRound(this.mboundView1, itemDataUserInfoAvatar);
            // write this.mboundView11.setVisibility(itemDataLocationTextVisibility)
            this.mboundView11.setVisibility(itemDataLocationTextVisibility);
            // write this.mboundView11.setText(java.lang.String)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemDataLocationText);
            // write this.mboundView16.setText(likeText)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, likeText);
            // write this.mboundView3.setBackground(android.graphics.drawable.Drawable)
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, genderBackgroundDrawable);
            // write this.mboundView4.setImageDrawable(android.graphics.drawable.Drawable)
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, genderDrawable);
            // write this.mboundView5.setText(java.lang.String)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataUserInfoAgeString);
            // write this.mboundView5.setTextColor(genderTextColor)
            this.mboundView5.setTextColor(genderTextColor);
            // write this.mboundView6.setVisibility(itemDataUserInfoVipStateVisibility)
            this.mboundView6.setVisibility(itemDataUserInfoVipStateVisibility);
            // write this.mboundView7.setImageDrawable(android.graphics.drawable.Drawable)
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, realLabelDrawable);
            // write this.mboundView7.setVisibility(itemDataUserInfoRealStateVisibility)
            this.mboundView7.setVisibility(itemDataUserInfoRealStateVisibility);
            // write this.mboundView8.setText(java.lang.String)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, timeUtilsGetTimeStrItemDataTimesTamp);
            // write this.mboundView9.setText(java.lang.String)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemDataText);
            // write this.tvEvaluateSquare.setText(commentText)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluateSquare, commentText);
            // write this.tvName.setText(java.lang.String)
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataUserInfoShowName);
        }
        // Listeners are set only on a full refresh, which the constructor triggers. They never
        // need replacing, because each one looks up the presenter and item when clicked.
        if ((dirtyFlags & 0x8L) != 0) {
            // write this.llFabulous.setOnClickListener(#6)
            this.llFabulous.setOnClickListener(mCallback64);
            // write this.mboundView0.setOnClickListener(#1)
            this.mboundView0.setOnClickListener(mCallback59);
            // write this.mboundView1.setOnClickListener(#2)
            this.mboundView1.setOnClickListener(mCallback60);
            // write this.mboundView10.setOnClickListener(#4)
            this.mboundView10.setOnClickListener(mCallback62);
            // write this.mboundView12.setOnClickListener(#5)
            this.mboundView12.setOnClickListener(mCallback63);
            // write this.mboundView9.setOnClickListener(#3)
            this.mboundView9.setOnClickListener(mCallback61);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.bridaLix.module_home.view.SquareRecommendView presenter = mPresenter;



        // sourceId is the id each listener was given in the constructor: 1 root, 2 avatar
        // mboundView1, 3 text mboundView9, 4 mboundView10, 5 mboundView12, 6 llFabulous. Sources 1
        // and 3 both lead to onDynamicDetails.
        switch(sourceId) {
            case 1: {
                // A click that arrives before a presenter is set is ignored. itemData is passed as
                // it stands and may be null.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onDynamicDetails(itemData);
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onAvatar(itemData);
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onDynamicDetails(itemData);
                }
                break;
            }
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onPlayVideo(itemData);
                }
                break;
            }
            case 5: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChat(itemData);
                }
                break;
            }
            case 6: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onFabulous(itemData);
                }
                break;
            }
        }
    }
}
