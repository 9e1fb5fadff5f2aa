/*
 * Fills a feed row from a SquareRecommendBean and its UserInfo, and sends the row's clicks to a
 * DynamicRelevantView presenter. setItemData and setPresenter set dirty bits 0x1 and 0x2 and
 * request a rebind. executeBindings takes and clears the bits under the object lock. When 0x1 or
 * the full-invalidation bit 0x8 is set, it derives texts, counts, visibilities, colours and
 * drawables and pushes them all to the views. The five click listeners are attached only on an 0x8
 * pass, which the constructor triggers; each carries a source id from 1 to 5 that
 * _internalCallbackOnClick maps to a presenter method. The branch bits from 0x10 upward live only
 * in the local copy used during one executeBindings call.
 */
package com.bridaLix.module_home.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bridaLix.libbasecoreui.utils.DataBindingUtils;
import com.bridaLix.libbasecoreui.utils.TimeUtils;
import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.DynamicRelevantView;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

public class ItemDynamicRelevantContentBindingImpl extends ItemDynamicRelevantContentBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_more and recyclerViewLabel carry no bound values, so they are found by resource id
        // and land at slots 16 and 17 of the mapped array. Slots 0 to 15 hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_more, 16);
        sViewsWithIds.put(R.id.recyclerViewLabel, 17);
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
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    public ItemDynamicRelevantContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 sizes the mapped array for slots 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ItemDynamicRelevantContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 14, 16, 13, 17, 12 and 2 go to the six public fields of the base class; the other
        // slots are kept in the private fields above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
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
        setRootTag(root);
        // listeners
        mCallback116 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 4);
        mCallback117 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 5);
        mCallback113 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        mCallback114 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        mCallback115 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 3);
        // Sets bit 0x8, so the first pass both fills the views and attaches the five listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only bit that attaches listeners. Overwriting a pending 0x1 or
                // 0x2 loses nothing: the 0x9 mask rebinds the data anyway, and a presenter change
                // needs no rebind.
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
            // Routes to setItemPosition, which only stores the value.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.bridaLix.module_home.view.DynamicRelevantView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings has no branch for bit 0x2. Clicks read mPresenter directly, so a new
            // presenter takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Unlike the other setters, this one sets no dirty bit, sends no notification and requests
        // no rebind.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields no observable is watched, so there is never a field change to act
        // on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once per pass, so every value below comes from the same bean even if a
        // setter runs in the meantime.
        SquareRecommendBean itemData = mItemData;
        DynamicRelevantView presenter = mPresenter;
        String itemDataLocationText = null;
        String itemDataText = null;
        String itemDataTimeStr = null;
        String itemDataUserInfoShowName = null;
        String itemDataUserInfoAvatar = null;
        String itemDataUserInfoAgeString = null;
        int itemDataCommentCount = 0;
        int itemDataLikeCount = 0;
        boolean itemDataHasComments = false;
        boolean itemDataHasLikes = false;
        int locationTextVisibility = 0;
        int vipVisibility = 0;
        int realVisibility = 0;
        int ageTextColor = 0;
        Drawable fabulousDrawable = null;
        Drawable genderDrawable = null;
        Drawable genderBackground = null;
        Drawable realLabelDrawable = null;

        // Mask 0x9 means itemData changed (0x1) or a full invalidation happened (0x8). A pass that
        // only changed the presenter skips all of this.
        if ((dirtyFlags & 0x9L) != 0) {
            boolean itemDataIsLike = false;
            long itemDataTimesTamp = 0;
            UserInfoDataBean itemDataUserInfo = null;

                // With a null item every value keeps its default: counts 0, IsLike false,
                // timestamp 0, null text and no user info. The row then shows both fixed labels,
                // the un-liked icon, a hidden location and age "0".
                if (itemData != null) {
                    itemDataCommentCount = itemData.CommentCount;
                    itemDataIsLike = itemData.IsLike;
                    itemDataTimesTamp = itemData.TimesTamp;
                    itemDataLocationText = itemData.LocationText;
                    itemDataLikeCount = itemData.LikeCount;
                    itemDataText = itemData.Text;
                    itemDataUserInfo = itemData.UserInfo;
                }
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= itemDataIsLike ? 0x8000L : 0x4000L;
            }
            // A count of zero or below means no comments. For example, CommentCount 3 gives true
            // and later the text "3".
            itemDataHasComments = itemDataCommentCount > 0;
            fabulousDrawable = AppCompatResources.getDrawable(ivFabulous.getContext(), itemDataIsLike ? R.drawable.ic_fabulous : R.drawable.ic_fabulous_nor);
            // The timestamp goes to TimeUtils.getTimeStr unchanged; it is 0 when the item is null.
            itemDataTimeStr = TimeUtils.getTimeStr(itemDataTimesTamp);
            // Null and "" both count as empty, and either one hides the location text below.
            boolean itemDataLocationTextEmpty = TextUtils.isEmpty(itemDataLocationText);
            itemDataHasLikes = itemDataLikeCount > 0;
            if((dirtyFlags & 0x9L) != 0) {
                // Bit 0x80 is read again below to decide whether the comment count becomes text.
                dirtyFlags |= itemDataHasComments ? 0x80L : 0x40L;
            }
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= itemDataLocationTextEmpty ? 0x200000L : 0x100000L;
            }
            if((dirtyFlags & 0x9L) != 0) {
                // Bit 0x20 gates the like-count text in the same way.
                dirtyFlags |= itemDataHasLikes ? 0x20L : 0x10L;
            }

            int itemDataUserInfoSex = 0;
            int itemDataUserInfoAge = 0;
            int itemDataUserInfoVipState = 0;
            int itemDataUserInfoRealState = 0;
                // A null UserInfo leaves Sex 0 and Age 0, so the row is styled as Sex 0 with age
                // "0".
                if (itemDataUserInfo != null) {
                    itemDataUserInfoShowName = itemDataUserInfo.ShowName;
                    itemDataUserInfoSex = itemDataUserInfo.Sex;
                    itemDataUserInfoAge = itemDataUserInfo.Age;
                    itemDataUserInfoAvatar = itemDataUserInfo.Avatar;
                    itemDataUserInfoVipState = itemDataUserInfo.VipState;
                    itemDataUserInfoRealState = itemDataUserInfo.RealState;
                }
            locationTextVisibility = itemDataLocationTextEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
            boolean itemDataUserInfoSex0 = itemDataUserInfoSex == 0;
            // Sex 0 and Sex 1 are tested separately. The gender icon, age colour and badge
            // background depend on Sex == 1, while the ic_real_label choice depends on Sex == 0.
            // For example, Sex 2 gets the styling for values other than 1 and ic_real_label_nor.
            boolean itemDataUserInfoSex1 = itemDataUserInfoSex == 1;
            itemDataUserInfoAgeString = "" + itemDataUserInfoAge;
            // Any positive state shows the badge; 0 or a negative value hides it.
            boolean itemDataUserInfoIsVip = itemDataUserInfoVipState > 0;
            boolean itemDataUserInfoIsReal = itemDataUserInfoRealState > 0;
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= itemDataUserInfoSex0 ? 0x20000L : 0x10000L;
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
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= itemDataUserInfoIsVip ? 0x2000L : 0x1000L;
            }
            if((dirtyFlags & 0x9L) != 0) {
                dirtyFlags |= itemDataUserInfoIsReal ? 0x800L : 0x400L;
            }
            realLabelDrawable = AppCompatResources.getDrawable(mboundView7.getContext(), itemDataUserInfoSex0 ? R.drawable.ic_real_label : R.drawable.ic_real_label_nor);
            genderDrawable = AppCompatResources.getDrawable(mboundView4.getContext(), itemDataUserInfoSex1 ? R.drawable.ic_mine_gender_nor : R.drawable.ic_mine_gender_sel);
            // Colours are resolved through mboundView5's context. Sex 1 gives color_4adeff, and
            // any other value gives color_ff66f0.
            ageTextColor = itemDataUserInfoSex1 ? getColorFromResource(mboundView5, R.color.color_4adeff) : getColorFromResource(mboundView5, R.color.color_ff66f0);
            genderBackground = AppCompatResources.getDrawable(mboundView3.getContext(), itemDataUserInfoSex1 ? R.drawable.shape_color_c5f0fa_8dp : R.drawable.shape_color_fadcff_8dp);
            // GONE is used rather than INVISIBLE, so hidden badges take no space in the row.
            vipVisibility = itemDataUserInfoIsVip ? android.view.View.VISIBLE : android.view.View.GONE;
            realVisibility = itemDataUserInfoIsReal ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // The count becomes text only when bit 0x80 was set in this pass. For example,
        // CommentCount 12 yields "12", while a count of zero leaves null for the label below to
        // replace.
        String itemDataCommentCountText = (dirtyFlags & 0x80L) != 0 ? "" + itemDataCommentCount : null;
        String itemDataLikeCountText = (dirtyFlags & 0x20L) != 0 ? "" + itemDataLikeCount : null;
        // In a data pass, negative counts also take the fixed label. For example, LikeCount 0 or
        // -1 shows the like label, while LikeCount 5 keeps "5".
        if ((dirtyFlags & 0x9L) != 0) {
            // counts of zero show the action label instead
            if (!itemDataHasLikes) {
                itemDataLikeCountText = "点赞";
            }
            if (!itemDataHasComments) {
                itemDataCommentCountText = "评论";
            }
        }
        else {
            // Outside a data pass both values stay null. No view receives them, because the
            // setText calls below sit under the same mask.
            itemDataCommentCountText = null;
            itemDataLikeCountText = null;
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Every value derived from the data is applied together. Null texts are still passed
            // to setText, which clears whatever a reused row showed before.
            ImageViewBindingAdapter.setImageDrawable(this.ivFabulous, fabulousDrawable);
            DataBindingUtils.onAvatarRound(this.mboundView1, itemDataUserInfoAvatar);
            TextViewBindingAdapter.setText(this.mboundView10, itemDataLocationText);
            this.mboundView10.setVisibility(locationTextVisibility);
            TextViewBindingAdapter.setText(this.mboundView15, itemDataLikeCountText);
            ViewBindingAdapter.setBackground(this.mboundView3, genderBackground);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, genderDrawable);
            TextViewBindingAdapter.setText(this.mboundView5, itemDataUserInfoAgeString);
            this.mboundView5.setTextColor(ageTextColor);
            this.mboundView6.setVisibility(vipVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, realLabelDrawable);
            this.mboundView7.setVisibility(realVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, itemDataTimeStr);
            TextViewBindingAdapter.setText(this.mboundView9, itemDataText);
            TextViewBindingAdapter.setText(this.tvEvaluateSquare, itemDataCommentCountText);
            TextViewBindingAdapter.setText(this.tvName, itemDataUserInfoShowName);
        }
        // Listeners are attached only on a full invalidation. A later setItemData keeps the
        // listeners already set, which still act on the new item because they read mItemData at
        // click time.
        if ((dirtyFlags & 0x8L) != 0) {
            // The mapping is: llFabulous to 5 (onFabulous); the root to 1 and mboundView9 to 3
            // (both onDynamicDetails); the avatar mboundView1 to 2 (onAvatar); mboundView11 to 4
            // (onChat).
            this.llFabulous.setOnClickListener(mCallback117);
            this.mboundView0.setOnClickListener(mCallback113);
            this.mboundView1.setOnClickListener(mCallback114);
            this.mboundView11.setOnClickListener(mCallback116);
            this.mboundView9.setOnClickListener(mCallback115);
        }
    }
    /**
     * Reads mItemData and mPresenter when the click happens. A null presenter turns every case
     * into a no-op, while a null item is passed on unchanged. A source id outside 1 to 5 matches
     * no case and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
        // presenter
        com.bridaLix.module_home.view.DynamicRelevantView presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        switch(sourceId) {
            // Cases 1 and 3 both open the details, case 1 from the whole row and case 3 from the
            // post text.
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onDynamicDetails(itemData);
                }
                break;
            }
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
            // Comes from mboundView11, the only view here wired to onChat.
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChat(itemData);
                }
                break;
            }
            // This handler changes no view itself. The icon and count change only when a later
            // rebind runs with new item data.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: itemData
        0x2L: presenter
        0x8L: null
        0x10L / 0x20L: itemData.likeCount > 0 false / true
        0x40L / 0x80L: itemData.commentCount > 0 false / true
        0x100L, 0x40000L, 0x400000L / 0x200L, 0x80000L, 0x800000L: itemData.userInfo.sex == 1 false / true
        0x400L / 0x800L: itemData.userInfo.realState > 0 false / true
        0x1000L / 0x2000L: itemData.userInfo.vipState > 0 false / true
        0x4000L / 0x8000L: itemData.isLike false / true
        0x10000L / 0x20000L: itemData.userInfo.sex == 0 false / true
        0x100000L / 0x200000L: itemData.locationText.empty false / true
    flag mapping end*/
}
