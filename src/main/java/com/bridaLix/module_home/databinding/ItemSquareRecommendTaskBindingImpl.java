/*
 * Binds one square-recommendation card. executeBindings copies fields of a SquareRecommendBean and
 * its nested UserInfoDataBean into the text, icons, colors and visibility of the card's views, and
 * five click listeners forward to a SquareRecommendView presenter. Each setter stores its
 * variable, sets a bit in mDirtyFlags and asks for a rebind; executeBindings takes and clears
 * those bits under the object lock and refreshes only the groups they select. Bit 0x8 is the
 * full-rebind bit set by invalidateAll from the constructor, and only that bit attaches the click
 * listeners. Clicks read the current item and presenter when they arrive, not the values seen at
 * bind time.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

public class ItemSquareRecommendTaskBindingImpl extends ItemSquareRecommendTaskBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots past the bound views:
        // slots 0 to 15 hold bound views, and iv_more and iv_video take 16 and 17. That is why
        // mapBindings is asked for 18 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_more, 16);
        sViewsWithIds.put(R.id.iv_video, 17);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat itemLayout;
    @NonNull
    private final android.widget.ImageView avatarView;
    @NonNull
    private final android.widget.TextView locationView;
    @NonNull
    private final android.widget.ImageView chatView;
    @NonNull
    private final android.widget.TextView likeCountView;
    @NonNull
    private final android.widget.LinearLayout ageContainer;
    @NonNull
    private final android.widget.ImageView genderView;
    @NonNull
    private final android.widget.TextView ageView;
    @NonNull
    private final android.widget.ImageView vipView;
    @NonNull
    private final android.widget.ImageView realView;
    @NonNull
    private final android.widget.TextView timeView;
    @NonNull
    private final com.bridaLix.module_home.widget.ExtendTextView contentView;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mClickListener3;
    /**
     * Like the other four listener fields, this holds an OnClickListener tagged with a source id
     * that _internalCallbackOnClick switches on; each is created once in the constructor and never
     * replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mClickListener4;
    @Nullable
    private final android.view.View.OnClickListener mClickListener5;
    @Nullable
    private final android.view.View.OnClickListener mClickListener1;
    @Nullable
    private final android.view.View.OnClickListener mClickListener2;

    /**
     * mapBindings walks the inflated root and fills an 18-slot array with the views it finds. The
     * private constructor then casts each slot to its expected view type, so the slot numbers must
     * match the layout.
     */
    public ItemSquareRecommendTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemSquareRecommendTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 14, 16, 17, 13, 12 and 2 go to view fields held by the parent class. The 0 is the
        // number of observable local fields, which matches onFieldChange having nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tag on each bound view removes the marker used while the views were mapped.
        this.ivFabulous.setTag(null);
        this.llFabulous.setTag(null);
        this.itemLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.itemLayout.setTag(null);
        this.avatarView = (android.widget.ImageView) bindings[1];
        this.avatarView.setTag(null);
        this.locationView = (android.widget.TextView) bindings[10];
        this.locationView.setTag(null);
        this.chatView = (android.widget.ImageView) bindings[11];
        this.chatView.setTag(null);
        this.likeCountView = (android.widget.TextView) bindings[15];
        this.likeCountView.setTag(null);
        this.ageContainer = (android.widget.LinearLayout) bindings[3];
        this.ageContainer.setTag(null);
        this.genderView = (android.widget.ImageView) bindings[4];
        this.genderView.setTag(null);
        this.ageView = (android.widget.TextView) bindings[5];
        this.ageView.setTag(null);
        this.vipView = (android.widget.ImageView) bindings[6];
        this.vipView.setTag(null);
        this.realView = (android.widget.ImageView) bindings[7];
        this.realView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[8];
        this.timeView.setTag(null);
        this.contentView = (com.bridaLix.module_home.widget.ExtendTextView) bindings[9];
        this.contentView.setTag(null);
        this.tvEvaluateSquare.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mClickListener3 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 3);
        mClickListener4 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 4);
        mClickListener5 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 5);
        mClickListener1 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        mClickListener2 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and requests the first bind; this is the only place bit 0x8 is
        // set, so it is what attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, so pending item or presenter bits are dropped; nothing is
        // lost, because 0x8 is inside the 0x9 mask that refreshes every item-driven view.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a setter that is still waiting for its pass, counts
            // as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id from the generic binding API to the typed setter and returns
        // false for an id this layout does not declare. A value of the wrong type throws
        // ClassCastException at the cast.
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
     * Bit 0x1 falls in the 0x9 mask, so the next executeBindings refreshes every item-driven view;
     * requestRebind schedules that pass.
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
     * Bit 0x2 is not in any mask that executeBindings tests, so a new presenter changes no view;
     * it takes effect because the click handlers read mPresenter on each click.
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
     * Only stores the value. It sets no dirty bit, requests no rebind, and no expression in
     * executeBindings reads it.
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
        long dirtyFlags = 0;
        // Snapshots and clears the bits under the lock. A setter that runs during this pass
        // therefore sets fresh bits and schedules a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when itemData or its UserInfo is null: counts and states are 0 and
        // strings are null. A null item therefore shows the fallback labels, a hidden location and
        // an age text of "0".
        int itemDataCommentCount = 0;
        com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
        long itemDataTimesTamp = 0;
        boolean itemDataIsLike = false;
        int itemDataLikeCount = 0;
        com.bridaLix.module_home.view.SquareRecommendView presenter = mPresenter;
        java.lang.String itemDataLocationText = null;
        java.lang.String itemDataText = null;
        com.wellemex.libdatarepository.bean.UserInfoDataBean itemDataUserInfo = null;
        java.lang.String commentToStringItemDataCommentCount = null;
        java.lang.String likeToStringItemDataLikeCount = null;
        java.lang.String commentText = null;
        java.lang.String likeText = null;
        boolean itemDataCommentCountInt0 = false;
        boolean itemDataLikeCountInt0 = false;
        boolean locationTextEmpty = false;
        android.graphics.drawable.Drawable fabulousDrawable = null;
        java.lang.String timeStr = null;
        int locationVisibility = 0;
        java.lang.String userInfoShowName = null;
        int userInfoSex = 0;
        int userInfoAge = 0;
        java.lang.String userInfoAvatar = null;
        int userInfoVipState = 0;
        int userInfoRealState = 0;
        boolean userInfoSexInt0 = false;
        boolean userInfoSexInt1 = false;
        boolean userInfoVipStateInt0 = false;
        boolean userInfoRealStateInt0 = false;
        java.lang.String ageText = null;
        android.graphics.drawable.Drawable realDrawable = null;
        android.graphics.drawable.Drawable genderDrawable = null;
        int ageTextColor = 0;
        android.graphics.drawable.Drawable ageBackground = null;
        int vipVisibility = 0;
        int realVisibility = 0;

        // Item-driven group, entered when the item changed (0x1) or on a full rebind (0x8).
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
                // Bits from 0x10 upward record which branch each conditional took. In this method
                // only 0x20 and 0x80 are read back, to decide whether the count strings are built.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDataIsLike) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read itemData.CommentCount > 0
                itemDataCommentCountInt0 = (itemDataCommentCount) > (0);
                // read itemData.IsLike ? @drawable/ic_fabulous : @drawable/ic_fabulous_nor
                fabulousDrawable = ((itemDataIsLike) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivFabulous.getContext(), R.drawable.ic_fabulous)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivFabulous.getContext(), R.drawable.ic_fabulous_nor)));
                // read TimeUtils.getTimeStr(itemData.TimesTamp)
                timeStr = com.bridaLix.libbasecoreui.utils.TimeUtils.getTimeStr(itemDataTimesTamp);
                // read TextUtils.isEmpty(itemData.LocationText)
                locationTextEmpty = android.text.TextUtils.isEmpty(itemDataLocationText);
                // read itemData.LikeCount > 0
                itemDataLikeCountInt0 = (itemDataLikeCount) > (0);
            // Example: CommentCount 3 sets 0x80, so the later block builds "3". CommentCount 0 or
            // a negative value sets 0x40 instead, and the fallback label is used.
            if((dirtyFlags & 0x9L) != 0) {
                if(itemDataCommentCountInt0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // A null or empty LocationText makes the location view GONE; its text is still set to
            // that same value.
            if((dirtyFlags & 0x9L) != 0) {
                if(locationTextEmpty) {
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

                // When UserInfo is null the zero defaults stay, which select the Sex == 0 branch
                // for the real-name icon and the not-1 branch for the gender styling.
                if (itemDataUserInfo != null) {
                    // read itemData.UserInfo.ShowName
                    userInfoShowName = itemDataUserInfo.ShowName;
                    // read itemData.UserInfo.Sex
                    userInfoSex = itemDataUserInfo.Sex;
                    // read itemData.UserInfo.Age
                    userInfoAge = itemDataUserInfo.Age;
                    // read itemData.UserInfo.Avatar
                    userInfoAvatar = itemDataUserInfo.Avatar;
                    // read itemData.UserInfo.VipState
                    userInfoVipState = itemDataUserInfo.VipState;
                    // read itemData.UserInfo.RealState
                    userInfoRealState = itemDataUserInfo.RealState;
                }

                // read TextUtils.isEmpty(itemData.LocationText) ? View.GONE : View.VISIBLE
                locationVisibility = ((locationTextEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read itemData.UserInfo.Sex == 0
                userInfoSexInt0 = (userInfoSex) == (0);
                // read itemData.UserInfo.Sex == 1
                userInfoSexInt1 = (userInfoSex) == (1);
                // read "" + itemData.UserInfo.Age
                ageText = ("") + (userInfoAge);
                // read itemData.UserInfo.VipState > 0
                userInfoVipStateInt0 = (userInfoVipState) > (0);
                // read itemData.UserInfo.RealState > 0
                userInfoRealStateInt0 = (userInfoRealState) > (0);
            if((dirtyFlags & 0x9L) != 0) {
                if(userInfoSexInt0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // Sex == 1 picks the first of each pair (gender icon, age text color, age background).
            // Every other value, including 0 and any other code, picks the second set.
            if((dirtyFlags & 0x9L) != 0) {
                if(userInfoSexInt1) {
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
            if((dirtyFlags & 0x9L) != 0) {
                if(userInfoVipStateInt0) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // The real-name icon's image is chosen by Sex == 0, while its visibility is chosen by
            // RealState > 0.
            if((dirtyFlags & 0x9L) != 0) {
                if(userInfoRealStateInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read itemData.UserInfo.Sex == 0 ? @drawable/ic_real_label : @drawable/ic_real_label_nor
                realDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.realView.getContext(), ((userInfoSexInt0) ? (R.drawable.ic_real_label) : (R.drawable.ic_real_label_nor)));
                // read itemData.UserInfo.Sex == 1 ? @drawable/ic_mine_gender_nor : @drawable/ic_mine_gender_sel
                genderDrawable = ((userInfoSexInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.genderView.getContext(), R.drawable.ic_mine_gender_nor)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.genderView.getContext(), R.drawable.ic_mine_gender_sel)));
                // read itemData.UserInfo.Sex == 1 ? @color/color_4adeff : @color/color_ff66f0
                ageTextColor = ((userInfoSexInt1) ? (getColorFromResource(this.ageView, R.color.color_4adeff)) : (getColorFromResource(this.ageView, R.color.color_ff66f0)));
                // read itemData.UserInfo.Sex == 1 ? @drawable/shape_color_c5f0fa_8dp : @drawable/shape_color_fadcff_8dp
                ageBackground = ((userInfoSexInt1) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ageContainer.getContext(), R.drawable.shape_color_c5f0fa_8dp)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ageContainer.getContext(), R.drawable.shape_color_fadcff_8dp)));
                // read itemData.UserInfo.VipState > 0 ? View.VISIBLE : View.GONE
                vipVisibility = ((userInfoVipStateInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read itemData.UserInfo.RealState > 0 ? View.VISIBLE : View.GONE
                realVisibility = ((userInfoRealStateInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The count string is built only when the count is positive; otherwise it stays null and
        // the fallback label is chosen instead.
        if ((dirtyFlags & 0x80L) != 0) {
                // read "" + itemData.CommentCount
                commentToStringItemDataCommentCount = ("") + (itemDataCommentCount);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read "" + itemData.LikeCount
                likeToStringItemDataLikeCount = ("") + (itemDataLikeCount);
        }

        // Example: LikeCount 12 gives likeText "12", while LikeCount 0 gives the fixed fallback
        // label. The comment text follows the same rule with CommentCount.
        if ((dirtyFlags & 0x9L) != 0) {
                // read (itemData.LikeCount > 0) ? "" + itemData.LikeCount : "点赞"
                likeText = ((itemDataLikeCountInt0) ? (likeToStringItemDataLikeCount) : ("点赞"));
                // read (itemData.CommentCount > 0) ? "" + itemData.CommentCount : "评论"
                commentText = ((itemDataCommentCountInt0) ? (commentToStringItemDataCommentCount) : ("评论"));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFabulous, fabulousDrawable);
            // userInfoAvatar is null when UserInfo is missing, and it is passed through to
            // onAvatarRound as is.
            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onAvatarRound(this.avatarView, userInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationView, itemDataLocationText);
            this.locationView.setVisibility(locationVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCountView, likeText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ageContainer, ageBackground);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.genderView, genderDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageView, ageText);
            this.ageView.setTextColor(ageTextColor);
            this.vipView.setVisibility(vipVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.realView, realDrawable);
            this.realView.setVisibility(realVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, timeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, itemDataText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluateSquare, commentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userInfoShowName);
        }
        // Listeners are attached only on a full rebind. A new item or presenter reuses them,
        // because the handlers look up the current values on each click.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.llFabulous.setOnClickListener(mClickListener5);
            // Source ids are 5 for the like area, 1 for the whole card, 2 for the avatar, 4 for
            // chat and 3 for the content text; the switch in _internalCallbackOnClick must use the
            // same numbers.
            this.itemLayout.setOnClickListener(mClickListener1);
            this.avatarView.setOnClickListener(mClickListener2);
            this.chatView.setOnClickListener(mClickListener4);
            this.contentView.setOnClickListener(mClickListener3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by its source id. Whole-card (1) and content-text (3) clicks both call
        // onDynamicDetails; avatar (2), chat (4) and the like area (5) each call their own
        // presenter method. Every case passes the item current at click time, which may be null,
        // and a null presenter drops the click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
                com.bridaLix.module_home.view.SquareRecommendView presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onDynamicDetails(itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
                com.bridaLix.module_home.view.SquareRecommendView presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onAvatar(itemData);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
                com.bridaLix.module_home.view.SquareRecommendView presenter = mPresenter;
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
                com.bridaLix.module_home.view.SquareRecommendView presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onChat(itemData);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
                com.bridaLix.module_home.view.SquareRecommendView presenter = mPresenter;
                boolean presenterJavaLangObjectNull = false;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    presenter.onFabulous(itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 3 (0x8L): null (full rebind)
    flag mapping end*/
}
