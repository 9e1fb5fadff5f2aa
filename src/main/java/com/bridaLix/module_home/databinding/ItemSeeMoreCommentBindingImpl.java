/*
 * Binds one comment row. The avatar, name, time, like count and like icon come from a
 * DetailsCommentsBean, and taps on the reply area and the like area go to a SeeMoreCommentView
 * presenter with the item position and data. Setters record a dirty bit and request a rebind, and
 * executeBindings takes the bits under the lock, reads the bean once and updates only the affected
 * views. Two OnClickListener objects share one handler and are told apart by the id each was
 * created with.
 */
package com.bridaLix.module_home.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

/**
 * Acts as the Listener behind both click callbacks and receives their ids 1 and 2 in
 * _internalCallbackOnClick.
 */
public class ItemSeeMoreCommentBindingImpl extends ItemSeeMoreCommentBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_content is found by its id and placed at index 8 of the bindings array, not through a
        // binding tag.
        sViewsWithIds.put(R.id.tv_content, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final android.widget.ImageView avatarImage;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat replyLayout;
    @NonNull
    private final android.widget.LinearLayout fabulousLayout;
    @NonNull
    private final android.widget.ImageView fabulousImage;
    @NonNull
    private final android.widget.TextView likeCountText;
    @NonNull
    private final android.widget.TextView timeText;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback18;
    @NonNull
    private final android.view.View.OnClickListener mCallback19;

    public ItemSeeMoreCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // The 9 slots cover indices 0 to 8: eight tagged views at 0 to 7 and tvContent at 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemSeeMoreCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The superclass stores the public views: bindings[8] becomes tvContent and bindings[3]
        // becomes tvName; the other views stay private here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
        );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarImage = (android.widget.ImageView) bindings[1];
        this.avatarImage.setTag(null);
        this.replyLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.replyLayout.setTag(null);
        this.fabulousLayout = (android.widget.LinearLayout) bindings[4];
        this.fabulousLayout.setTag(null);
        this.fabulousImage = (android.widget.ImageView) bindings[5];
        this.fabulousImage.setTag(null);
        this.likeCountText = (android.widget.TextView) bindings[6];
        this.likeCountText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[7];
        this.timeText.setTag(null);
        // tvName is a tagged view, so its tag is cleared like the private ones; tvContent, found
        // by id, is not touched.
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        mCallback19 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 means full rebind; mask 0xa includes it, so a full pass also fills every data
            // view.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false and touch no field.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.DetailsCommentsBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.bridaLix.module_home.view.SeeMoreCommentView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Here the bits are itemPosition 0x1, itemData 0x2 and presenter 0x4, which differs
            // from the label item binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.DetailsCommentsBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.bridaLix.module_home.view.SeeMoreCommentView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock hands any bit set during binding on to the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.DetailsCommentsBean itemData = mItemData;
        com.bridaLix.module_home.view.SeeMoreCommentView presenter = mPresenter;
        java.lang.String itemDataUserInfoAvatar = null;
        int itemDataLikeCount = 0;
        boolean itemDataIsLike = false;
        java.lang.String itemDataAddTime = null;
        android.graphics.drawable.Drawable fabulousImageAndroidDrawableFabulousImageAndroidDrawableIcSmallFabulousFabulousImageAndroidDrawableIcSmallFabulousNor = null;
        java.lang.String likeCountTextJavaLangStringValueOfItemDataLikeCount = null;
        java.lang.String tvNameAndroidStringItemDataUserInfoShowName = null;
        com.wellemex.libdatarepository.bean.UserInfoDataBean itemDataUserInfo = null;

        // Mask 0xa is itemData (0x2) or full rebind (0x8); a change to position (0x1) or presenter
        // (0x4) alone skips the view updates.
        if ((dirtyFlags & 0xaL) != 0) {



                // With itemData null the defaults remain: no user info, a null time, IsLike false
                // and LikeCount 0, which still shows the text 0 and the unliked icon.
                if (itemData != null) {
                    // read itemData.UserInfo
                    itemDataUserInfo = itemData.UserInfo;
                    // read itemData.AddTime
                    itemDataAddTime = itemData.AddTime;
                    // read itemData.IsLike
                    itemDataIsLike = itemData.IsLike;
                    // read itemData.LikeCount
                    itemDataLikeCount = itemData.LikeCount;
                }
            if((dirtyFlags & 0xaL) != 0) {
                // IsLike true records 0x20 and selects ic_small_fabulous; false records 0x10 and
                // selects ic_small_fabulous_nor.
                if(itemDataIsLike) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // A null UserInfo leaves the avatar and the name null, so the avatar helper
                // receives null and the name text is cleared.
                if (itemDataUserInfo != null) {
                    // read itemData.UserInfo.Avatar
                    itemDataUserInfoAvatar = itemDataUserInfo.Avatar;
                    // read itemData.UserInfo.ShowName
                    tvNameAndroidStringItemDataUserInfoShowName = itemDataUserInfo.ShowName;
                }
                // read itemData.IsLike ? @drawable/ic_small_fabulous : @drawable/ic_small_fabulous_nor
                fabulousImageAndroidDrawableFabulousImageAndroidDrawableIcSmallFabulousFabulousImageAndroidDrawableIcSmallFabulousNor = androidx.appcompat.content.res.AppCompatResources.getDrawable(fabulousImage.getContext(), itemDataIsLike ? R.drawable.ic_small_fabulous : R.drawable.ic_small_fabulous_nor);
                // read String.valueOf(itemData.LikeCount)
                likeCountTextJavaLangStringValueOfItemDataLikeCount = java.lang.String.valueOf(itemDataLikeCount);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // All five views are set from the single snapshot of itemData taken above.
            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onAvatarRound(this.avatarImage, itemDataUserInfoAvatar);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.fabulousImage, fabulousImageAndroidDrawableFabulousImageAndroidDrawableIcSmallFabulousFabulousImageAndroidDrawableIcSmallFabulousNor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeCountText, likeCountTextJavaLangStringValueOfItemDataLikeCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, itemDataAddTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, tvNameAndroidStringItemDataUserInfoShowName);
        }
        // Listeners are attached once, on a full rebind; they read the current fields on each
        // click, so later setters need not attach them again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.replyLayout.setOnClickListener(mCallback18);
            this.fabulousLayout.setOnClickListener(mCallback19);
        }
    }
    /**
     * Each case copies the fields to locals, so the null check and the call see the same
     * presenter.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.DetailsCommentsBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.bridaLix.module_home.view.SeeMoreCommentView presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;


                // A null presenter makes the tap do nothing; a null position or item is passed on
                // unchanged.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onReplyComment(itemPosition, itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.DetailsCommentsBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.bridaLix.module_home.view.SeeMoreCommentView presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;


                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Id 2 comes from the like-area listener; any id other than 1 or 2 matches no
                    // case and does nothing.
                    presenter.onFabulousComment(itemPosition, itemData);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
        flag 4 (0x10L): itemData.IsLike is false
        flag 5 (0x20L): itemData.IsLike is true
    flag mapping end*/
}
