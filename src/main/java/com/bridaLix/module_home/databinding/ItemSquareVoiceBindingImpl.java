/*
 * Implements the square voice item binding: it fills nine views from a SquareVoiceBean and routes
 * three clicks to a SquareVoiceView presenter. Each setter stores its value, sets a dirty bit (0x1
 * for the item, 0x2 for the presenter) and schedules a rebind. executeBindings snapshots and
 * clears the flags. When bit 0x1 or the full-refresh bit 0x4 is set, it derives each text,
 * drawable and visibility from the item. It attaches the click listeners only on a full refresh.
 * Each listener calls back into _internalCallbackOnClick with its id, and that method reads the
 * current presenter and item when the click happens.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

/**
 * Implementing Listener lets the three OnClickListener objects report clicks back to this binding
 * by id.
 */
public class ItemSquareVoiceBindingImpl extends ItemSquareVoiceBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 and 12 hold views found only by id. The constructor passes them, together with
        // the tagged slots 4 and 8, to the parent as its public fields.
        sViewsWithIds.put(R.id.ll_voice, 11);
        sViewsWithIds.put(R.id.iv_voice_logo, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback168;
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback167;

    public ItemSquareVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 13 slots: indices 0 to 10 for views tagged for binding, and 11 to 12 for
        // the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemSquareVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        // tvName and tvVoiceTime reached the parent constructor from slots 4 and 8, so their
        // binding tags are cleared here as well.
        this.tvName.setTag(null);
        this.tvVoiceTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 3);
        mCallback166 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        mCallback167 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full refresh, and it is the only bit that attaches the click
                // listeners.
                mDirtyFlags = 0x4L;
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
        // Returns true for itemData and presenter only. A value of the wrong type fails its cast
        // with ClassCastException.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.SquareVoiceBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.bridaLix.module_home.view.SquareVoiceView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareVoiceBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute every view that depends on the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.bridaLix.module_home.view.SquareVoiceView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 schedules a pass, but no check in executeBindings tests it, so no view
            // changes. The click handlers still use the new presenter because they read mPresenter
            // when clicked.
            mDirtyFlags |= 0x2L;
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
        // The pass below decides what to update from this local copy alone.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear happen under one lock, so a setter running later marks the next
            // pass and is not lost.
            mDirtyFlags = 0;
        }
        // Every derived value starts at its default, so a null item or a null nested field falls
        // through to null text, false or 0.
        android.graphics.drawable.Drawable mboundView1androidBackgroundDrawableMboundView1GenderInt0Mboundview1AndroidDrawableIcSquareVoiceFemaleMboundView1AndroidDrawableIcSquareVoiceMale = null;
        java.lang.String itemDataAddTime = null;
        android.graphics.drawable.Drawable mboundView9AndroidDrawableMboundView9IsLikeBooleanTrueMboundView9AndroidDrawableIcMineVoiceLikeMboundView9AndroidDrawableIcMineVoiceLikeNo = null;
        java.lang.String itemDataUserInfoShowName = null;
        int itemDataUserInfoSex = 0;
        int itemDataSize = 0;
        boolean itemDataUserInfoSexInt0 = false;
        com.wellemex.libdatarepository.bean.SquareVoiceBean itemData = mItemData;
        int itemDataUserInfoVipState = 0;
        java.lang.String itemDataUserInfoAvatar = null;
        java.lang.String itemDataSizeText = null;
        android.graphics.drawable.Drawable mboundView6AndroidDrawableMboundView6UserRealNameInt0Mboundview6AndroidDrawableIcRealLabelMboundView6AndroidDrawableIcRealLabelNor = null;
        boolean itemDataUserInfoSexInt1 = false;
        boolean userRealName = false;
        java.lang.String itemDataSoundTypeTypeName = null;
        int mboundView5AndroidVisibilityMfVisibilityRealNameItemDataUserInfoVipStateInt0Mboundview5AndroidVisibilityGoneMboundView5AndroidVisibilityVisible = 0;
        int mboundView6UserRealNameInt0Mboundview6AndroidDrawableIcRealLabelMboundView6AndroidDrawableIcRealLabelNorMboundview6AndroidVisibilityMfVisibilityRealNameUserRealNameInt0AndroidVisibilityGoneAndroidVisibilityVisible = 0;
        int itemDataUserInfoRealState = 0;
        boolean isLike = false;
        com.wellemex.libdatarepository.bean.UserInfoDataBean itemDataUserInfo = null;
        com.wellemex.libdatarepository.bean.SquareVoiceBean.SoundTypeBean itemDataSoundType = null;
        com.bridaLix.module_home.view.SquareVoiceView presenter = mPresenter;
        boolean itemDataUserInfoVipStateGtInt0 = false;

        // 0x5 is 0x1 (item changed) or 0x4 (full refresh). A presenter-only change (0x2) skips
        // this whole block.
        if ((dirtyFlags & 0x5L) != 0) {


            // With a null item, Size stays 0, IsLike stays false, and UserInfo and SoundType stay
            // null, so every later step yields its default.
            if (itemData != null) {
                // read itemData.Size
                itemDataSize = itemData.Size;
                // read itemData.AddTime
                itemDataAddTime = itemData.AddTime;
                // read itemData.IsLike
                isLike = itemData.IsLike;
                // read itemData.UserInfo
                itemDataUserInfo = itemData.UserInfo;
                // read itemData.SoundType
                itemDataSoundType = itemData.SoundType;
            }


            if((dirtyFlags & 0x5L) != 0) {
                if(isLike) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


            // The int is concatenated with "s": Size 15 gives "15s", and a null item gives "0s".
            itemDataSizeText = itemDataSize + "s";


            // IsLike true picks ic_mine_voice_like and false picks ic_mine_voice_like_no; the
            // drawable is resolved against the like view's own context.
            mboundView9AndroidDrawableMboundView9IsLikeBooleanTrueMboundView9AndroidDrawableIcMineVoiceLikeMboundView9AndroidDrawableIcMineVoiceLikeNo = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView9.getContext(), isLike ? R.drawable.ic_mine_voice_like : R.drawable.ic_mine_voice_like_no);


            // A null UserInfo leaves name and avatar null, and leaves Sex, VipState and RealState
            // at 0.
            if (itemDataUserInfo != null) {
                // read itemData.UserInfo.ShowName
                itemDataUserInfoShowName = itemDataUserInfo.ShowName;
                // read itemData.UserInfo.Sex
                itemDataUserInfoSex = itemDataUserInfo.Sex;
                // read itemData.UserInfo.VipState
                itemDataUserInfoVipState = itemDataUserInfo.VipState;
                // read itemData.UserInfo.Avatar
                itemDataUserInfoAvatar = itemDataUserInfo.Avatar;
                // read itemData.UserInfo.RealState
                itemDataUserInfoRealState = itemDataUserInfo.RealState;
            }
            // A null SoundType leaves the type label text null.
            if (itemDataSoundType != null) {
                // read itemData.SoundType.TypeName
                itemDataSoundTypeTypeName = itemDataSoundType.TypeName;
            }


            // Four flags come from the user fields: Sex equal to 0, Sex equal to 1, VipState above
            // 0 and RealState above 0. Negative values behave like 0.
            itemDataUserInfoSexInt0 = (itemDataUserInfoSex) == (0);
            itemDataUserInfoSexInt1 = (itemDataUserInfoSex) == (1);
            itemDataUserInfoVipStateGtInt0 = (itemDataUserInfoVipState) > (0);
            userRealName = (itemDataUserInfoRealState) > (0);


            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataUserInfoSexInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataUserInfoSexInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(itemDataUserInfoVipStateGtInt0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(userRealName) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


            // The label image follows Sex, not RealState. Sex 0, which includes a missing
            // UserInfo, gives ic_real_label; any other value gives ic_real_label_nor.
            mboundView6AndroidDrawableMboundView6UserRealNameInt0Mboundview6AndroidDrawableIcRealLabelMboundView6AndroidDrawableIcRealLabelNor = itemDataUserInfoSexInt0 ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_real_label) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.ic_real_label_nor);


            // Only Sex 1 gives the male background; Sex 0, Sex 2 or a missing UserInfo all give
            // the female one.
            mboundView1androidBackgroundDrawableMboundView1GenderInt0Mboundview1AndroidDrawableIcSquareVoiceFemaleMboundView1AndroidDrawableIcSquareVoiceMale = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), itemDataUserInfoSexInt1 ? R.drawable.ic_square_voice_male : R.drawable.ic_square_voice_female);


            // VipState 0 or below hides the view with GONE, so it takes no space; VipState 3 shows
            // it.
            mboundView5AndroidVisibilityMfVisibilityRealNameItemDataUserInfoVipStateInt0Mboundview5AndroidVisibilityGoneMboundView5AndroidVisibilityVisible = itemDataUserInfoVipStateGtInt0 ? android.view.View.VISIBLE : android.view.View.GONE;


            // Visibility of the label image follows RealState: 1 shows it and 0 hides it,
            // whichever image Sex chose above.
            mboundView6UserRealNameInt0Mboundview6AndroidDrawableIcRealLabelMboundView6AndroidDrawableIcRealLabelNorMboundview6AndroidVisibilityMfVisibilityRealNameUserRealNameInt0AndroidVisibilityGoneAndroidVisibilityVisible = userRealName ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Views are written only here, after every value has been derived, under the same 0x5
        // test.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1androidBackgroundDrawableMboundView1GenderInt0Mboundview1AndroidDrawableIcSquareVoiceFemaleMboundView1AndroidDrawableIcSquareVoiceMale);
            // The add time is shown as the raw string from the item, with no formatting here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, itemDataAddTime);
            // The avatar string is passed unchanged, with the avatar view, to
            // DataBindingUtils.onAvatarRound.
            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onAvatarRound(this.mboundView2, itemDataUserInfoAvatar);
            this.mboundView5.setVisibility(mboundView5AndroidVisibilityMfVisibilityRealNameItemDataUserInfoVipStateInt0Mboundview5AndroidVisibilityGoneMboundView5AndroidVisibilityVisible);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6AndroidDrawableMboundView6UserRealNameInt0Mboundview6AndroidDrawableIcRealLabelMboundView6AndroidDrawableIcRealLabelNor);
            this.mboundView6.setVisibility(mboundView6UserRealNameInt0Mboundview6AndroidDrawableIcRealLabelMboundView6AndroidDrawableIcRealLabelNorMboundview6AndroidVisibilityMfVisibilityRealNameUserRealNameInt0AndroidVisibilityGoneAndroidVisibilityVisible);
            // The type label shows TypeName, or null text when SoundType is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemDataSoundTypeTypeName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, mboundView9AndroidDrawableMboundView9IsLikeBooleanTrueMboundView9AndroidDrawableIcMineVoiceLikeMboundView9AndroidDrawableIcMineVoiceLikeNo);
            // tvName shows ShowName, which is null when UserInfo is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDataUserInfoShowName);
            // tvVoiceTime shows the "15s"-style text built above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoiceTime, itemDataSizeText);
        }
        // Listeners are attached only on a full refresh; because they read presenter and item at
        // click time, they never need to be attached again.
        if ((dirtyFlags & 0x4L) != 0) {

            // mboundView2 leads to id 1 and onAvatar, mboundView3 to id 2 and onChat, and
            // mboundView9 to id 3 and onLike.
            this.mboundView2.setOnClickListener(mCallback166);
            this.mboundView3.setOnClickListener(mCallback167);
            this.mboundView9.setOnClickListener(mCallback168);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the listener id; an id other than 1, 2 or 3 does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareVoiceBean itemData = mItemData;
                // presenter
                com.bridaLix.module_home.view.SquareVoiceView presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // itemData != null
                boolean itemDataJavaLangObjectNull = false;



                // A click before both presenter and item are set is ignored. The presenter
                // receives the item's UserInfo, which may itself be null.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    itemDataJavaLangObjectNull = (itemData) != (null);
                    if (itemDataJavaLangObjectNull) {


                        presenter.onAvatar(itemData.UserInfo);
                    }
                }
                break;
            }
            case 2:
                // Ids 2 and 3 are handled in separate methods that use the same read-then-check
                // pattern.
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            case 3:
                _internalCallbackOnClick3(sourceId, callbackArg_0);
                break;
        }
    }
    /**
     * Handles id 3, which comes from the like view mboundView9.
     */
    private void _internalCallbackOnClick3(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.bridaLix.module_home.view.SquareVoiceView presenter = mPresenter;
        // itemData
        com.wellemex.libdatarepository.bean.SquareVoiceBean itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Only the presenter is checked here, so onLike receives the item as it is, including null
        // when no item has been set.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onLike(itemData);
        }
    }
    /**
     * Handles id 2 from mboundView3: when both presenter and item are present, the item's UserInfo
     * goes to onChat.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.bridaLix.module_home.view.SquareVoiceView presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // itemData != null
        boolean itemDataJavaLangObjectNull = false;
        // itemData
        com.wellemex.libdatarepository.bean.SquareVoiceBean itemData = mItemData;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // A null item skips the call, but a null UserInfo on a present item is still passed to
            // onChat.
            itemDataJavaLangObjectNull = (itemData) != (null);
            if (itemDataJavaLangObjectNull) {


                presenter.onChat(itemData.UserInfo);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
