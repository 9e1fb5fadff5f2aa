/*
 * Binds one voice-post list row. It copies fields from a SquareRecommendBean and its UserInfo into
 * texts, images, colours and visibilities, and routes five click targets to a DynamicRelevantView
 * presenter. Each setter stores its variable, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those flags under the object lock, derives the display
 * values in one pass and writes them to the views. Bit 0x1 means new item data, 0x2 a new
 * presenter and 0x8 a full invalidate; only 0x1 or 0x8 (mask 0x9) refresh the row, and only 0x8
 * attaches listeners.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

public class ItemDynamicRelevantVoiceBindingImpl extends ItemDynamicRelevantVoiceBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so the view map has no include entries.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that have an id but no binding expression to their slots in the
     * bindings array, after the tagged slots 0 to 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 17 to 20 hold views found by id; with tagged views 0 to 16 they fill the 21-slot
        // array built in the public constructor.
        sViewsWithIds.put(R.id.iv_more, 17);
        sViewsWithIds.put(R.id.ll_voice, 18);
        sViewsWithIds.put(R.id.iv_voice_logo, 19);
        sViewsWithIds.put(R.id.recyclerViewLabel, 20);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each mboundViewN is the view in slot N of the bindings array; slot 1 shows the avatar and
     * also takes avatar clicks.
     */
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
    /**
     * Slot 9 shows the post text and, on click, opens the post details like the whole row does.
     */
    @NonNull
    private final com.bridaLix.module_home.widget.ExtendTextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    /**
     * The click listeners are built once in the constructor, each with a source id that selects a
     * case in _internalCallbackOnClick. The field suffix is not that id: mCallback28 carries id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    /**
     * mapBindings walks the inflated row and fills a 21-slot array with the tagged views and the
     * id views from sViewsWithIds; the private constructor then casts each slot.
     */
    public ItemDynamicRelevantVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters here. Views are cast and their lookup tags cleared, the root tag is set, and
     * the listeners are created. invalidateAll runs last, so the first pass finds every view field
     * and listener already assigned.
     */
    private ItemDynamicRelevantVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which is why onFieldChange has no cases.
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
        // ivFabulous and llFabulous come from the base class and were also found by tag, so their
        // tags are cleared too.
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
        // setRootTag links the root view back to this binding so a later lookup on the same view
        // returns it.
        setRootTag(root);
        // listeners
        mCallback30 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        mCallback32 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 5);
        mCallback31 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 4);
        mCallback29 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        // The field initializer's all-ones value is replaced here by 0x8 before the first pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping any pending 0x1 or 0x2 bits; 0x8 alone already
        // refreshes every view and attaches the listeners.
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

    /**
     * Stores the bean before flagging, so the pass that requestRebind schedules reads the new
     * value. Null is allowed and renders defaults (see executeBindings).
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
     * Bit 0x2 is outside every mask in executeBindings, so a new presenter changes no view. It
     * only matters when a click reads mPresenter.
     */
    public void setPresenter(@Nullable com.bridaLix.module_home.view.DynamicRelevantView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * Only stores the value: no flag is set and no rebind is requested.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once into locals makes the whole pass use one consistent item and
        // presenter.
        com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
        com.bridaLix.module_home.view.DynamicRelevantView presenter = mPresenter;
        int countDynamic = 0;
        java.lang.String dynamicMark = null;
        java.lang.String strIsLike = null;
        android.graphics.drawable.Drawable drawableLike = null;
        boolean isLike = false;
        int fileDuration = 0;
        java.lang.String fileDurationText = null;
        long createTime = 0;
        boolean isCountDynamicCutComment = false;
        boolean isTextisEmpty = false;
        int likeCount = 0;
        java.lang.String userInfoShowName = null;
        int userInfoSex = 0;
        boolean userInfoSexType0 = false;
        int userInfoRealState = 0;
        int userInfoAge = 0;
        android.graphics.drawable.Drawable drawableBg0 = null;
        int userInfoVipState = 0;
        boolean userInfoVipStateType0 = false;
        com.wellemex.libdatarepository.bean.UserInfoDataBean userInfo = null;
        boolean userInfoSexType1 = false;
        java.lang.String userInfoAvatar = null;
        boolean userInfoRealStateType0 = false;
        android.graphics.drawable.Drawable drawableRealState = null;
        android.graphics.drawable.Drawable drawableSex = null;
        int selectRealState = 0;
        int selectVipState = 0;
        java.lang.String strAgeText = null;
        java.lang.String locationText = null;
        int countDynamicVisible6 = 0;
        int ageColor = 0;
        String LikeCountlikeCount = null;
        boolean isLikeCountLikeCount = false;
        String CommentCountcommentCountEvaluateSquare = null;

        // Derives values only for new item data (0x1) or a full invalidate (0x8).
        if ((dirtyFlags & 0x9L) != 0) {



                // A null item leaves every local at its default: counts 0, strings null, isLike
                // false and userInfo null.
                if (itemData != null) {
                    // read itemData.CommentCount
                    countDynamic = itemData.CommentCount;
                    // read itemData.IsLike
                    isLike = itemData.IsLike;
                    // read itemData.TimesTamp
                    createTime = itemData.TimesTamp;
                    // read itemData.LocationText
                    locationText = itemData.LocationText;
                    // read itemData.FileDuration
                    fileDuration = itemData.FileDuration;
                    // read itemData.LikeCount
                    likeCount = itemData.LikeCount;
                    // read itemData.Text
                    dynamicMark = itemData.Text;
                    // read itemData.UserInfo
                    userInfo = itemData.UserInfo;
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(isLike) {
                        // read itemData.IsLike ? @drawable/ic_fabulous : @drawable/ic_fabulous_nor
                    dirtyFlags |= 0x8000L;
                }
                else {
                        // read itemData.IsLike ? @drawable/ic_fabulous : @drawable/ic_fabulous_nor
                    dirtyFlags |= 0x4000L;
                }
            }


                // read (itemData.CommentCount) > (0)
                isCountDynamicCutComment = (countDynamic) > (0);
            // Picks the filled or outline like icon through ivFabulous's context, so AppCompat can
            // resolve the drawable, including vectors.
            if (isLike) {
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFabulous.getContext(), R.drawable.ic_fabulous)
                drawableLike = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFabulous.getContext(), R.drawable.ic_fabulous);
            } else {
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFabulous.getContext(), R.drawable.ic_fabulous_nor)
                drawableLike = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFabulous.getContext(), R.drawable.ic_fabulous_nor);
            }
                // read com.bridaLix.libbasecoreui.utils.TimeUtils.getTimeStr(itemData.TimesTamp)
                strIsLike = com.bridaLix.libbasecoreui.utils.TimeUtils.getTimeStr(createTime);
                // read TextUtils.isEmpty(itemData.LocationText)
                isTextisEmpty = android.text.TextUtils.isEmpty(locationText);

                // read (itemData.FileDuration) + ("s")
                fileDurationText = (fileDuration) + ("s");

                // read (itemData.LikeCount) > (0)
                isLikeCountLikeCount = (likeCount) > (0);
            // By this point strIsLike holds TimeUtils.getTimeStr applied to TimesTamp, the
            // location has been tested for null or empty, and the duration has become seconds
            // text. For example, FileDuration 15 gives "15s", and a null item gives "0s".
            if((dirtyFlags & 0x9L) != 0) {
                if(isCountDynamicCutComment) {
                        // read (itemData.CommentCount) > (0) ? String.valueOf(itemData.CommentCount) : "评论"
                    dirtyFlags |= 0x80L;
                }
                else {
                        // read (itemData.CommentCount) > (0) ? String.valueOf(itemData.CommentCount) : "评论"
                    dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(isTextisEmpty) {
                        // read TextUtils.isEmpty(itemData.LocationText) ? View.GONE : View.VISIBLE
                    dirtyFlags |= 0x200000L;
                }
                else {
                        // read TextUtils.isEmpty(itemData.LocationText) ? View.GONE : View.VISIBLE
                    dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(isLikeCountLikeCount) {
                        // read (itemData.LikeCount) > (0) ? String.valueOf(itemData.LikeCount) : "点赞"
                    dirtyFlags |= 0x20L;
                }
                else {
                        // read (itemData.LikeCount) > (0) ? String.valueOf(itemData.LikeCount) : "点赞"
                    dirtyFlags |= 0x10L;
                }
            }
            // With no UserInfo (or no item), sex, age and both states stay 0 and name and avatar
            // stay null. The row then renders as sex 0 with age "0" and hides the VIP and
            // real-state icons.
            if (userInfo != null) {
                // read itemData.UserInfo.ShowName
                userInfoShowName = userInfo.ShowName;
                // read itemData.UserInfo.Sex
                userInfoSex = userInfo.Sex;
                // read itemData.UserInfo.Age
                userInfoAge = userInfo.Age;
                // read itemData.UserInfo.Avatar
                userInfoAvatar = userInfo.Avatar;
                // read itemData.UserInfo.VipState
                userInfoVipState = userInfo.VipState;
                // read itemData.UserInfo.RealState
                userInfoRealState = userInfo.RealState;
            }

                // read TextUtils.isEmpty(itemData.LocationText) ? View.GONE : View.VISIBLE
                countDynamicVisible6 = (isTextisEmpty) ? (View.GONE) : (View.VISIBLE);
            // read (itemData.UserInfo.Sex) == (0)
            userInfoSexType0 = (userInfoSex) == (0);
            // read (itemData.UserInfo.Sex) == (1)
            userInfoSexType1 = (userInfoSex) == (1);

                // read ("") + (itemData.UserInfo.Age)
                strAgeText = (userInfoAge) + ("");

                // read (itemData.UserInfo.VipState) > (0)
                userInfoVipStateType0 = (userInfoVipState) > (0);
                // read (itemData.UserInfo.RealState) > (0)
                userInfoRealStateType0 = (userInfoRealState) > (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(userInfoSexType0) {
                        // read (itemData.UserInfo.Sex) == (0) ? @drawable/ic_real_label : @drawable/ic_real_label_nor
                    dirtyFlags |= 0x20000L;
                }
                else {
                        // read (itemData.UserInfo.Sex) == (0) ? @drawable/ic_real_label : @drawable/ic_real_label_nor
                    dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(userInfoSexType1) {
                    dirtyFlags |= 0x200L;
                        // read (itemData.UserInfo.Sex) == (1) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_mine_gender_nor) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_mine_gender_sel)
                    dirtyFlags |= 0x80000L;
                        // read (itemData.UserInfo.Sex) == (1) ? @color/color_4adeff : @color/color_ff66f0
                    dirtyFlags |= 0x800000L;
                }
                else {
                    dirtyFlags |= 0x100L;
                        // read (itemData.UserInfo.Sex) == (1) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_mine_gender_nor) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_mine_gender_sel)
                    dirtyFlags |= 0x40000L;
                        // read (itemData.UserInfo.Sex) == (1) ? @color/color_4adeff : @color/color_ff66f0
                    dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(userInfoVipStateType0) {
                        // read (itemData.UserInfo.VipState) > (0) ? View.VISIBLE : View.GONE
                    dirtyFlags |= 0x2000L;
                }
                else {
                        // read (itemData.UserInfo.VipState) > (0) ? View.VISIBLE : View.GONE
                    dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(userInfoRealStateType0) {
                        // read (itemData.UserInfo.RealState) > (0) ? View.VISIBLE : View.GONE
                    dirtyFlags |= 0x800L;
                }
                else {
                        // read (itemData.UserInfo.RealState) > (0) ? View.VISIBLE : View.GONE
                    dirtyFlags |= 0x400L;
                }
            }

                // read (itemData.UserInfo.Sex) == (0) ? @drawable/ic_real_label : @drawable/ic_real_label_nor
                drawableRealState = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(), (userInfoSexType0) ? (R.drawable.ic_real_label) : (R.drawable.ic_real_label_nor));
            // The real-state image just above depends on Sex == 0, not on RealState: sex 0 gives
            // ic_real_label and any other sex gives ic_real_label_nor; RealState only decides its
            // visibility. Here Sex 1 picks ic_mine_gender_nor, while every other value (0, or for
            // example 2) picks ic_mine_gender_sel.
            if (userInfoSexType1) {
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_mine_gender_nor)
                drawableSex = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_mine_gender_nor);
            } else {
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_mine_gender_sel)
                drawableSex = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_mine_gender_sel);
            }
            // getColorFromResource resolves the colour through mboundView5's context and returns
            // an int ready for setTextColor. Sex 1 gives color_4adeff and any other sex
            // color_ff66f0.
            if (userInfoSexType1) {
                // read getColorFromResource(mboundView5, R.color.color_4adeff)
                ageColor = getColorFromResource(mboundView5, R.color.color_4adeff);
            } else {
                // read getColorFromResource(mboundView5, R.color.color_ff66f0)
                ageColor = getColorFromResource(mboundView5, R.color.color_ff66f0);
            }
            // The badge background behind the gender icon and age follows the same split: Sex 1
            // gives shape_color_c5f0fa_8dp and any other sex shape_color_fadcff_8dp.
            if (userInfoSexType1) {
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_color_c5f0fa_8dp)
                drawableBg0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_color_c5f0fa_8dp);
            } else {
                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_color_fadcff_8dp)
                drawableBg0 = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_color_fadcff_8dp);
            }

                // read (itemData.UserInfo.RealState) > (0) ? View.VISIBLE : View.GONE
                selectRealState = (userInfoRealStateType0) ? (View.VISIBLE) : (View.GONE);
                // read (itemData.UserInfo.VipState) > (0) ? View.VISIBLE : View.GONE
                selectVipState = (userInfoVipStateType0) ? (View.VISIBLE) : (View.GONE);
        }
            // Comment label: a positive count shows the number, so CommentCount 3 gives "3", while
            // 0 or a negative count shows the fixed label. The same mask guards this as the block
            // above, so isCountDynamicCutComment is always computed first.
            if((dirtyFlags & 0x9L) != 0) {
                if(isCountDynamicCutComment) {
                    // read String.valueOf(itemData.CommentCount)
                    CommentCountcommentCountEvaluateSquare = (countDynamic) + ("");
                }
                else {
                    CommentCountcommentCountEvaluateSquare = "评论";
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                // Like label follows the same rule: LikeCount 12 gives "12", and 0 or less gives
                // the fixed label.
                if(isLikeCountLikeCount) {

                        // read String.valueOf(itemData.LikeCount)
                        LikeCountlikeCount = (likeCount) + ("");
                }
                else {

                        LikeCountlikeCount = "点赞";
                }
            }
        // Views are written only under mask 0x9, so a presenter-only change (0x2) leaves them as
        // they are.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFabulous, drawableLike);
            // Passes the avatar value to the shared onAvatarRound helper, null when there is no
            // UserInfo.
            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onAvatarRound(this.mboundView1, userInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, locationText);
            // A null or empty location hides its text with GONE, so the view takes no space in the
            // row.
            this.mboundView11.setVisibility(countDynamicVisible6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, LikeCountlikeCount);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, drawableBg0);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, drawableSex);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, strAgeText);
            this.mboundView5.setTextColor(ageColor);
            // The VIP and real-state icons show only when VipState and RealState are positive.
            this.mboundView6.setVisibility(selectVipState);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, drawableRealState);
            this.mboundView7.setVisibility(selectRealState);
            // mboundView8 shows the formatted TimesTamp held in strIsLike.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, strIsLike);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dynamicMark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluateSquare, CommentCountcommentCountEvaluateSquare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userInfoShowName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoiceTime, fileDurationText);
        }
        // The listeners never change, so they are attached only on a full invalidate (0x8), which
        // the constructor triggers once.
        if ((dirtyFlags & 0x8L) != 0) {

            this.llFabulous.setOnClickListener(mCallback32);
            // Tapping the whole row (id 1) and tapping the post text (id 3) both open details.
            this.mboundView0.setOnClickListener(mCallback28);
            this.mboundView1.setOnClickListener(mCallback29);
            this.mboundView12.setOnClickListener(mCallback31);
            this.mboundView9.setOnClickListener(mCallback30);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads mItemData and mPresenter at click time, so it acts on the current
        // pair. It does nothing when no presenter is set and passes the item even if it is null.
        switch(sourceId) {
            // Root row click goes to onDynamicDetails.
            case 1: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.bridaLix.module_home.view.DynamicRelevantView presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onDynamicDetails(itemData);
                }
                break;
            }
            // Avatar click goes to onAvatar.
            case 2: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.bridaLix.module_home.view.DynamicRelevantView presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onAvatar(itemData);
                }
                break;
            }
            // Post text click also goes to onDynamicDetails.
            case 3: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // itemData
                com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
                // presenter
                com.bridaLix.module_home.view.DynamicRelevantView presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onDynamicDetails(itemData);
                }
                break;
            }
            // The slot 12 image click goes to onChat.
            case 4: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // itemData
                com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
                // presenter
                com.bridaLix.module_home.view.DynamicRelevantView presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onChat(itemData);
                }
                break;
            }
            // Like area click goes to onFabulous. This binding does not flip IsLike itself; the
            // icon changes only after new item data is set.
            case 5: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // itemData
                com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
                // presenter
                com.bridaLix.module_home.view.DynamicRelevantView presenter = mPresenter;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.onFabulous(itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
