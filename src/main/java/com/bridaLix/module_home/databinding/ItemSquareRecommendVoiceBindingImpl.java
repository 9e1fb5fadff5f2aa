/*
 * Binds one recommendation card to a SquareRecommendBean and its UserInfoDataBean, and sends taps
 * on the card to a SquareRecommendView presenter. The setters store a value, set a bit in
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits, derives
 * all display values from the item in one pass, and writes them into the avatar, name, gender/age
 * badge, VIP and real-name icons, time, text, location, duration, like and comment views. Click
 * listeners are attached once and read mItemData and mPresenter only when a tap arrives, so
 * replacing either never requires new listeners.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

public class ItemSquareRecommendVoiceBindingImpl extends ItemSquareRecommendVoiceBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views that have ids but no bound expressions to slots 17–20 of the bindings
        // array, after slots 0–16, which hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_more, 17);
        sViewsWithIds.put(R.id.ll_voice, 18);
        sViewsWithIds.put(R.id.iv_voice_logo, 19);
        sViewsWithIds.put(R.id.recyclerViewLabel, 20);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback208;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemSquareRecommendVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length of 21 covers slots 0–16 for tagged views plus slots 17–20 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemSquareRecommendVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views that the parent type keeps as fields (ivFabulous, llFabulous, tvName
        // and others) in the order its constructor expects; 0 means no observable fields are
        // tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that the layout used to locate views; each view in slots 0–16 gets this
        // reset.
        this.ivFabulous.setTag(null);
        this.llFabulous.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.tvVoiceTime.setTag(null);
        // Stores this binding on the root view's tag so the library can later find the binding
        // from the root.
        setRootTag(root);
        // listeners
        mCallback209 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id from 1 to 5, which _internalCallbackOnClick switches
        // on to choose the presenter method.
        mCallback210 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 3);
        mCallback211 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 4);
        mCallback212 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 5);
        mCallback208 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first executeBindings sees bit 0x8, the only bit that attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the initial all-ones value; 0x8 alone is
                // enough because executeBindings tests 0x8 for listeners and mask 0x9 (0x8 or the
                // itemData bit 0x1) for all item views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the presenter bit 0x2, even though
            // executeBindings does not act on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare; a value of the wrong type
        // fails at the cast with ClassCastException.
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

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareRecommendBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 marks new item data; together with the full-refresh bit 0x8 it forms the 0x9
            // mask that gates every item-derived view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.bridaLix.module_home.view.SquareRecommendView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings never tests bit 0x2, because click handlers read mPresenter at tap
            // time, so a new presenter takes effect with no view updates.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Sets only the field: no dirty bit, no notification and no rebind follow, and nothing in
        // this class reads mItemPosition.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no local field id can arrive here and the method
        // always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock, so a setter called while this pass runs
            // marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemDataCommentCount = 0;
        java.lang.String itemDataLocationText = null;
        boolean itemDataIsLike = false;
        long itemDataTimesTamp = 0;
        int itemDataFileDuration = 0;
        int itemDataLikeCount = 0;
        java.lang.String itemDataText = null;
        com.wellemex.libdatarepository.bean.UserInfoDataBean itemDataUserInfo = null;
        boolean itemDataCommentCountInt0 = false;
        boolean itemDataLikeCountInt0 = false;
        boolean textUtilsIsEmptyItemDataLocationText = false;
        int textUtilsIsEmptyItemDataLocationTextViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable itemDataIsLikeIvFabulousDrawable = null;
        java.lang.String timeUtilsGetTimeStrItemDataTimesTamp = null;
        java.lang.String itemDataFileDurationJavaLangStringS = null;
        java.lang.String itemDataUserInfoShowName = null;
        int itemDataUserInfoSex = 0;
        int itemDataUserInfoAge = 0;
        java.lang.String itemDataUserInfoAvatar = null;
        int itemDataUserInfoVipState = 0;
        int itemDataUserInfoRealState = 0;
        boolean itemDataUserInfoSexInt0 = false;
        boolean itemDataUserInfoSexInt1 = false;
        boolean itemDataUserInfoVipStateInt0 = false;
        boolean itemDataUserInfoRealStateInt0 = false;
        java.lang.String javaLangStringItemDataUserInfoAge = null;
        android.graphics.drawable.Drawable itemDataUserInfoSexInt0MboundView7Drawable = null;
        android.graphics.drawable.Drawable itemDataUserInfoSexInt1MboundView4Drawable = null;
        android.graphics.drawable.Drawable itemDataUserInfoSexInt1MboundView3Drawable = null;
        int itemDataUserInfoSexInt1MboundView5Color = 0;
        int itemDataUserInfoVipStateInt0ViewVISIBLEViewGONE = 0;
        int itemDataUserInfoRealStateInt0ViewVISIBLEViewGONE = 0;
        java.lang.String stringValueOfItemDataCommentCount = null;
        java.lang.String stringValueOfItemDataLikeCount = null;
        java.lang.String itemDataLikeCountInt0Text = null;
        java.lang.String itemDataCommentCountInt0Text = null;
        com.bridaLix.module_home.view.SquareRecommendView presenter = mPresenter;
        // A local copy keeps the whole pass on one item even if setItemData is called during
        // binding.
        com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;

        // Runs on the first bind or after setItemData; with a null item every local keeps its
        // default: counts 0, isLike false, timestamp 0, duration 0, and null text, location and
        // userInfo.
        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.commentCount
                    itemDataCommentCount = itemData.CommentCount;
                    // read itemData.isLike
                    itemDataIsLike = itemData.IsLike;
                    // read itemData.timesTamp
                    itemDataTimesTamp = itemData.TimesTamp;
                    // read itemData.locationText
                    itemDataLocationText = itemData.LocationText;
                    // read itemData.fileDuration
                    itemDataFileDuration = itemData.FileDuration;
                    // read itemData.likeCount
                    itemDataLikeCount = itemData.LikeCount;
                    // read itemData.text
                    itemDataText = itemData.Text;
                    // read itemData.userInfo
                    itemDataUserInfo = itemData.UserInfo;
                }


                // The bits added to the local copy here and below record which branch each
                // condition took; the like bit 0x20 and the comment bit 0x80 are later used to
                // decide whether the counts are converted to strings.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDataIsLike) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read (itemData.commentCount > 0)
                    itemDataCommentCountInt0 = (itemDataCommentCount) > (0);
                // ivFabulous shows ic_fabulous for a liked item and ic_fabulous_nor otherwise,
                // including when the item is null.
                if(itemDataIsLike) {
                        // read AppCompatResources.getDrawable(ivFabulous.getContext(), R.drawable.ic_fabulous)
                        itemDataIsLikeIvFabulousDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFabulous.getContext(), R.drawable.ic_fabulous);
                }
                else {
                        // read AppCompatResources.getDrawable(ivFabulous.getContext(), R.drawable.ic_fabulous_nor)
                        itemDataIsLikeIvFabulousDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFabulous.getContext(), R.drawable.ic_fabulous_nor);
                }
                    // read TimeUtils.getTimeStr(itemData.TimesTamp)
                    timeUtilsGetTimeStrItemDataTimesTamp = com.bridaLix.libbasecoreui.utils.TimeUtils.getTimeStr(itemDataTimesTamp);
                    // read (TextUtils.isEmpty(itemData.LocationText))
                    textUtilsIsEmptyItemDataLocationText = (android.text.TextUtils.isEmpty(itemDataLocationText));
                // read itemData.fileDuration + "s"
                itemDataFileDurationJavaLangStringS = (itemDataFileDuration) + ("s");
                    // read (itemData.likeCount > 0)
                    itemDataLikeCountInt0 = (itemDataLikeCount) > (0);
                if((dirtyFlags & 0x9L) != 0) {
                    // For example, commentCount 3 sets 0x80 and the label later reads "3"; a count
                    // of 0 or less sets 0x40 and the comment label falls back to its fixed text.
                    if(itemDataCommentCountInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    // A null or empty location is treated the same way: it selects visibility 8
                    // (View.GONE) for mboundView11, while any other text selects 0 (View.VISIBLE).
                    if(textUtilsIsEmptyItemDataLocationText) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDataLikeCountInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // With no user info, sex, age, vipState and realState stay 0, and the name and
                // avatar stay null.
                if (itemDataUserInfo != null) {
                    // read itemData.userInfo.showName
                    itemDataUserInfoShowName = itemDataUserInfo.ShowName;
                    // read itemData.userInfo.sex
                    itemDataUserInfoSex = itemDataUserInfo.Sex;
                    // read itemData.userInfo.age
                    itemDataUserInfoAge = itemDataUserInfo.Age;
                    // read itemData.userInfo.avatar
                    itemDataUserInfoAvatar = itemDataUserInfo.Avatar;
                    // read itemData.userInfo.vipState
                    itemDataUserInfoVipState = itemDataUserInfo.VipState;
                    // read itemData.userInfo.realState
                    itemDataUserInfoRealState = itemDataUserInfo.RealState;
                }


                    // read (TextUtils.isEmpty(itemData.LocationText)) ? (8) : (0)
                    textUtilsIsEmptyItemDataLocationTextViewGONEViewVISIBLE = (textUtilsIsEmptyItemDataLocationText) ? (8) : (0);
                    // read (itemData.userInfo.sex) == (0)
                    itemDataUserInfoSexInt0 = (itemDataUserInfoSex) == (0);
                    // read (itemData.userInfo.sex) == (1)
                    itemDataUserInfoSexInt1 = (itemDataUserInfoSex) == (1);
                    // read ("" + (itemData.userInfo.age))
                    javaLangStringItemDataUserInfoAge = ("" + (itemDataUserInfoAge));
                    // read (itemData.userInfo.vipState) > (0)
                    itemDataUserInfoVipStateInt0 = (itemDataUserInfoVipState) > (0);
                    // read (itemData.userInfo.realState) > (0)
                    itemDataUserInfoRealStateInt0 = (itemDataUserInfoRealState) > (0);
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDataUserInfoSexInt0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDataUserInfoSexInt1) {
                            dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x40000L;
                    }
                    if(itemDataUserInfoSexInt1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDataUserInfoVipStateInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDataUserInfoRealStateInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read (itemData.userInfo.sex == 0) ? (R.drawable.ic_real_label) : (R.drawable.ic_real_label_nor)
                    itemDataUserInfoSexInt0MboundView7Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), (itemDataUserInfoSexInt0) ? (R.drawable.ic_real_label) : (R.drawable.ic_real_label_nor));
                // Only sex == 1 selects ic_mine_gender_nor, color_4adeff and the c5f0fa
                // background; sex 0, any other value, or a missing user gets ic_mine_gender_sel,
                // color_ff66f0 and the fadcff background. The icon of mboundView7 depends
                // separately on sex == 0.
                if (itemDataUserInfoSexInt1) {
                        // read AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_mine_gender_nor)
                        itemDataUserInfoSexInt1MboundView4Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_mine_gender_nor);
                }
                else {
                        // read AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_mine_gender_sel)
                        itemDataUserInfoSexInt1MboundView4Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_mine_gender_sel);
                }
                if (itemDataUserInfoSexInt1) {
                        // read getColorFromResource(mboundView5, R.color.color_4adeff)
                        itemDataUserInfoSexInt1MboundView5Color = getColorFromResource(mboundView5, R.color.color_4adeff);
                }
                else {
                        // read getColorFromResource(mboundView5, R.color.color_ff66f0)
                        itemDataUserInfoSexInt1MboundView5Color = getColorFromResource(mboundView5, R.color.color_ff66f0);
                }
                if (itemDataUserInfoSexInt1) {
                        // read AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_color_c5f0fa_8dp)
                        itemDataUserInfoSexInt1MboundView3Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_color_c5f0fa_8dp);
                }
                else {
                        // read AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_color_fadcff_8dp)
                        itemDataUserInfoSexInt1MboundView3Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_color_fadcff_8dp);
                }
                    // read (itemData.userInfo.realState > 0) ? (0) : (8)
                    itemDataUserInfoRealStateInt0ViewVISIBLEViewGONE = ((itemDataUserInfoRealStateInt0) ? (0) : (8));
                    // read (itemData.userInfo.vipState > 0) ? (0) : (8)
                    itemDataUserInfoVipStateInt0ViewVISIBLEViewGONE = ((itemDataUserInfoVipStateInt0) ? (0) : (8));
        }
            // Converts the count only if this pass set bit 0x80, that is commentCount > 0; when
            // the item block was skipped, neither 0x80 nor 0x40 is set.
            if((dirtyFlags & 0x80L) != 0) {
                    // read String.valueOf(itemData.commentCount)
                    stringValueOfItemDataCommentCount = java.lang.String.valueOf(itemDataCommentCount);
            }
            if((dirtyFlags & 0x20L) != 0) {
                    // read String.valueOf(itemData.likeCount)
                    stringValueOfItemDataLikeCount = java.lang.String.valueOf(itemDataLikeCount);
            }
            // Chooses the count text or the fixed label: likeCount 12 gives "12", and likeCount 0
            // gives the label literal; comments follow the same rule.
            if((dirtyFlags & 0x9L) != 0) {


                        // read (itemData.likeCount > 0) ? String.valueOf(itemData.likeCount) : "点赞"
                        itemDataLikeCountInt0Text = itemDataLikeCountInt0 ? stringValueOfItemDataLikeCount : "点赞";
                        // read (itemData.commentCount > 0) ? String.valueOf(itemData.commentCount) : "评论"
                        itemDataCommentCountInt0Text = itemDataCommentCountInt0 ? stringValueOfItemDataCommentCount : "评论";
            }
        // Listeners are attached only on a full refresh; they never need reattaching because each
        // one reads the current item and presenter when tapped.
        if ((dirtyFlags & 0x8L) != 0) {
            this.llFabulous.setOnClickListener(mCallback212);
            this.mboundView0.setOnClickListener(mCallback208);
            this.mboundView1.setOnClickListener(mCallback209);
            this.mboundView12.setOnClickListener(mCallback211);
            this.mboundView9.setOnClickListener(mCallback210);
        }
        // Writes all item-derived views together; a null item shows "0s", age "0", a hidden
        // location, hidden VIP and real-name icons, and the fixed like and comment labels.
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivFabulous, itemDataIsLikeIvFabulousDrawable);
            // Passes the avatar string, which is null when there is no user, to
            // DataBindingUtils.onAvatarRound for mboundView1.
            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onAvatarRound(this.mboundView1, itemDataUserInfoAvatar);
            TextViewBindingAdapter.setText(this.mboundView11, itemDataLocationText);
            // The value is 8 (View.GONE) for a null or empty location, and 0 (View.VISIBLE)
            // otherwise.
            this.mboundView11.setVisibility(textUtilsIsEmptyItemDataLocationTextViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView16, itemDataLikeCountInt0Text);
            ViewBindingAdapter.setBackground(this.mboundView3, itemDataUserInfoSexInt1MboundView3Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, itemDataUserInfoSexInt1MboundView4Drawable);
            TextViewBindingAdapter.setText(this.mboundView5, javaLangStringItemDataUserInfoAge);
            this.mboundView5.setTextColor(itemDataUserInfoSexInt1MboundView5Color);
            // The VIP icon is shown only for vipState > 0, and the real-name icon on mboundView7
            // only for realState > 0.
            this.mboundView6.setVisibility(itemDataUserInfoVipStateInt0ViewVISIBLEViewGONE);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, itemDataUserInfoSexInt0MboundView7Drawable);
            this.mboundView7.setVisibility(itemDataUserInfoRealStateInt0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView8, timeUtilsGetTimeStrItemDataTimesTamp);
            TextViewBindingAdapter.setText(this.mboundView9, itemDataText);
            TextViewBindingAdapter.setText(this.tvEvaluateSquare, itemDataCommentCountInt0Text);
            TextViewBindingAdapter.setText(this.tvName, itemDataUserInfoShowName);
            // The duration is shown as whole seconds with an "s" suffix, for example 15 becomes
            // "15s".
            TextViewBindingAdapter.setText(this.tvVoiceTime, itemDataFileDurationJavaLangStringS);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids follow the listener wiring: 1 is the root (onDynamicDetails), 2 is the avatar
        // (onAvatar), 3 is text view mboundView9 (onDynamicDetails), 4 is mboundView12 (onChat)
        // and 5 is llFabulous (onFabulous).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
                com.bridaLix.module_home.view.SquareRecommendView presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Without a presenter the tap is ignored; the item is passed as it is, even when
                // null.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onDynamicDetails(itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.bridaLix.module_home.view.SquareRecommendView presenter = mPresenter;
                // itemData
                com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // The avatar tap hands the same current item to onAvatar; the card gives the
                    // presenter no view or position.
                    presenter.onAvatar(itemData);
                }
                break;

         }
            case 3: {
                // localize variables for thread safety
                com.bridaLix.module_home.view.SquareRecommendView presenter = mPresenter;
                // itemData
                com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onDynamicDetails(itemData);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
                // presenter
                com.bridaLix.module_home.view.SquareRecommendView presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Tapping mboundView12 calls onChat with the item read at tap time, so it
                    // reflects the latest setItemData.
                    presenter.onChat(itemData);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter
                com.bridaLix.module_home.view.SquareRecommendView presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // itemData
                com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // The like tap only reports to the presenter; ivFabulous and the count label
                    // change only after a new item is set and rebound.
                    presenter.onFabulous(itemData);
                }
                break;

         }
        }
    }
}
// flag mapping
//   bitmap flag mapping
//   0: itemData
//   1: presenter
//   flag mapping end
// end
