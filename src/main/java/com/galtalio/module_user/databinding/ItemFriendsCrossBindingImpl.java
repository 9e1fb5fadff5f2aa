/*
 * Binds one friend row of a list to a FriendsCrossBean: the name, avatar, age, ID, gender, VIP and
 * real-name badges, and a follow button whose label, colours and mutual icon depend on the item
 * type and the mutual-follow flag. Setters store variables and raise bits in mDirtyFlags, then
 * request a rebind. executeBindings later snapshots those bits, derives every view value from the
 * current item and writes the views. Clicks on the avatar and on the follow container come back
 * through _internalCallbackOnClick, which reads the presenter, item and position as they are at
 * click time.
 */
package com.galtalio.module_user.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bridaLix.libbasecoreui.utils.DataBindingUtils;
import com.galtalio.module_user.BR;
import com.galtalio.module_user.R;
import com.wellemex.libdatarepository.bean.FriendsCrossBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

public class ItemFriendsCrossBindingImpl extends ItemFriendsCrossBinding implements com.galtalio.module_user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback83;

    /**
     * Starts with all bits set, but the constructor's invalidateAll call narrows it to 0x8. The
     * low bits are 0x1 for item data, 0x2 for presenter, 0x4 for position and 0x8 for a full
     * rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFriendsCrossBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates the 12 tagged views of the layout into an array. There are no included layouts
        // and no id-only views, so index 1 is the avatar and the other indices match the
        // mboundView suffixes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemFriendsCrossBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange never
        // has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 1);
        mCallback83 = new com.galtalio.module_user.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than OR-ing, leaving only the full-rebind bit. The 0x9 and
            // 0x8 masks in executeBindings both match it, so every view and both listeners get
            // refreshed.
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
        // Unknown variable ids fall through to false, so a caller can tell that this layout does
        // not declare the variable.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.FriendsCrossBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.galtalio.module_user.view.FriendsCrossView) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.FriendsCrossBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.galtalio.module_user.view.FriendsCrossView Presenter) {
        // Only the click handler reads the presenter, so setting it marks 0x2 but changes no view
        // in executeBindings.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Like the presenter, the position is read only when the follow button is clicked.
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setter that runs during
            // binding re-marks its bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.FriendsCrossBean itemData = mItemData;

        java.lang.String showName = null;
        java.lang.String avatar = null;
        java.lang.String ageText = null;
        java.lang.String idText = null;
        boolean followIsYouAndMe = false;
        boolean typeIs3 = false;
        Drawable realLabelDrawable = null;
        Drawable genderDrawable = null;
        Drawable genderBackground = null;
        int ageTextColor = 0;
        int vipVisibility = 0;
        int realVisibility = 0;

        // 0x9 is true when the item changed (0x1) or on a full rebind (0x8). Presenter or position
        // changes alone skip this whole block.
        if ((dirtyFlags & 0x9L) != 0) {
            UserInfoDataBean itemDataUserInfo = null;
            FriendsCrossBean.FollowBean itemDataFollow = null;
            int itemType = 0;
            int sex = 0;
            int age = 0;
            java.lang.String imId = null;
            int vipState = 0;
            int realState = 0;

            // With a null item or null UserInfo, the defaults remain: no name or avatar, age text
            // "0", and Java string concatenation gives "ID:null".
            if (itemData != null) {
                // read itemData.UserInfo
                itemDataUserInfo = itemData.UserInfo;
                // read itemData.Follow
                itemDataFollow = itemData.Follow;
                // read itemData.type
                itemType = itemData.type;
            }

            if (itemDataUserInfo != null) {
                showName = itemDataUserInfo.ShowName;
                sex = itemDataUserInfo.Sex;
                age = itemDataUserInfo.Age;
                imId = itemDataUserInfo.IMId;
                avatar = itemDataUserInfo.Avatar;
                vipState = itemDataUserInfo.VipState;
                realState = itemDataUserInfo.RealState;
            }

            if (itemDataFollow != null) {
                // read itemData.Follow.IsYouAndMe
                followIsYouAndMe = itemDataFollow.IsYouAndMe;
            }
            // 0x10 marks the not-mutual path. Below, it decides whether the follow label comes
            // from the item type.
            dirtyFlags |= followIsYouAndMe ? 0x20L : 0x10L;
            if ((dirtyFlags & 0x40000L) != 0) {
                dirtyFlags |= followIsYouAndMe ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                dirtyFlags |= followIsYouAndMe ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                dirtyFlags |= followIsYouAndMe ? 0x2000000L : 0x1000000L;
            }

            // Type 3 raises 0x8000000, which enables the mutual-icon check. Any other type raises
            // 0x400 and 0x40000, which choose the follow background and text colour from the
            // mutual flag.
            typeIs3 = itemType == 3;
            if (typeIs3) {
                dirtyFlags |= 0x800L | 0x80000L | 0x8000000L;
            }
            else {
                dirtyFlags |= 0x400L | 0x40000L | 0x4000000L;
            }
            // The type-based label is only needed when the pair is not mutual, because mutual rows
            // use their own label.
            if ((dirtyFlags & 0x10L) != 0) {
                dirtyFlags |= typeIs3 ? 0x200000L : 0x100000L;
            }

            boolean sexIs0 = sex == 0;
            boolean sexIs1 = sex == 1;
            // An age of 25 gives "25". An IMId of "abc" gives "ID:abc".
            ageText = "" + age;
            idText = "ID:" + imId;
            // Any positive state shows the badge. Zero or negative values hide it with GONE, so it
            // takes no space.
            boolean isVip = vipState > 0;
            boolean isReal = realState > 0;

            dirtyFlags |= sexIs0 ? 0x800000L : 0x400000L;
            if (sexIs1) {
                dirtyFlags |= 0x2000L | 0x20000000L | 0x80000000L;
            }
            else {
                dirtyFlags |= 0x1000L | 0x10000000L | 0x40000000L;
            }
            dirtyFlags |= isVip ? 0x20000L : 0x10000L;
            dirtyFlags |= isReal ? 0x8000L : 0x4000L;

            // Only sex 0 gets ic_real_label. Every other value, including 1, gets the nor variant.
            realLabelDrawable = AppCompatResources.getDrawable(mboundView7.getContext(),
                    sexIs0 ? R.drawable.ic_real_label : R.drawable.ic_real_label_nor);
            // Only sex 1 takes the first drawable and colours here. Sex 0 and any other value
            // share the second set.
            genderDrawable = AppCompatResources.getDrawable(mboundView4.getContext(),
                    sexIs1 ? R.drawable.ic_mine_gender_nor : R.drawable.ic_mine_gender_sel);
            ageTextColor = getColorFromResource(mboundView5, sexIs1 ? R.color.color_4adeff : R.color.color_ff66f0);
            genderBackground = AppCompatResources.getDrawable(mboundView3.getContext(),
                    sexIs1 ? R.drawable.shape_color_c5f0fa_8dp : R.drawable.shape_color_fadcff_8dp);
            vipVisibility = isVip ? View.VISIBLE : View.GONE;
            realVisibility = isReal ? View.VISIBLE : View.GONE;
        }

        int followTextColorByMutual = 0;
        // Reached only for types other than 3. Mutual rows get white text and others grey.
        if ((dirtyFlags & 0x40000L) != 0) {
            if (followIsYouAndMe) {
                followTextColorByMutual = getColorFromResource(mboundView11, R.color.white);
            }
            else {
                followTextColorByMutual = getColorFromResource(mboundView11, R.color.color_999999);
            }
        }
        Drawable followBackground = null;
        // Also reached only for types other than 3. Mutual rows get the filled purple shape and
        // others the outlined grey one.
        if ((dirtyFlags & 0x400L) != 0) {
            if (followIsYouAndMe) {
                followBackground = AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.shape_color_9b68f5_12dp);
            }
            else {
                followBackground = AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.shape_color_dddcdc_12dp_1dp);
            }
        }
        java.lang.String followTextByType = null;
        if ((dirtyFlags & 0x10L) != 0) {
            followTextByType = typeIs3 ? "关注" : "已关注";
        }
        int mutualIconVisibilityByMutual = ((dirtyFlags & 0x8000000L) != 0 && followIsYouAndMe) ? View.GONE : View.VISIBLE;

        java.lang.String followText = null;
        int followTextColor = 0;
        int mutualIconVisibility = 0;
        // Worked cases: type 3 and not mutual gives the type label, purple, white, icon shown.
        // Type 3 and mutual gives the mutual label, purple, white, icon hidden. Type 5 and not
        // mutual gives the other type label, grey outline, grey text, icon hidden. Type 5 and
        // mutual gives the mutual label, purple, white, icon hidden.
        if ((dirtyFlags & 0x9L) != 0) {
            followText = followIsYouAndMe ? "互相关注" : followTextByType;
            if (typeIs3) {
                // Type 3 always gets the purple background, whatever the mutual flag, because the
                // 0x400 block never runs for it.
                followBackground = AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.shape_color_9b68f5_12dp);
            }
            followTextColor = typeIs3 ? getColorFromResource(mboundView11, R.color.white) : followTextColorByMutual;
            mutualIconVisibility = typeIs3 ? mutualIconVisibilityByMutual : View.GONE;
        }
        else {
            // This null is never applied, because the view-writing block below needs the same 0x9
            // mask.
            followBackground = null;
        }

        // The listeners do not depend on any variable, so they are attached only on a full rebind,
        // which in practice happens at construction.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.ivAvatar.setOnClickListener(mCallback82);
            this.mboundView9.setOnClickListener(mCallback83);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            DataBindingUtils.onAvatarRound(this.ivAvatar, avatar);
            this.mboundView10.setVisibility(mutualIconVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, followText);
            this.mboundView11.setTextColor(followTextColor);
            TextViewBindingAdapter.setText(this.mboundView2, showName);
            ViewBindingAdapter.setBackground(this.mboundView3, genderBackground);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, genderDrawable);
            TextViewBindingAdapter.setText(this.mboundView5, ageText);
            this.mboundView5.setTextColor(ageTextColor);
            this.mboundView6.setVisibility(vipVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, realLabelDrawable);
            this.mboundView7.setVisibility(realVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, idText);
            ViewBindingAdapter.setBackground(this.mboundView9, followBackground);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.galtalio.module_user.view.FriendsCrossView presenter = mPresenter;
        // itemData
        com.wellemex.libdatarepository.bean.FriendsCrossBean itemData = mItemData;



        // The presenter and item are copied into locals first, so a concurrent setter cannot turn
        // them null between the check and the call.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // An avatar click is ignored unless both the presenter and the item exist, because
                // UserInfo is read from the item.
                if (presenterJavaLangObjectNull && itemData != null) {
                    // presenter

                    presenter.onAvatar(itemData.UserInfo);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                // A follow click needs only the presenter. The item and position are passed as
                // they are, and either may be null.
                if (presenterJavaLangObjectNull) {
                    // presenter

                    presenter.onFollow(itemPosition, itemData);
                }
                break;
            }
        }
    }
}
