/*
 * Binds a SquareRecommendBean to a video feed item. When the item data changes, it reads the
 * post's counts, like state, timestamp, location, text and poster info, and pushes text,
 * drawables, colours and visibility into the mapped views. Setters record which inputs changed as
 * bits in mDirtyFlags and ask for a rebind; executeBindings later takes and clears those bits and
 * updates only the views tied to the set bits. Six click listeners are created in the constructor
 * and attached on the first full bind. Each routes back into _internalCallbackOnClick, which
 * forwards the current item data to a matching DynamicRelevantView method, so a presenter swap
 * needs no view update.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.bridaLix.libbasecoreui.utils.TimeUtils;
import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

/**
 * Implements the click Listener so each OnClickListener built in the constructor calls back into
 * _internalCallbackOnClick with its own source id.
 */
public class ItemDynamicRelevantVideoBindingImpl extends ItemDynamicRelevantVideoBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    /**
     * This item has no included layouts, so null is what mapBindings receives here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views needing only an id lookup get fixed slots 17 to 20 in the bindings array, after
        // slots 0 to 16 used by tagged views; the size 21 passed to mapBindings covers all of
        // them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_more, 17);
        sViewsWithIds.put(R.id.videoView, 18);
        sViewsWithIds.put(R.id.iv_video, 19);
        sViewsWithIds.put(R.id.recyclerViewLabel, 20);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    /**
     * Listener fields carry a running number, but what a click does is fixed by the source id each
     * is built with: 137 is 1, 138 is 2, 139 is 3, 140 is 4, 141 is 5, 142 is 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    /**
     * Maps the inflated view tree into an array of 21 slots, then hands that array to the private
     * constructor, which casts each slot to its view type.
     */
    public ItemDynamicRelevantVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemDynamicRelevantVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count: no observable is tracked, which is why onFieldChange
        // has nothing to react to.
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
        // Clears the lookup tag on each tagged view once it is mapped; the views in slots 17 to 20
        // were found by id and are not touched.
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
        // Stores this binding on the root view so a later lookup of the binding for that view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback140 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 4);
        mCallback137 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        mCallback141 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 5);
        mCallback138 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        mCallback142 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 6);
        mCallback139 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings fills every view and attaches the
        // click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x8: the full-refresh bit already makes executeBindings take both
     * the item-data branch (mask 0x9) and the listener branch (mask 0x8), so any earlier bits add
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
     * True while any change bit waits for executeBindings; setItemPosition sets no bit, so calling
     * it alone never makes this true.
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
     * Routes a value by its BR id to the typed setter and returns false for any id this layout
     * does not declare; a value of the wrong type makes the cast throw ClassCastException.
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

    /**
     * Sets bit 0x1, the input bit that makes the views refresh; a null bean is accepted and shows
     * as zero counts and empty fields.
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
     * Sets bit 0x2, but no block in executeBindings tests it, so the rebind updates no view; the
     * new presenter is simply read at the next click.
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
     * Only stores the value: no change bit, no property notice and no rebind, since no view reads
     * the position.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    /**
     * With no observable fields registered, there is never a field change to act on, so this
     * always returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs a pending update: takes the change bits, computes every value that depends on itemData
     * first, and then writes them to the views in one block.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the bits under the lock, so a setter running while views are updated
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Works on local copies so a setter on another thread cannot swap the bean or presenter
        // part way through this pass.
        com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
        com.bridaLix.module_home.view.DynamicRelevantView presenter = mPresenter;

        // read itemData.commentCount
        int itemDataCommentCount = 0;
        // read itemData.isLike
        boolean itemDataIsLike = false;
        // read itemData.timesTamp
        long itemDataTimesTamp = 0;
        // read itemData.locationText
        java.lang.String itemDataLocationText = null;
        // read itemData.likeCount
        int itemDataLikeCount = 0;
        // read itemData.text
        java.lang.String itemDataText = null;
        // read itemData.userInfo
        com.wellemex.libdatarepository.bean.UserInfoDataBean itemDataUserInfo = null;
        // read itemData.commentCount > 0
        boolean itemDataCommentCountGt0 = false;
        // read itemData.likeCount > 0
        boolean itemDataLikeCountGt0 = false;
        // read TextUtils.isEmpty(itemData.locationText)
        boolean textUtilsIsEmptyItemDataLocationText = false;
        // read itemData.isLike ? @drawable/ic_fabulous : @drawable/ic_fabulous_nor
        android.graphics.drawable.Drawable itemDataIsLikeIcFabulousIcFabulousNor = null;
        // read TimeUtils.getTimeStr(itemData.timesTamp)
        java.lang.String timeUtilsGetTimeStrItemDataTimesTamp = null;
        // read TextUtils.isEmpty(itemData.locationText) ? View.GONE : View.VISIBLE
        int textUtilsIsEmptyItemDataLocationTextViewGoneViewVisible = 0;
        // read itemData.userInfo.showName
        java.lang.String itemDataUserInfoShowName = null;
        // read itemData.userInfo.sex
        int itemDataUserInfoSex = 0;
        // read itemData.userInfo.age
        int itemDataUserInfoAge = 0;
        // read itemData.userInfo.avatar
        java.lang.String itemDataUserInfoAvatar = null;
        // read itemData.userInfo.vipState
        int itemDataUserInfoVipState = 0;
        // read itemData.userInfo.realState
        int itemDataUserInfoRealState = 0;
        // read itemData.userInfo.sex == 0
        boolean itemDataUserInfoSex0 = false;
        // read itemData.userInfo.sex == 1
        boolean itemDataUserInfoSex1 = false;
        // read "" + itemData.userInfo.age
        java.lang.String itemDataUserInfoAgeSb = null;
        // read itemData.userInfo.vipState > 0
        boolean itemDataUserInfoVipStateGt0 = false;
        // read itemData.userInfo.realState > 0
        boolean itemDataUserInfoRealStateGt0 = false;
        // read itemData.userInfo.sex == 0 ? @drawable/ic_real_label : @drawable/ic_real_label_nor
        android.graphics.drawable.Drawable itemDataUserInfoSex0IcRealLabelIcRealLabelNor = null;
        // read itemData.userInfo.sex == 1 ? @drawable/ic_mine_gender_nor : @drawable/ic_mine_gender_sel
        android.graphics.drawable.Drawable itemDataUserInfoSex1IcMineGenderNorIcMineGenderSel = null;
        // read itemData.userInfo.sex == 1 ? @color/color_4adeff : @color/color_ff66f0
        int itemDataUserInfoSex1Color4adeffColorFf66f0 = 0;
        // read itemData.userInfo.sex == 1 ? @drawable/shape_color_c5f0fa_8dp : @drawable/shape_color_fadcff_8dp
        android.graphics.drawable.Drawable itemDataUserInfoSex1ShapeColorC5f0fa8dpShapeColorFadcff8dp = null;
        // read itemData.userInfo.vipState > 0 ? View.VISIBLE : View.GONE
        int itemDataUserInfoVipStateGt0ViewVisibleViewGone = 0;
        // read itemData.userInfo.realState > 0 ? View.VISIBLE : View.GONE
        int itemDataUserInfoRealStateGt0ViewVisibleViewGone = 0;
        // read "" + itemData.commentCount
        java.lang.String itemDataCommentCountSb = null;
        // read "" + itemData.likeCount
        java.lang.String itemDataLikeCountSb = null;
        // read itemData.commentCount > 0 ? "" + itemData.commentCount : "评论"
        java.lang.String itemDataCommentCountGt0CommentCountSbComment = null;
        // read itemData.likeCount > 0 ? "" + itemData.likeCount : "点赞"
        java.lang.String itemDataLikeCountGt0LikeCountSbLike = null;

        // Mask 0x9 is the itemData bit (0x1) or the full-refresh bit (0x8); either one recomputes
        // every data-driven value.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null bean the defaults above stay: counts 0, isLike false, timestamp 0,
                // null strings and null userInfo.
                if (itemData != null) {
                    // read itemData.commentCount
                    itemDataCommentCount = itemData.CommentCount;
                    // read itemData.isLike
                    itemDataIsLike = itemData.IsLike;
                    // read itemData.timesTamp
                    itemDataTimesTamp = itemData.TimesTamp;
                    // read itemData.locationText
                    itemDataLocationText = itemData.LocationText;
                    // read itemData.likeCount
                    itemDataLikeCount = itemData.LikeCount;
                    // read itemData.text
                    itemDataText = itemData.Text;
                    // read itemData.userInfo
                    itemDataUserInfo = itemData.UserInfo;
                }
            // Bits from 0x10 upward are set only in this local copy to note which side of each
            // condition was taken; of these, 0x20 and 0x80 are read again further down.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataIsLike) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }

                // read itemData.commentCount > 0
                itemDataCommentCountGt0 = (itemDataCommentCount) > (0);
                // read itemData.isLike ? @drawable/ic_fabulous : @drawable/ic_fabulous_nor
                itemDataIsLikeIcFabulousIcFabulousNor = AppCompatResources.getDrawable(this.ivFabulous.getContext(), itemDataIsLike ? R.drawable.ic_fabulous : R.drawable.ic_fabulous_nor);
                // read TimeUtils.getTimeStr(itemData.timesTamp)
                timeUtilsGetTimeStrItemDataTimesTamp = TimeUtils.getTimeStr(itemDataTimesTamp);
                // read TextUtils.isEmpty(itemData.locationText)
                textUtilsIsEmptyItemDataLocationText = android.text.TextUtils.isEmpty(itemDataLocationText);
                // read itemData.likeCount > 0
                itemDataLikeCountGt0 = (itemDataLikeCount) > (0);
            // 0x80 marks a comment count above 0 and 0x40 a count of 0 or less; 0x80 decides
            // whether the count string is built later.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataCommentCountGt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // Records an empty or null location as 0x200000 and a present one as 0x100000; the
            // visibility value itself comes straight from the boolean.
            if((dirtyFlags & 0x9L) != 0) {
                if(textUtilsIsEmptyItemDataLocationText) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            // 0x20 marks a like count above 0 and 0x10 the rest; 0x20 decides whether the
            // like-count string is built later.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataLikeCountGt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // A null userInfo leaves sex, age, vipState and realState at 0 and name and avatar
                // null, so the gender choices below take their non-1 side and the age text reads
                // "0".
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

                // read TextUtils.isEmpty(itemData.locationText) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyItemDataLocationTextViewGoneViewVisible = textUtilsIsEmptyItemDataLocationText ? View.GONE : View.VISIBLE;
                // read itemData.userInfo.sex == 0
                itemDataUserInfoSex0 = (itemDataUserInfoSex) == (0);
                // read itemData.userInfo.sex == 1
                itemDataUserInfoSex1 = (itemDataUserInfoSex) == (1);
                // read "" + itemData.userInfo.age
                itemDataUserInfoAgeSb = "" + itemDataUserInfoAge;
                // read itemData.userInfo.vipState > 0
                itemDataUserInfoVipStateGt0 = (itemDataUserInfoVipState) > (0);
                // read itemData.userInfo.realState > 0
                itemDataUserInfoRealStateGt0 = (itemDataUserInfoRealState) > (0);
            // Sex 0 selects ic_real_label for mboundView7, any other value ic_real_label_nor.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataUserInfoSex0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // One test picks three resources together: sex 1 gives ic_mine_gender_nor,
            // color_4adeff and shape_color_c5f0fa_8dp; any other value, including the 0 from a
            // missing userInfo, gives ic_mine_gender_sel, color_ff66f0 and shape_color_fadcff_8dp.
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
            // A vipState above 0 shows mboundView6; 0 or below hides it with GONE, so it takes no
            // space.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataUserInfoVipStateGt0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // A realState above 0 shows mboundView7, otherwise it is GONE; its image is still
            // chosen by sex as above.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataUserInfoRealStateGt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read itemData.userInfo.sex == 0 ? @drawable/ic_real_label : @drawable/ic_real_label_nor
                itemDataUserInfoSex0IcRealLabelIcRealLabelNor = AppCompatResources.getDrawable(this.mboundView7.getContext(), itemDataUserInfoSex0 ? R.drawable.ic_real_label : R.drawable.ic_real_label_nor);
                // read itemData.userInfo.sex == 1 ? @drawable/ic_mine_gender_nor : @drawable/ic_mine_gender_sel
                itemDataUserInfoSex1IcMineGenderNorIcMineGenderSel = AppCompatResources.getDrawable(this.mboundView4.getContext(), itemDataUserInfoSex1 ? R.drawable.ic_mine_gender_nor : R.drawable.ic_mine_gender_sel);
                // read itemData.userInfo.sex == 1 ? @color/color_4adeff : @color/color_ff66f0
                itemDataUserInfoSex1Color4adeffColorFf66f0 = getColorFromResource(this.mboundView5, itemDataUserInfoSex1 ? R.color.color_4adeff : R.color.color_ff66f0);
                // read itemData.userInfo.sex == 1 ? @drawable/shape_color_c5f0fa_8dp : @drawable/shape_color_fadcff_8dp
                itemDataUserInfoSex1ShapeColorC5f0fa8dpShapeColorFadcff8dp = AppCompatResources.getDrawable(this.mboundView3.getContext(), itemDataUserInfoSex1 ? R.drawable.shape_color_c5f0fa_8dp : R.drawable.shape_color_fadcff_8dp);
                // read itemData.userInfo.vipState > 0 ? View.VISIBLE : View.GONE
                itemDataUserInfoVipStateGt0ViewVisibleViewGone = itemDataUserInfoVipStateGt0 ? View.VISIBLE : View.GONE;
                // read itemData.userInfo.realState > 0 ? View.VISIBLE : View.GONE
                itemDataUserInfoRealStateGt0ViewVisibleViewGone = itemDataUserInfoRealStateGt0 ? View.VISIBLE : View.GONE;
        }

        // Only a positive count gets its string: commentCount 12 sets 0x80 and yields "12", while
        // 0 sets 0x40, leaving this string null and unused by the label choice below.
        if ((dirtyFlags & 0x80L) != 0) {

                // read "" + itemData.commentCount
                itemDataCommentCountSb = "" + itemDataCommentCount;
        }
        // Same for likes: likeCount 5 yields "5"; 0 or a negative count skips this and the fixed
        // label is used.
        if ((dirtyFlags & 0x20L) != 0) {

                // read "" + itemData.likeCount
                itemDataLikeCountSb = "" + itemDataLikeCount;
        }

        // Picks the number text when the count is above 0 and a fixed word otherwise, so the like
        // and comment labels never show 0.
        if ((dirtyFlags & 0x9L) != 0) {

                // read itemData.likeCount > 0 ? "" + itemData.likeCount : "点赞"
                itemDataLikeCountGt0LikeCountSbLike = itemDataLikeCountGt0 ? itemDataLikeCountSb : "点赞";
                // read itemData.commentCount > 0 ? "" + itemData.commentCount : "评论"
                itemDataCommentCountGt0CommentCountSbComment = itemDataCommentCountGt0 ? itemDataCommentCountSb : "评论";
        }

        // Every view write happens here, after all values are computed; each of these views is
        // rewritten on any itemData change, not only those whose field differs.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFabulous, itemDataIsLikeIcFabulousIcFabulousNor);
            // Passes the avatar string, null when userInfo is missing, to
            // DataBindingUtils.onAvatarRound for mboundView1.
            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onAvatarRound(this.mboundView1, itemDataUserInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemDataLocationText);
            // Hides the location text with GONE when it is null or empty, so it leaves no gap.
            this.mboundView11.setVisibility(textUtilsIsEmptyItemDataLocationTextViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, itemDataLikeCountGt0LikeCountSbLike);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, itemDataUserInfoSex1ShapeColorC5f0fa8dpShapeColorFadcff8dp);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, itemDataUserInfoSex1IcMineGenderNorIcMineGenderSel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemDataUserInfoAgeSb);
            this.mboundView5.setTextColor(itemDataUserInfoSex1Color4adeffColorFf66f0);
            this.mboundView6.setVisibility(itemDataUserInfoVipStateGt0ViewVisibleViewGone);
            // The image is set whether or not the next line hides the view.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, itemDataUserInfoSex0IcRealLabelIcRealLabelNor);
            this.mboundView7.setVisibility(itemDataUserInfoRealStateGt0ViewVisibleViewGone);
            // The timestamp, 0 when the bean is null, becomes display text through
            // TimeUtils.getTimeStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, timeUtilsGetTimeStrItemDataTimesTamp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, itemDataText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluateSquare, itemDataCommentCountGt0CommentCountSbComment);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataUserInfoShowName);
        }
        // Listeners are attached only on a full refresh (bit 0x8), which the constructor's
        // invalidateAll ensures on the first pass; they need no re-attaching because each reads
        // the current bean and presenter when clicked.
        if ((dirtyFlags & 0x8L) != 0) {

            // Tapping the like area goes to source id 6, which calls onFabulous.
            this.llFabulous.setOnClickListener(mCallback142);
            this.mboundView0.setOnClickListener(mCallback137);
            this.mboundView1.setOnClickListener(mCallback138);
            // mboundView10 maps to source id 4 (onPlayVideo) and mboundView12 to 5 (onChat).
            this.mboundView10.setOnClickListener(mCallback140);
            this.mboundView12.setOnClickListener(mCallback141);
            // The post text uses source id 3, which opens details the same way as a tap on the
            // whole item (id 1).
            this.mboundView9.setOnClickListener(mCallback139);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemData
        com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
        // presenter
        com.bridaLix.module_home.view.DynamicRelevantView presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Uses mItemData and mPresenter as they stand at click time; each case does nothing
        // without a presenter, and a null itemData is passed on as is.
        switch(sourceId) {
            // Id 1 is the root view of the item.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onDynamicDetails(itemData);
                }
                break;
            }
            // Id 2 is the avatar view, mboundView1.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onAvatar(itemData);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onDynamicDetails(itemData);
                }
                break;
            }
            // Id 4 is mboundView10.
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onPlayVideo(itemData);
                }
                break;
            }
            // Id 5 is mboundView12.
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChat(itemData);
                }
                break;
            }
            case 6: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onFabulous(itemData);
                }
                break;
            }
        }
    }
}
