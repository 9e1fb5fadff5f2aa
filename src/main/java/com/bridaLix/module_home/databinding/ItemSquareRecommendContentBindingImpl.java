/*
 * Binds one recommendation entry and a presenter to the views of a list item, and turns taps on
 * those views into presenter calls. The setters and invalidateAll record dirty bits in mDirtyFlags
 * and request a rebind. executeBindings then takes those bits, reads the item's fields (null item
 * or user info gives zero/null defaults), derives texts, drawables, colours and visibilities, and
 * writes them to the views. Five click listeners, created with source ids 1 to 5 and attached only
 * on a full rebind, all call back into _internalCallbackOnClick. That method reads the current
 * presenter and item at the moment of the tap.
 */
package com.bridaLix.module_home.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bridaLix.libbasecoreui.utils.DataBindingUtils;
import com.bridaLix.libbasecoreui.utils.TimeUtils;
import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

public class ItemSquareRecommendContentBindingImpl extends ItemSquareRecommendContentBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has nothing of that
     * kind to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, mapped to their slots in the bindings array
     * so mapBindings can find them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_more lands in slot 16 and recyclerViewLabel in slot 17, past the 0 to 15 slots taken
        // by bound views, so the array needs 18 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_more, 16);
        sViewsWithIds.put(R.id.recyclerViewLabel, 17);
    }
    /**
     * Bits: 0x1 item changed, 0x2 presenter changed, 0x8 everything invalid. Starting at -1 marks
     * every bit dirty until the constructor's invalidateAll resets it to 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final com.bridaLix.module_home.widget.ExtendTextView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Listener objects are built once in the constructor and reused. Each carries a source id that
     * _internalCallbackOnClick switches on.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback144;
    @NonNull
    private final android.view.View.OnClickListener mCallback145;
    @NonNull
    private final android.view.View.OnClickListener mCallback146;
    @NonNull
    private final android.view.View.OnClickListener mCallback147;
    @NonNull
    private final android.view.View.OnClickListener mCallback143;

    /**
     * The 18 passed to mapBindings is the size of the bindings array, matching the highest slot
     * used (17) plus one.
     */
    public ItemSquareRecommendContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices in bindings follow the layout's view order. The casts must match the view types
     * declared there, or construction throws ClassCastException.
     */
    private ItemSquareRecommendContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no observable fields are watched, which is why
        // onFieldChange never handles anything.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that mapBindings relied on frees each view's tag for other uses once
        // the view references are stored.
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
        // Tags the root with this binding so that a later bind on the same root view can return
        // it.
        setRootTag(root);
        // listeners
        mCallback144 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        mCallback145 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 3);
        mCallback146 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 4);
        mCallback147 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 5);
        mCallback143 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        // Must run after the listeners are created, because the first binding attaches them under
        // the 0x8 bit that this call sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x8 alone is enough, because executeBindings treats 0x8 as
        // covering both the item-driven updates and the listener attachment.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, that is, between a setter or invalidateAll and the
     * next executeBindings.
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
     * Returns false for a variable id this layout does not declare, so callers can tell the value
     * was not taken. A wrong object type for a known id throws ClassCastException at the cast.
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
     * Bit 0x1 makes the next executeBindings refresh every item-driven view. Listeners are not
     * reattached, because that needs bit 0x8.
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
     * Sets bit 0x2, which executeBindings never tests. A new presenter still takes effect, because
     * clicks read mPresenter when they fire.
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
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings does
     * not read it.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
    }

    /**
     * No observable fields are registered, so no change is handled and false is always returned.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock lets setters called during binding set
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once into a local, so one pass works from one consistent reference even
        // if setItemData runs meanwhile.
        SquareRecommendBean itemData = mItemData;
        int itemDataCommentCount = 0;
        boolean itemDataIsLike = false;
        long itemDataTimesTamp = 0;
        String itemDataLocationText = null;
        int itemDataLikeCount = 0;
        String itemDataText = null;
        UserInfoDataBean itemDataUserInfo = null;
        String itemDataUserInfoShowName = null;
        int itemDataUserInfoSex = 0;
        int itemDataUserInfoAge = 0;
        String itemDataUserInfoAvatar = null;
        int itemDataUserInfoVipState = 0;
        int itemDataUserInfoRealState = 0;
        boolean itemDataCommentCountGt0 = false;
        boolean itemDataLikeCountGt0 = false;
        boolean itemDataLocationTextIsEmpty = false;
        boolean itemDataUserInfoSexEqual0 = false;
        boolean itemDataUserInfoSexEqual1 = false;
        boolean itemDataUserInfoVipStateGt0 = false;
        boolean itemDataUserInfoRealStateGt0 = false;
        Drawable ivFabulousDrawable = null;
        String timeText = null;
        int mboundView10Visibility = 0;
        String ageText = null;
        Drawable mboundView7Drawable = null;
        Drawable mboundView4Drawable = null;
        int mboundView5TextColor = 0;
        Drawable mboundView3Background = null;
        int mboundView6Visibility = 0;
        int mboundView7Visibility = 0;
        String commentText = null;
        String likeText = null;

        // 0x9 means either the item changed (0x1) or a full rebind (0x8). With a null item every
        // local keeps its default: counts 0, sex 0, empty location.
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

                // The high bits added here and below only record which side of each condition was
                // taken. Of them, only 0x80 (comments positive) and 0x20 (likes positive) are
                // tested again, at the count-text steps below.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDataIsLike) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // read itemData.CommentCount > 0
                itemDataCommentCountGt0 = itemDataCommentCount > 0;
                // read itemData.IsLike ? @drawable/ic_fabulous : @drawable/ic_fabulous_nor
                ivFabulousDrawable = AppCompatResources.getDrawable(ivFabulous.getContext(), itemDataIsLike ? R.drawable.ic_fabulous : R.drawable.ic_fabulous_nor);
                // A TimesTamp of 0, as with a null item, is still passed to TimeUtils.getTimeStr.
                timeText = TimeUtils.getTimeStr(itemDataTimesTamp);
                // read TextUtils.isEmpty(itemData.LocationText)
                itemDataLocationTextIsEmpty = TextUtils.isEmpty(itemDataLocationText);
                // read itemData.LikeCount > 0
                itemDataLikeCountGt0 = itemDataLikeCount > 0;

                // Example: CommentCount 3 sets 0x80, so commentText becomes "3". CommentCount 0
                // sets 0x40, leaving commentText null until the fixed label replaces it below.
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

                // A missing UserInfo leaves sex, age, VIP and real state at 0 and name and avatar
                // at null, so the sex-0 and hidden-badge styling applies.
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

                // A null or empty location hides the location text entirely (GONE) rather than
                // showing a blank line.
                mboundView10Visibility = itemDataLocationTextIsEmpty ? View.GONE : View.VISIBLE;
                // read itemData.UserInfo.Sex == 0
                itemDataUserInfoSexEqual0 = itemDataUserInfoSex == 0;
                // read itemData.UserInfo.Sex == 1
                itemDataUserInfoSexEqual1 = itemDataUserInfoSex == 1;
                // read "" + itemData.UserInfo.Age
                ageText = "" + itemDataUserInfoAge;
                // read itemData.UserInfo.VipState > 0
                itemDataUserInfoVipStateGt0 = itemDataUserInfoVipState > 0;
                // read itemData.UserInfo.RealState > 0
                itemDataUserInfoRealStateGt0 = itemDataUserInfoRealState > 0;

                // Sex 0 alone selects the highlighted real-name label drawable. Any other value,
                // including 2 or -1, gets the plain one.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDataUserInfoSexEqual0) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // Sex 1 drives three looks together: gender icon, age text colour and age badge
                // background. Every other value, 0 included, gets the alternate set.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDataUserInfoSexEqual1) {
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
                    if(itemDataUserInfoVipStateGt0) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemDataUserInfoRealStateGt0) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read itemData.UserInfo.Sex == 0 ? @drawable/ic_real_label : @drawable/ic_real_label_nor
                mboundView7Drawable = AppCompatResources.getDrawable(mboundView7.getContext(), itemDataUserInfoSexEqual0 ? R.drawable.ic_real_label : R.drawable.ic_real_label_nor);
                // Example: Sex 1 gives ic_mine_gender_nor with colour_4adeff on a c5f0fa
                // background. Sex 0 gives ic_mine_gender_sel with colour_ff66f0 on a fadcff
                // background.
                if(itemDataUserInfoSexEqual1) {
                    // read itemData.UserInfo.Sex == 1 ? @drawable/ic_mine_gender_nor : @drawable/ic_mine_gender_sel
                    mboundView4Drawable = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_mine_gender_nor);
                }
                else {
                    mboundView4Drawable = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_mine_gender_sel);
                }
                if(itemDataUserInfoSexEqual1) {
                    // read itemData.UserInfo.Sex == 1 ? @color/color_4adeff : @color/color_ff66f0
                    mboundView5TextColor = getColorFromResource(mboundView5, R.color.color_4adeff);
                }
                else {
                    mboundView5TextColor = getColorFromResource(mboundView5, R.color.color_ff66f0);
                }
                if(itemDataUserInfoSexEqual1) {
                    // read itemData.UserInfo.Sex == 1 ? @drawable/shape_color_c5f0fa_8dp : @drawable/shape_color_fadcff_8dp
                    mboundView3Background = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_color_c5f0fa_8dp);
                }
                else {
                    mboundView3Background = AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_color_fadcff_8dp);
                }
                // read itemData.UserInfo.VipState > 0 ? View.VISIBLE : View.GONE
                mboundView6Visibility = itemDataUserInfoVipStateGt0 ? View.VISIBLE : View.GONE;
                // read itemData.UserInfo.RealState > 0 ? View.VISIBLE : View.GONE
                mboundView7Visibility = itemDataUserInfoRealStateGt0 ? View.VISIBLE : View.GONE;
        }
        // Only a positive count is turned into text. Example: CommentCount 12 gives "12". Zero or
        // negative counts are left for the fixed label.
        if ((dirtyFlags & 0x80L) != 0) {
                    // read "" + itemData.CommentCount
                    commentText = "" + itemDataCommentCount;
        }
        if ((dirtyFlags & 0x20L) != 0) {
                    // read "" + itemData.LikeCount
                    likeText = "" + itemDataLikeCount;
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // zero counts show a fixed label instead of the number
                if (!itemDataLikeCountGt0) {
                    // Example: LikeCount 0 skips the likeText step above, so likeText would still
                    // be null. This fixed label is shown in its place.
                    likeText = "\u70b9\u8d5e";
                }
                if (!itemDataCommentCountGt0) {
                    commentText = "\u8bc4\u8bba";
                }
        }
        // All view writes happen in one block after every value is derived. A change to the
        // presenter alone (0x2) writes nothing.
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivFabulous, ivFabulousDrawable);
            DataBindingUtils.onAvatarRound(this.mboundView1, itemDataUserInfoAvatar);
            TextViewBindingAdapter.setText(this.mboundView10, itemDataLocationText);
            this.mboundView10.setVisibility(mboundView10Visibility);
            TextViewBindingAdapter.setText(this.mboundView15, likeText);
            ViewBindingAdapter.setBackground(this.mboundView3, mboundView3Background);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4Drawable);
            TextViewBindingAdapter.setText(this.mboundView5, ageText);
            this.mboundView5.setTextColor(mboundView5TextColor);
            this.mboundView6.setVisibility(mboundView6Visibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, mboundView7Drawable);
            this.mboundView7.setVisibility(mboundView7Visibility);
            TextViewBindingAdapter.setText(this.mboundView8, timeText);
            TextViewBindingAdapter.setText(this.mboundView9, itemDataText);
            TextViewBindingAdapter.setText(this.tvEvaluateSquare, commentText);
            TextViewBindingAdapter.setText(this.tvName, itemDataUserInfoShowName);
        }
        // Listeners are attached only on a full rebind, which the constructor triggers once.
        // Because they read fields at click time, they never need reattaching when the item
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {
            this.llFabulous.setOnClickListener(mCallback147);
            this.mboundView0.setOnClickListener(mCallback143);
            this.mboundView1.setOnClickListener(mCallback144);
            this.mboundView11.setOnClickListener(mCallback146);
            this.mboundView9.setOnClickListener(mCallback145);
        }
    }

    /**
     * The presenter and item are read when the tap happens, not when bound. A null presenter makes
     * the tap do nothing, while a null item is passed on as is.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.bridaLix.module_home.view.SquareRecommendView presenter = mPresenter;
        com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
        boolean    presenterJavaLangObjectNull = false;

        // Source ids are fixed by the constructor: 1 is the row root, 2 the avatar, 3 the text
        // body, 4 mboundView11 and 5 the like area.
        switch(sourceId) {
            // A tap on the row root opens the entry's details.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onDynamicDetails(itemData);
                }
                break;
            }
            // A tap on the avatar image goes to onAvatar with the current item.
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onAvatar(itemData);
                }
                break;
            }
            // A tap on the text body leads to the same details call as tapping the row root.
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onDynamicDetails(itemData);
                }
                break;
            }
            // Source id 4 is mboundView11, the image whose tap starts a chat through onChat.
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChat(itemData);
                }
                break;
            }
            // Source id 5 is the llFabulous container, so a tap anywhere in it, not only on the
            // icon, reaches onFabulous.
            case 5: {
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
