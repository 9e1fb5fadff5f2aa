/*
 * Turns one HomeRecommendBean into the card's views and sends its clicks back out. Each setter
 * stores its variable, ORs a bit into mDirtyFlags under the object lock, and requests a rebind.
 * executeBindings then takes and clears those bits. It walks itemData, UserInfo, SoundCard and
 * SoundType with a null check at each step, works out drawables, colors and visibilities, and
 * writes them only when the item bit or the full-refresh bit is set. The four click listeners are
 * attached only on the full refresh that the constructor starts. Each one reports its source id to
 * _internalCallbackOnClick, which reads the current presenter, item and position at click time.
 */
package com.bridaLix.module_home.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bridaLix.libbasecoreui.utils.DataBindingUtils;
import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;
import com.wellemex.libdatarepository.bean.HomeRecommendBean;
import com.wellemex.libdatarepository.bean.SoundCardBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

/**
 * Binds one recommended user card: avatar, name, age and sex, VIP and real-name marks, the sound
 * card's type, length and like state, and the idle play icon. Avatar, chat, gift and like clicks go
 * to the HomeRecommendView presenter; the voice box itself is wired by HomeRecommendFragment.
 */
public class ItemHomeRecommendBindingImpl extends ItemHomeRecommendBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    /**
     * No other layout is included, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds the views that have an id but no binding tag, keyed by id, with the array slot each
     * one takes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The animation and the tag grid have ids but no binding expression, so they take the
        // last slots, 15 and 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.animationView, 15);
        sViewsWithIds.put(R.id.recyclerViewItem, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView14;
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
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ItemHomeRecommendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills 17 slots: 0 to 14 come from the
        // views' binding tags and 15 and 16 from sViewsWithIds. The count must be one past the
        // highest slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemHomeRecommendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of watched observable fields, which is why onFieldChange has no
        // cases. The six casts become the base class's named view fields, and each slot index must
        // hold a view of the cast type or the cast fails.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[15]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // Bound views arrive carrying the layout tags that mapBindings used to find them. Clearing
        // each tag once it is mapped leaves setTag free for other code.
        this.ivVoiceLogo.setTag(null);
        this.llVoice.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvName.setTag(null);
        this.tvVoiceTime.setTag(null);
        // Stores this binding on the root, so a later lookup of the root's binding returns this
        // object instead of mapping the tree again.
        setRootTag(root);
        // listeners
        mCallback1 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        // The number given to each listener is the source id that _internalCallbackOnClick
        // switches on. It must stay paired with the view that executeBindings gives that listener.
        mCallback2 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 4);
        // Marks a full refresh and schedules it. No view is written until executeBindings runs, so
        // until then the card shows the layout's defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR. The 0x8 bit alone makes executeBindings
                // write every view and attach the listeners, so any older bits add nothing.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts here, including 0x1 and 0x4, even though a pass with only those bits
            // set writes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Adapters that bind items by BR id land here. An id this layout does not declare returns
        // false and stores nothing, and a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.presenter == variableId) {
            setPresenter((com.bridaLix.module_home.view.HomeRecommendView) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.HomeRecommendBean) variable);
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
     * The presenter is read only when a click arrives, so no view is rebound for it.
     */
    public void setPresenter(@Nullable com.bridaLix.module_home.view.HomeRecommendView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which drives the whole view block of executeBindings but not the listeners.
     * The bean is read from plain fields that nothing observes, so changing them in place shows
     * only after setItemData or invalidateAll runs again.
     */
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.HomeRecommendBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * The position is read only when the like button is clicked.
     */
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        // This still schedules a pass, but no block of executeBindings tests 0x4, so that pass
        // only clears the bit.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock. A setter that runs during binding
        // therefore adds fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The item is read once, so the whole pass works on one item even if setItemData runs
        // meanwhile.
        HomeRecommendBean itemData = mItemData;
        UserInfoDataBean itemDataUserInfo = null;
        SoundCardBean itemDataUserInfoSoundCard = null;
        SoundCardBean.SoundTypeBean itemDataUserInfoSoundCardSoundType = null;
        String itemDataUserInfoAvatar = null;
        String itemDataUserInfoShowName = null;
        int itemDataUserInfoSex = 0;
        int itemDataUserInfoAge = 0;
        int itemDataUserInfoVipState = 0;
        int itemDataUserInfoRealState = 0;
        String itemDataUserInfoSoundCardSize = null;
        boolean itemDataUserInfoSoundCardIsLike = false;
        String itemDataUserInfoSoundCardSoundTypeTypeName = null;
        boolean itemDataUserInfoSexInt0 = false;
        boolean itemDataUserInfoSexInt1 = false;
        String ageText = null;
        String voiceTimeText = null;
        Drawable ageBackground = null;
        Drawable genderDrawable = null;
        int ageTextColor = 0;
        int vipVisibility = 0;
        Drawable realLabelDrawable = null;
        int realVisibility = 0;
        Drawable voiceBackground = null;
        Drawable voiceLogoDrawable = null;
        Drawable likeDrawable = null;

        // Runs on an item change (0x2) or a full refresh (0x8). A null item, user or sound card
        // leaves every value at its default: Sex 0, Age 0, no sound type, not liked.
        if ((dirtyFlags & 0xaL) != 0) {

                if (itemData != null) {
                    // read itemData.UserInfo
                    itemDataUserInfo = itemData.UserInfo;
                }
                if (itemDataUserInfo != null) {
                    // read itemData.UserInfo.Avatar
                    itemDataUserInfoAvatar = itemDataUserInfo.Avatar;
                    // read itemData.UserInfo.ShowName
                    itemDataUserInfoShowName = itemDataUserInfo.ShowName;
                    // read itemData.UserInfo.Sex
                    itemDataUserInfoSex = itemDataUserInfo.Sex;
                    // read itemData.UserInfo.Age
                    itemDataUserInfoAge = itemDataUserInfo.Age;
                    // read itemData.UserInfo.VipState
                    itemDataUserInfoVipState = itemDataUserInfo.VipState;
                    // read itemData.UserInfo.RealState
                    itemDataUserInfoRealState = itemDataUserInfo.RealState;
                    // read itemData.UserInfo.SoundCard
                    itemDataUserInfoSoundCard = itemDataUserInfo.SoundCard;
                }
                if (itemDataUserInfoSoundCard != null) {
                    // read itemData.UserInfo.SoundCard.Size
                    itemDataUserInfoSoundCardSize = itemDataUserInfoSoundCard.Size;
                    // read itemData.UserInfo.SoundCard.IsLike
                    itemDataUserInfoSoundCardIsLike = itemDataUserInfoSoundCard.IsLike;
                    // read itemData.UserInfo.SoundCard.SoundType
                    itemDataUserInfoSoundCardSoundType = itemDataUserInfoSoundCard.SoundType;
                }
                if (itemDataUserInfoSoundCardSoundType != null) {
                    // read itemData.UserInfo.SoundCard.SoundType.TypeName
                    itemDataUserInfoSoundCardSoundTypeTypeName = itemDataUserInfoSoundCardSoundType.TypeName;
                }

                // read itemData.UserInfo.Sex == 0
                itemDataUserInfoSexInt0 = itemDataUserInfoSex == 0;
                // read itemData.UserInfo.Sex == 1
                itemDataUserInfoSexInt1 = itemDataUserInfoSex == 1;
                // read "" + itemData.UserInfo.Age
                ageText = "" + itemDataUserInfoAge;
                // read itemData.UserInfo.SoundCard.Size + "s"
                voiceTimeText = itemDataUserInfoSoundCardSize + "s";

                // Sex 1 gets the blue set, any other value the pink one, as in the other cards.
                ageBackground = AppCompatResources.getDrawable(mboundView3.getContext(), itemDataUserInfoSexInt1 ? R.drawable.shape_color_c5f0fa_8dp : R.drawable.shape_color_fadcff_8dp);
                genderDrawable = AppCompatResources.getDrawable(mboundView4.getContext(), itemDataUserInfoSexInt1 ? R.drawable.ic_mine_gender_nor : R.drawable.ic_mine_gender_sel);
                ageTextColor = itemDataUserInfoSexInt1 ? getColorFromResource(mboundView5, R.color.color_4adeff) : getColorFromResource(mboundView5, R.color.color_ff66f0);
                // read itemData.UserInfo.VipState > 0 ? View.VISIBLE : View.GONE
                vipVisibility = itemDataUserInfoVipState > 0 ? View.VISIBLE : View.GONE;
                // This test is on Sex 0, while the three lines above test Sex 1. Sex 2, for
                // example, gets the pink age set, ic_real_label_nor here and the male voice art
                // below. Sex 0 gets the pink set, ic_real_label and the female art.
                realLabelDrawable = AppCompatResources.getDrawable(mboundView7.getContext(), itemDataUserInfoSexInt0 ? R.drawable.ic_real_label : R.drawable.ic_real_label_nor);
                // read itemData.UserInfo.RealState > 0 ? View.VISIBLE : View.GONE
                realVisibility = itemDataUserInfoRealState > 0 ? View.VISIBLE : View.GONE;
                // The voice box and the idle play icon follow the fragment's sex rule: 0 picks the
                // female art, anything else the male art. A rebind after playback puts the idle
                // icon back.
                voiceBackground = AppCompatResources.getDrawable(llVoice.getContext(), itemDataUserInfoSexInt0 ? R.drawable.ic_head_voice_play_female_bg : R.drawable.ic_head_voice_play_male_bg);
                voiceLogoDrawable = AppCompatResources.getDrawable(ivVoiceLogo.getContext(), itemDataUserInfoSexInt0 ? R.drawable.ic_voice_play_suspend_female : R.drawable.ic_voice_play_home_large_male);
                // read itemData.UserInfo.SoundCard.IsLike ? @drawable/ic_voice_head_like : @drawable/ic_voice_head_dislike
                likeDrawable = AppCompatResources.getDrawable(mboundView14.getContext(), itemDataUserInfoSoundCardIsLike ? R.drawable.ic_voice_head_like : R.drawable.ic_voice_head_dislike);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // api target 1

            DataBindingUtils.onAvatarRound(this.mboundView1, itemDataUserInfoAvatar);
            TextViewBindingAdapter.setText(this.tvName, itemDataUserInfoShowName);
            ViewBindingAdapter.setBackground(this.mboundView3, ageBackground);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, genderDrawable);
            // ageText is the age in decimal, so Age 23 shows 23 and a missing user shows 0.
            TextViewBindingAdapter.setText(this.mboundView5, ageText);
            this.mboundView5.setTextColor(ageTextColor);
            // A VipState of 0 or below hides the mark and removes its space from the row.
            this.mboundView6.setVisibility(vipVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, realLabelDrawable);
            // The real-name mark gets both its image and its visibility on each item pass, so a
            // reused row never keeps the previous user's mark.
            this.mboundView7.setVisibility(realVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, itemDataUserInfoSoundCardSoundTypeTypeName);
            ViewBindingAdapter.setBackground(this.llVoice, voiceBackground);
            ImageViewBindingAdapter.setImageDrawable(this.ivVoiceLogo, voiceLogoDrawable);
            // A Size of "15" shows as 15s.
            TextViewBindingAdapter.setText(this.tvVoiceTime, voiceTimeText);
            // The like icon follows IsLike in the bean. After a like, it changes only when the
            // item is bound again.
            ImageViewBindingAdapter.setImageDrawable(this.mboundView14, likeDrawable);
        }
        // The listeners are attached only on a full refresh, which the constructor starts. Because
        // they read the presenter, item and position when a click arrives, later setter calls need
        // no reattaching.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView9.setOnClickListener(mCallback2);
            this.mboundView10.setOnClickListener(mCallback3);
            this.mboundView14.setOnClickListener(mCallback4);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bridaLix.module_home.view.HomeRecommendView presenter = mPresenter;
        com.wellemex.libdatarepository.bean.HomeRecommendBean itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;

        // 1 is the avatar, 2 the chat button, 3 the gift button and 4 the like button. Clicks are
        // dropped while no presenter is set.
        switch(sourceId) {
            case 1: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    UserInfoDataBean itemDataUserInfo = null;
                    if (itemData != null) {
                        // read itemData.UserInfo
                        itemDataUserInfo = itemData.UserInfo;
                    }
                    // The avatar handler gets only the UserInfo, which is null when the item or
                    // its UserInfo is null.
                    presenter.onAvatar(itemDataUserInfo);
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // Chat and gift pass the whole item, null included. Only the presenter is
                    // checked.
                    presenter.onChat(itemData);
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onGift(itemData);
                }
                break;
            }
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    // A null position unboxes to 0.
                    presenter.onLike(safeUnbox(itemPosition), itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): itemData
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
