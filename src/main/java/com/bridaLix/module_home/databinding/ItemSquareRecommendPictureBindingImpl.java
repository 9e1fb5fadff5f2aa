/*
 * Binds one post view: it fills the author's avatar, name, gender and age badge, VipState and
 * RealState marks, the post text, time, location and like and comment counts, and routes five
 * clickable views to a presenter. Setting itemData or presenter raises a bit in mDirtyFlags under
 * a lock and asks for a rebind. executeBindings later takes and clears those bits, derives every
 * display value from the bean in one pass and pushes them to the views. Click listeners are
 * attached on the full-refresh pass and read the current presenter and item only when a click
 * arrives.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

/**
 * Implements the listener interface so each click listener, built with an id from 1 to 5, calls
 * back into _internalCallbackOnClick with that id.
 */
public class ItemSquareRecommendPictureBindingImpl extends ItemSquareRecommendPictureBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions; each id maps to a slot from 16 to 19,
        // after the slots of the bound views, so the array from mapBindings holds 20 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_more, 16);
        sViewsWithIds.put(R.id.recyclerViewPicture, 17);
        sViewsWithIds.put(R.id.iv_picture, 18);
        sViewsWithIds.put(R.id.recyclerViewLabel, 19);
    }
    // views
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    private final android.widget.ImageView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.ImageView mboundView11;
    private final android.widget.TextView mboundView15;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.ImageView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.ImageView mboundView6;
    private final android.widget.ImageView mboundView7;
    private final android.widget.TextView mboundView8;
    private final com.bridaLix.module_home.widget.ExtendTextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback128;
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback127;

    /**
     * mapBindings walks the inflated tree and fills a 20-slot array of views, indexed by binding
     * slot and by sViewsWithIds.
     */
    public ItemSquareRecommendPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the views in slots 14, 16, 18, 13, 19, 17, 12 and 2 to the base class in its parameter
     * order, with 0 observable local fields, then keeps the other bound views as private fields.
     */
    private ItemSquareRecommendPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Clearing each tag removes the marker mapBindings used to find that view.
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
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback128 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 5);
        // Each listener keeps its own id: mCallback128 got 5 on the line above, and these get 1 to
        // 4, which _internalCallbackOnClick uses to pick the presenter method.
        mCallback124 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        mCallback125 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        mCallback126 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 3);
        mCallback127 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 4);
        // Queues the first full bind, the pass that attaches the click listeners.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to 0x8 alone, replacing its starting value of all ones; 0x8 lies inside the
     * 0x9 mask, so the next pass recomputes every value and attaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit remains, including branch bits; executeBindings clears them
     * all at its start.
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
     * Routes a variable id to its typed setter; an object of the wrong type fails the cast with
     * ClassCastException, and an unknown id returns false so the caller can tell this layout lacks
     * that variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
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
     * Bit 0x1 marks the item as changed; notifyPropertyChanged tells observers of this binding,
     * and requestRebind schedules executeBindings.
     */
    public void setItemData(com.wellemex.libdatarepository.bean.SquareRecommendBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is set, but executeBindings tests no mask that holds it, so a new presenter changes
     * no view; clicks read mPresenter only at click time.
     */
    public void setPresenter(com.bridaLix.module_home.view.SquareRecommendView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    /**
     * No observable fields are registered, as the local field count is 0, so no field change
     * triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so bits that a setter sets during binding
        // stay for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies into locals so one pass reads a single item and presenter; every derived value
        // starts at its default, which is what a null item shows.
        com.wellemex.libdatarepository.bean.SquareRecommendBean ItemData = mItemData;
        com.bridaLix.module_home.view.SquareRecommendView Presenter = mPresenter;
        int ItemDataCommentCount = 0;
        boolean ItemDataIsLike = false;
        long ItemDataTimesTamp = 0;
        java.lang.String ItemDataLocationText = null;
        int ItemDataLikeCount = 0;
        java.lang.String ItemDataText = null;
        com.wellemex.libdatarepository.bean.UserInfoDataBean ItemDataUserInfo = null;
        boolean ItemDataCommentCountInt0 = false;
        android.graphics.drawable.Drawable FabulousDrawable = null;
        java.lang.String TimeStr = null;
        boolean ItemDataLocationTextEmpty = false;
        boolean ItemDataLikeCountInt0 = false;
        java.lang.String ItemDataUserInfoShowName = null;
        int ItemDataUserInfoSex = 0;
        int ItemDataUserInfoAge = 0;
        java.lang.String ItemDataUserInfoAvatar = null;
        int ItemDataUserInfoVipState = 0;
        int ItemDataUserInfoRealState = 0;
        int LocationTextVisibility = 0;
        boolean ItemDataUserInfoSexInt0 = false;
        boolean ItemDataUserInfoSexInt1 = false;
        java.lang.String ItemDataUserInfoAgeString = null;
        boolean ItemDataUserInfoVipStateInt0 = false;
        boolean ItemDataUserInfoRealStateInt0 = false;
        android.graphics.drawable.Drawable RealLabelDrawable = null;
        android.graphics.drawable.Drawable GenderDrawable = null;
        int AgeTextColor = 0;
        android.graphics.drawable.Drawable GenderBackground = null;
        int VipVisibility = 0;
        int RealStateVisibility = 0;
        java.lang.String ItemDataCommentCountString = null;
        java.lang.String ItemDataLikeCountString = null;
        java.lang.String CommentText = null;
        java.lang.String PraiseText = null;

        // Mask 0x9 covers itemData (0x1) and a full refresh (0x8); only then is anything
        // recomputed.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null item the counts stay 0, IsLike false, strings null and UserInfo
                // null, so the view shows fallback texts, an age of "0" and a hidden location.
                if (ItemData != null) {
                    // read ItemData.CommentCount
                    ItemDataCommentCount = ItemData.CommentCount;
                    // read ItemData.IsLike
                    ItemDataIsLike = ItemData.IsLike;
                    // read ItemData.TimesTamp
                    ItemDataTimesTamp = ItemData.TimesTamp;
                    // read ItemData.LocationText
                    ItemDataLocationText = ItemData.LocationText;
                    // read ItemData.LikeCount
                    ItemDataLikeCount = ItemData.LikeCount;
                    // read ItemData.Text
                    ItemDataText = ItemData.Text;
                    // read ItemData.UserInfo
                    ItemDataUserInfo = ItemData.UserInfo;
                }
                // Each such test records the branch taken as an extra bit, here 0x8000 for liked
                // and 0x4000 for not; of these bits only 0x20 and 0x80 are read later, to decide
                // whether a count string is built.
                if((dirtyFlags & 0x9L) != 0) {
                    if(ItemDataIsLike) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read ItemData.CommentCount > 0
                    ItemDataCommentCountInt0 = (ItemDataCommentCount) > (0);
                    // read ItemData.IsLike ? @drawable/ic_fabulous : @drawable/ic_fabulous_nor
                    FabulousDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivFabulous.getContext(),
                            ((ItemDataIsLike) ? (R.drawable.ic_fabulous) : (R.drawable.ic_fabulous_nor)));
                    // read TimeUtils.getTimeStr(ItemData.TimesTamp)
                    TimeStr = com.bridaLix.libbasecoreui.utils.TimeUtils.getTimeStr(ItemDataTimesTamp);
                    // read TextUtils.isEmpty(ItemData.LocationText)
                    ItemDataLocationTextEmpty = android.text.TextUtils.isEmpty(ItemDataLocationText);
                    // read ItemData.LikeCount > 0
                    ItemDataLikeCountInt0 = (ItemDataLikeCount) > (0);
                // A comment count above 0 sets 0x80, which below turns the count into text; 0 or
                // less sets 0x40.
                if((dirtyFlags & 0x9L) != 0) {
                    if(ItemDataCommentCountInt0) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(ItemDataLocationTextEmpty) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // A like count above 0 sets 0x20: LikeCount 3 sets 0x20 and later gives "3", while
                // 0 sets 0x10 and leaves the count string null.
                if((dirtyFlags & 0x9L) != 0) {
                    if(ItemDataLikeCountInt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // A missing UserInfo leaves Sex, Age, VipState and RealState at 0 and the name
                    // and avatar null; Sex 0 then picks ic_real_label and, since Sex is not 1, the
                    // second gender icon, age color and background.
                    if (ItemDataUserInfo != null) {
                            // read ItemData.UserInfo.ShowName
                            ItemDataUserInfoShowName = ItemDataUserInfo.ShowName;
                            // read ItemData.UserInfo.Sex
                            ItemDataUserInfoSex = ItemDataUserInfo.Sex;
                            // read ItemData.UserInfo.Age
                            ItemDataUserInfoAge = ItemDataUserInfo.Age;
                            // read ItemData.UserInfo.Avatar
                            ItemDataUserInfoAvatar = ItemDataUserInfo.Avatar;
                            // read ItemData.UserInfo.VipState
                            ItemDataUserInfoVipState = ItemDataUserInfo.VipState;
                            // read ItemData.UserInfo.RealState
                            ItemDataUserInfoRealState = ItemDataUserInfo.RealState;
                    }


                    // read TextUtils.isEmpty(ItemData.LocationText) ? View.GONE : View.VISIBLE
                    LocationTextVisibility = ((ItemDataLocationTextEmpty) ? (View.GONE) : (View.VISIBLE));
                    // read ItemData.UserInfo.Sex == 0
                    ItemDataUserInfoSexInt0 = (ItemDataUserInfoSex) == (0);
                    // read ItemData.UserInfo.Sex == 1
                    ItemDataUserInfoSexInt1 = (ItemDataUserInfoSex) == (1);
                    // read "" + ItemData.UserInfo.Age
                    ItemDataUserInfoAgeString = ("" + ItemDataUserInfoAge);
                    // read ItemData.UserInfo.VipState > 0
                    ItemDataUserInfoVipStateInt0 = (ItemDataUserInfoVipState) > (0);
                    // read ItemData.UserInfo.RealState > 0
                    ItemDataUserInfoRealStateInt0 = (ItemDataUserInfoRealState) > (0);
                if((dirtyFlags & 0x9L) != 0) {
                    if(ItemDataUserInfoSexInt0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Sex 1 and every other value, 0 included, give two styles for the gender icon,
                // age text color and badge background, all chosen by the same comparison with 1
                // below.
                if((dirtyFlags & 0x9L) != 0) {
                    if(ItemDataUserInfoSexInt1) {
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
                    if(ItemDataUserInfoVipStateInt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(ItemDataUserInfoRealStateInt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read ItemData.UserInfo.Sex == 0 ? @drawable/ic_real_label : @drawable/ic_real_label_nor
                RealLabelDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView7.getContext(),
                        ((ItemDataUserInfoSexInt0) ? (R.drawable.ic_real_label) : (R.drawable.ic_real_label_nor)));
                // read ItemData.UserInfo.Sex == 1 ? @drawable/ic_mine_gender_nor : @drawable/ic_mine_gender_sel
                GenderDrawable = ((ItemDataUserInfoSexInt1) ?
                        (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_mine_gender_nor))
                        : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_mine_gender_sel)));
                // read ItemData.UserInfo.Sex == 1 ? @color/color_4adeff : @color/color_ff66f0
                AgeTextColor = ((ItemDataUserInfoSexInt1) ? (getColorFromResource(mboundView5, R.color.color_4adeff)) : (getColorFromResource(mboundView5, R.color.color_ff66f0)));
                // read ItemData.UserInfo.Sex == 1 ? @drawable/shape_color_c5f0fa_8dp : @drawable/shape_color_fadcff_8dp
                GenderBackground = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(),
                        ((ItemDataUserInfoSexInt1) ? (R.drawable.shape_color_c5f0fa_8dp) : (R.drawable.shape_color_fadcff_8dp)));
                // read ItemData.UserInfo.VipState > 0 ? View.VISIBLE : View.GONE
                VipVisibility = ((ItemDataUserInfoVipStateInt0) ? (View.VISIBLE) : (View.GONE));
                // read ItemData.UserInfo.RealState > 0 ? View.VISIBLE : View.GONE
                RealStateVisibility = ((ItemDataUserInfoRealStateInt0) ? (View.VISIBLE) : (View.GONE));
        }
        // The string is built only when the comment count is positive, so a count of 0 never shows
        // as "0".
        if ((dirtyFlags & 0x80L) != 0) {
                // read "" + ItemData.CommentCount
                ItemDataCommentCountString = ("" + ItemDataCommentCount);
        }
        if ((dirtyFlags & 0x20L) != 0) {
                // read "" + ItemData.LikeCount
                ItemDataLikeCountString = ("" + ItemDataLikeCount);
        }

        // Counts of 0 or less show fixed fallback text instead: CommentCount 5 gives "5", and 0
        // gives the fallback.
        if ((dirtyFlags & 0x9L) != 0) {

                // read ItemData.LikeCount > 0 ? "" + ItemData.LikeCount : fallback text
                PraiseText = ((ItemDataLikeCountInt0) ? (ItemDataLikeCountString) : ("\u70b9\u8d5e"));
                // read ItemData.CommentCount > 0 ? "" + ItemData.CommentCount : fallback text
                CommentText = ((ItemDataCommentCountInt0) ? (ItemDataCommentCountString) : ("\u8bc4\u8bba"));
        }
        // Listeners are attached only on a full refresh (0x8); they read mPresenter and mItemData
        // when clicked, so later setter calls need no re-attachment.
        if ((dirtyFlags & 0x8L) != 0) {

            // llFabulous gets id 5, the root 1, the avatar image 2, mboundView11 4 and the post
            // text view 3.
            this.llFabulous.setOnClickListener(mCallback128);
            this.mboundView0.setOnClickListener(mCallback124);
            this.mboundView1.setOnClickListener(mCallback125);
            this.mboundView11.setOnClickListener(mCallback127);
            this.mboundView9.setOnClickListener(mCallback126);
        }
        // Every view is written in one block under the same 0x9 mask as the computations, so all
        // values come from one snapshot of the item.
        if ((dirtyFlags & 0x9L) != 0) {

            // Liked items show ic_fabulous and others show ic_fabulous_nor, loaded through
            // AppCompatResources with the view's context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivFabulous, FabulousDrawable);
            // onAvatarRound receives the avatar string, which is null when there is no UserInfo.
            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onAvatarRound(this.mboundView1, ItemDataUserInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, ItemDataLocationText);
            // The location text is set even when empty, then hidden with GONE so it takes no
            // space.
            this.mboundView10.setVisibility(LocationTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, PraiseText);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, GenderBackground);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView4, GenderDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemDataUserInfoAgeString);
            this.mboundView5.setTextColor(AgeTextColor);
            // The VipState and RealState marks stay GONE unless their state is above 0.
            this.mboundView6.setVisibility(VipVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, RealLabelDrawable);
            this.mboundView7.setVisibility(RealStateVisibility);
            // TimeUtils.getTimeStr formats TimesTamp; a null item passes 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, TimeStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, ItemDataText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvaluateSquare, CommentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ItemDataUserInfoShowName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.wellemex.libdatarepository.bean.SquareRecommendBean ItemData = mItemData;
        // Reads the current item and presenter at click time; the several copies all read the same
        // two fields.
        com.bridaLix.module_home.view.SquareRecommendView Presenter = mPresenter;
        boolean PresenterJavaLangObjectNull = false;
        com.wellemex.libdatarepository.bean.SquareRecommendBean ItemData1 = mItemData;
        com.bridaLix.module_home.view.SquareRecommendView Presenter1 = mPresenter;
        boolean PresenterJavaLangObjectNull1 = false;
        boolean PresenterJavaLangObjectNull2 = false;
        com.bridaLix.module_home.view.SquareRecommendView Presenter2 = mPresenter;
        com.bridaLix.module_home.view.SquareRecommendView Presenter3 = mPresenter;
        com.wellemex.libdatarepository.bean.SquareRecommendBean ItemData2 = mItemData;
        com.wellemex.libdatarepository.bean.SquareRecommendBean ItemData3 = mItemData;
        com.wellemex.libdatarepository.bean.SquareRecommendBean ItemData4 = mItemData;
        boolean PresenterJavaLangObjectNull3 = false;



        // Each id calls one presenter method with the current item and does nothing when no
        // presenter is set; ids 1 and 3 both call onDynamicDetails.
        if (sourceId == 1) {
                PresenterJavaLangObjectNull = (Presenter1) != (null);
                if (PresenterJavaLangObjectNull) {
                        Presenter1.onDynamicDetails(ItemData1);
                }
        }
        else if (sourceId == 2) {
                PresenterJavaLangObjectNull1 = (Presenter2) != (null);
                if (PresenterJavaLangObjectNull1) {
                        Presenter2.onAvatar(ItemData2);
                }
        }
        else if (sourceId == 3) {
                PresenterJavaLangObjectNull2 = (Presenter3) != (null);
                if (PresenterJavaLangObjectNull2) {
                        Presenter3.onDynamicDetails(ItemData3);
                }
        }
        else if (sourceId == 4) {
                PresenterJavaLangObjectNull3 = (Presenter) != (null);
                if (PresenterJavaLangObjectNull3) {
                        Presenter.onChat(ItemData4);
                }
        }
        else if (sourceId == 5) {
                PresenterJavaLangObjectNull = (Presenter2) != (null);
                if (PresenterJavaLangObjectNull) {
                        Presenter2.onFabulous(ItemData);
                }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
