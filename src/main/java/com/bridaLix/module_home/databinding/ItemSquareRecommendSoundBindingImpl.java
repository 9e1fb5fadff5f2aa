/*
 * Binds one sound item in the square-recommend list. It copies fields from a SquareRecommendBean
 * into a row of views and sends five click targets to a SquareRecommendView presenter. Each setter
 * stores its variable, sets a bit in mDirtyFlags while holding the lock on this, and requests a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, works out texts,
 * colours, drawables and visibilities, and writes them to the views. Click listeners are attached
 * only when the invalidate-all bit is set, and they read mPresenter and mItemData at click time,
 * so a presenter set after binding is still used.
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

import com.bridaLix.libbasecoreui.utils.CountUtils;
import com.bridaLix.libbasecoreui.utils.DataBindingUtils;
import com.bridaLix.libbasecoreui.utils.TimeUtils;
import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;
import com.wellemex.libdatarepository.bean.SquareRecommendBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

/**
 * Implements the callback Listener so that each of the five OnClickListener instances, each
 * created with its own id, calls back into _internalCallbackOnClick with that id.
 */
public class ItemSquareRecommendSoundBindingImpl extends ItemSquareRecommendSoundBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression still get slots: iv_more, ll_voice and
        // iv_voice_logo go to indexes 22, 23 and 24 of the 25-entry bindings array that the
        // constructor unpacks.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_more, 22);
        sViewsWithIds.put(R.id.ll_voice, 23);
        sViewsWithIds.put(R.id.iv_voice_logo, 24);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Like mboundView0, each mboundViewN field holds bindings[N], and the number in the name
     * matches the array slot it is cast from in the constructor.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView21;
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
    private final android.widget.ImageView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback51;
    /**
     * The number passed to each listener is the sourceId that _internalCallbackOnClick switches
     * on: mCallback51 uses 1 (root row), 52 uses 2 (avatar), 53 uses 3 (mboundView15), 54 uses 4
     * (mboundView17) and 55 uses 5 (llFabulous).
     */
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback53;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback54;

    /**
     * Scans root once into 25 binding slots, using sViewsWithIds to place the three id-only views,
     * then hands the filled array to the private constructor.
     */
    public ItemSquareRecommendSoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemSquareRecommendSoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields, which is why onFieldChange never has
        // anything to react to. The remaining arguments become the public view fields of the
        // superclass, such as ivFabulous, llFabulous, tvEvaluateSquare, tvName and tvVoiceTime.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            );
        // The binding tags were only needed to find the views during mapping. They are cleared
        // once each view is held in a field.
        this.ivFabulous.setTag(null);
        this.llFabulous.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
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
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvEvaluateSquare.setTag(null);
        this.tvName.setTag(null);
        this.tvVoiceTime.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback55 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 5);
        mCallback51 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        mCallback54 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 3);
        // The listeners have to exist before this call, because the first executeBindings attaches
        // them under bit 0x8, which this call sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, replacing the all-ones start value instead of
                // OR-ing into it. Because executeBindings tests the data block against mask 0x9
                // (0x1 | 0x8), this one bit still recomputes every view and reattaches the
                // listeners.
                mDirtyFlags = 0x8L;
        }
        // The rebind is requested after the flag write, so the pending pass sees bit 0x8.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is pending, including the presenter bit 0x2, even though
            // executeBindings writes nothing for that bit alone.
            return mDirtyFlags != 0;
        }
    }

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
     * Stores the bean, marks bit 0x1, notifies observers of BR.itemData and requests a rebind; the
     * views change only when executeBindings runs. Null is accepted: every derived value then
     * drops to its default, for example counts of 0 give the fixed labels and the voice time
     * becomes "0s".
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
     * Marks bit 0x2, but executeBindings has no block keyed on that bit. The presenter matters
     * only inside _internalCallbackOnClick, which reads mPresenter when a click happens.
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
     * Only stores the value. It sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings never reads it.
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
        // Taking the snapshot and clearing under the same lock means a setter running during this
        // pass sets fresh bits for the next pass, and those bits are not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at a default, so a null itemData, UserInfo, soundIdentificationData
        // or SoundType leaves zeros, nulls and false instead of throwing a NullPointerException.
        SquareRecommendBean itemData = mItemData;
        int itemDataCommentCount = 0;
        boolean itemDataIsLike = false;
        long itemDataTimesTamp = 0;
        String itemDataLocationText = null;
        int itemDataLikeCount = 0;
        UserInfoDataBean itemDataUserInfo = null;
        SoundIdentificationBean itemDataSoundIdentificationData = null;
        String itemDataUserInfoShowName = null;
        int itemDataUserInfoSex = 0;
        int itemDataUserInfoAge = 0;
        String itemDataUserInfoAvatar = null;
        int itemDataUserInfoVipState = 0;
        int itemDataUserInfoRealState = 0;
        String itemDataSoundIdentificationDataSoundWithinText = null;
        int itemDataSoundIdentificationDataSize = 0;
        String itemDataSoundIdentificationDataSoundOutsideText = null;
        SoundIdentificationBean.SoundTypeBean itemDataSoundIdentificationDataSoundType = null;
        int itemDataSoundIdentificationDataSoundTypeSexType = 0;
        String itemDataSoundIdentificationDataSoundTypeTypeName = null;
        boolean commentCountPositive = false;
        boolean likeCountPositive = false;
        boolean itemDataLocationTextIsEmpty = false;
        boolean userInfoSexIs0 = false;
        boolean userInfoSexIs1 = false;
        boolean vipStatePositive = false;
        boolean realStatePositive = false;
        boolean soundTypeSexTypeIs0 = false;
        Drawable fabulousDrawable = null;
        String timeStr = null;
        int locationVisibility = 0;
        String ageText = null;
        String voiceTimeText = null;
        Drawable realLabelDrawable = null;
        Drawable genderDrawable = null;
        int ageTextColor = 0;
        Drawable genderBackground = null;
        int vipVisibility = 0;
        int realVisibility = 0;
        int soundTypeTextColor = 0;
        Drawable soundTypeDrawable = null;
        String commentCountText = null;
        String likeCountText = null;
        String commentText = null;
        String likeText = null;

        // Mask 0x9 covers an itemData change (0x1) or invalidate-all (0x8). A change to the
        // presenter alone (0x2) skips this whole block.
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
                // read itemData.UserInfo
                itemDataUserInfo = itemData.UserInfo;
                // read itemData.soundIdentificationData
                itemDataSoundIdentificationData = itemData.soundIdentificationData;
            }

            commentCountPositive = itemDataCommentCount > 0;
            fabulousDrawable = itemDataIsLike
                    ? AppCompatResources.getDrawable(ivFabulous.getContext(), R.drawable.ic_fabulous)
                    : AppCompatResources.getDrawable(ivFabulous.getContext(), R.drawable.ic_fabulous_nor);
            // This runs even when itemData is null, and in that case TimeUtils.getTimeStr receives
            // a timestamp of 0.
            timeStr = TimeUtils.getTimeStr(itemDataTimesTamp);
            // TextUtils.isEmpty is true for both null and "", and either one hides the location
            // view below.
            itemDataLocationTextIsEmpty = TextUtils.isEmpty(itemDataLocationText);
            likeCountPositive = itemDataLikeCount > 0;
            // the count texts are only built for positive counts
            if (commentCountPositive) {
                // These local bits decide which count text gets built later. For example,
                // CommentCount 3 sets 0x80, so commentCountText becomes "3"; CommentCount 0 sets
                // 0x40, and commentCountText stays null. The bits live only in the local copy and
                // are never written back to mDirtyFlags.
                dirtyFlags |= 0x80L;
            }
            else {
                dirtyFlags |= 0x40L;
            }
            if (likeCountPositive) {
                dirtyFlags |= 0x20L;
            }
            else {
                dirtyFlags |= 0x10L;
            }

            // When itemData or its UserInfo is null, these fields keep their defaults, so Sex is
            // read as 0 and Age as 0.
            if (itemDataUserInfo != null) {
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
            if (itemDataSoundIdentificationData != null) {
                // read itemData.soundIdentificationData.soundWithinText
                itemDataSoundIdentificationDataSoundWithinText = itemDataSoundIdentificationData.soundWithinText;
                // read itemData.soundIdentificationData.Size
                itemDataSoundIdentificationDataSize = itemDataSoundIdentificationData.Size;
                // read itemData.soundIdentificationData.soundOutsideText
                itemDataSoundIdentificationDataSoundOutsideText = itemDataSoundIdentificationData.soundOutsideText;
                // read itemData.soundIdentificationData.SoundType
                itemDataSoundIdentificationDataSoundType = itemDataSoundIdentificationData.SoundType;
            }

            // GONE is used for an empty location so the hidden text also takes no space in the
            // row.
            locationVisibility = itemDataLocationTextIsEmpty ? View.GONE : View.VISIBLE;
            userInfoSexIs0 = itemDataUserInfoSex == 0;
            userInfoSexIs1 = itemDataUserInfoSex == 1;
            // A missing user still shows "0" as the age, because the default 0 is turned into
            // text.
            ageText = "" + itemDataUserInfoAge;
            vipStatePositive = itemDataUserInfoVipState > 0;
            realStatePositive = itemDataUserInfoRealState > 0;
            // Example: Size 15 gives "15s", and a missing soundIdentificationData gives "0s".
            voiceTimeText = itemDataSoundIdentificationDataSize + "s";

            if (itemDataSoundIdentificationDataSoundType != null) {
                // read itemData.soundIdentificationData.SoundType.SexType
                itemDataSoundIdentificationDataSoundTypeSexType = itemDataSoundIdentificationDataSoundType.SexType;
                // read itemData.soundIdentificationData.SoundType.TypeName
                itemDataSoundIdentificationDataSoundTypeTypeName = itemDataSoundIdentificationDataSoundType.TypeName;
            }

            // read (itemData.UserInfo.Sex) == (0) ? @drawable/ic_real_label : @drawable/ic_real_label_nor
            realLabelDrawable = userInfoSexIs0
                    ? AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_real_label)
                    : AppCompatResources.getDrawable(mboundView7.getContext(), R.drawable.ic_real_label_nor);
            // read (itemData.UserInfo.Sex) == (1) ? @drawable/ic_mine_gender_nor : @drawable/ic_mine_gender_sel
            genderDrawable = userInfoSexIs1
                    ? AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_mine_gender_nor)
                    : AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_mine_gender_sel);
            // read (itemData.UserInfo.Sex) == (1) ? @color/color_4adeff : @color/color_ff66f0
            ageTextColor = userInfoSexIs1
                    ? getColorFromResource(mboundView5, R.color.color_4adeff)
                    : getColorFromResource(mboundView5, R.color.color_ff66f0);
            // read (itemData.UserInfo.Sex) == (1) ? @drawable/shape_color_c5f0fa_8dp : @drawable/shape_color_fadcff_8dp
            genderBackground = userInfoSexIs1
                    ? AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_color_c5f0fa_8dp)
                    : AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.shape_color_fadcff_8dp);
            // Any positive VipState or RealState shows its icon. A value of 0 or below hides the
            // icon with GONE.
            vipVisibility = vipStatePositive ? View.VISIBLE : View.GONE;
            realVisibility = realStatePositive ? View.VISIBLE : View.GONE;

            // SexType stays 0 when SoundType is missing, so a sound without a type gets the first
            // colour and the first drawable of each pair.
            soundTypeSexTypeIs0 = itemDataSoundIdentificationDataSoundTypeSexType == 0;
            // read (itemData.soundIdentificationData.SoundType.SexType) == (0) ? @color/color_ff70f1 : @color/color_747dfc
            soundTypeTextColor = soundTypeSexTypeIs0
                    ? getColorFromResource(mboundView10, R.color.color_ff70f1)
                    : getColorFromResource(mboundView10, R.color.color_747dfc);
            // read (itemData.soundIdentificationData.SoundType.SexType) == (0) ? @drawable/ic_recommend_sound_female : @drawable/ic_recommend_sound_male
            soundTypeDrawable = soundTypeSexTypeIs0
                    ? AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.ic_recommend_sound_female)
                    : AppCompatResources.getDrawable(mboundView9.getContext(), R.drawable.ic_recommend_sound_male);
        }
        // This text is built only when bit 0x80 was set, meaning the count is positive. Otherwise
        // commentCountText stays null and the fixed label is chosen below.
        if ((dirtyFlags & 0x80L) != 0) {
            commentCountText = "" + itemDataCommentCount;
        }
        if ((dirtyFlags & 0x20L) != 0) {
            likeCountText = "" + itemDataLikeCount;
        }
        // Example: LikeCount 12 shows "12" in mboundView21, while LikeCount 0 shows the fixed like
        // label instead of "0".
        if ((dirtyFlags & 0x9L) != 0) {
            commentText = commentCountPositive ? commentCountText : "评论";
            likeText = likeCountPositive ? likeCountText : "点赞";
        }
        // All data-driven writes happen in one place after every value is worked out. Each
        // drawable and colour was resolved from the context of the view it is applied to.
        if ((dirtyFlags & 0x9L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivFabulous, fabulousDrawable);
            // The avatar string is passed to DataBindingUtils.onAvatarRound even when it is null.
            DataBindingUtils.onAvatarRound(this.mboundView1, itemDataUserInfoAvatar);
            TextViewBindingAdapter.setText(this.mboundView10, itemDataSoundIdentificationDataSoundTypeTypeName);
            this.mboundView10.setTextColor(soundTypeTextColor);
            TextViewBindingAdapter.setText(this.mboundView12, itemDataSoundIdentificationDataSoundOutsideText);
            TextViewBindingAdapter.setText(this.mboundView13, itemDataSoundIdentificationDataSoundWithinText);
            TextViewBindingAdapter.setText(this.mboundView16, itemDataLocationText);
            this.mboundView16.setVisibility(locationVisibility);
            TextViewBindingAdapter.setText(this.mboundView21, likeText);
            ViewBindingAdapter.setBackground(this.mboundView3, genderBackground);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, genderDrawable);
            TextViewBindingAdapter.setText(this.mboundView5, ageText);
            this.mboundView5.setTextColor(ageTextColor);
            this.mboundView6.setVisibility(vipVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, realLabelDrawable);
            this.mboundView7.setVisibility(realVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, timeStr);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView9, soundTypeDrawable);
            TextViewBindingAdapter.setText(this.tvEvaluateSquare, commentText);
            TextViewBindingAdapter.setText(this.tvName, itemDataUserInfoShowName);
            TextViewBindingAdapter.setText(this.tvVoiceTime, voiceTimeText);
        }
        // This block runs only on invalidate-all, meaning the constructor's first pass or an
        // explicit invalidateAll, so listeners are not reattached on each data change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.llFabulous.setOnClickListener(mCallback55);
            this.mboundView0.setOnClickListener(mCallback51);
            this.mboundView1.setOnClickListener(mCallback52);
            // The participant text is also set only on invalidate-all and not when itemData
            // changes, so a reused row keeps its number. The number comes from
            // CountUtils.getNum(1000, 9999), followed by a fixed suffix.
            TextViewBindingAdapter.setText(this.mboundView14, CountUtils.getNum(1000,9999) + "人参与鉴定");
            this.mboundView15.setOnClickListener(mCallback53);
            this.mboundView17.setOnClickListener(mCallback54);
        }
    }

    /**
     * Each listener calls this with its own id. mPresenter and mItemData are read once into
     * locals, so the null check and the call use the same pair of values. A null presenter makes
     * the click do nothing, and itemData is passed along even when it is null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.bridaLix.module_home.view.SquareRecommendView presenter = mPresenter;
        // itemData
        com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;



        // Id 5 is llFabulous, 1 is the root row, 2 is the avatar, 4 is mboundView17 and 3 is
        // mboundView15. Any other id does nothing.
        switch(sourceId) {
            case 5: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onFabulous(itemData);
                }
                break;
            }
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
            case 4: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChat(itemData);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // Unlike the other presenter calls, this one takes no item.
                    presenter.onMyIdentify();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 3 (0x8L): null (invalidate all)
        flag 4 (0x10L): (itemData.LikeCount) > (0) is false
        flag 5 (0x20L): (itemData.LikeCount) > (0) is true
        flag 6 (0x40L): (itemData.CommentCount) > (0) is false
        flag 7 (0x80L): (itemData.CommentCount) > (0) is true
    flag mapping end*/
}
