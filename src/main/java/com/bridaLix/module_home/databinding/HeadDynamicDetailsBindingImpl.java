/*
 * Binds one feed post's data and a click handler to the views of the post-details header: author
 * avatar, name, age and badges, text, time, location, voice, sound and video areas, like and
 * comment labels, and follow button. setItemData and setPresenter store their argument, set a bit
 * in mDirtyFlags and request a rebind. executeBindings then reads the post, derives every text,
 * drawable, colour and visibility, and writes them to the views. Nine listener objects, attached
 * on a full rebind, route clicks through _internalCallbackOnClick to the presenter. The presenter
 * and post are read when the click happens.
 */
package com.bridaLix.module_home.databinding;

import android.content.Context;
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
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

/**
 * mDirtyFlags bit 0x1 marks a new post, 0x2 a new presenter and 0x4 a full rebind. Higher bits are
 * set inside executeBindings to record which side of each condition the post took.
 */
public class HeadDynamicDetailsBindingImpl extends HeadDynamicDetailsBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no bound expression to slots 30 to 36 of the bindings array,
     * so mapBindings can find them by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerViewPicture, 30);
        sViewsWithIds.put(R.id.videoView, 31);
        sViewsWithIds.put(R.id.iv_video, 32);
        sViewsWithIds.put(R.id.iv_voice_logo, 33);
        sViewsWithIds.put(R.id.llc_sound, 34);
        sViewsWithIds.put(R.id.iv_sound_logo, 35);
        sViewsWithIds.put(R.id.recyclerViewLabel, 36);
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
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView29;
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    /**
     * mapBindings fills a 37-slot array with the layout's views, one slot per view, and the
     * private constructor pulls each view out by slot.
     */
    public HeadDynamicDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers must match those used by mapBindings and sViewsWithIds. A wrong index gives a
     * ClassCastException or the wrong view.
     */
    private HeadDynamicDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.VideoView) bindings[31]
            );
        // Clears the view tags that mapBindings used to find views, so they are free for other
        // uses.
        this.ivFabulous.setTag(null);
        this.llFabulous.setTag(null);
        this.llSound.setTag(null);
        this.llVoice.setTag(null);
        this.llcTips.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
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
        this.rlVideo.setTag(null);
        this.tvEvaluateSquare.setTag(null);
        this.tvFollow.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvName.setTag(null);
        this.tvSoundTime.setTag(null);
        this.tvVoiceTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 4);
        // The number passed to each listener is the sourceId that _internalCallbackOnClick
        // switches on; each field's suffix minus 39 gives it, so mCallback43 carries 4.
        mCallback42 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 3);
        mCallback44 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 5);
        mCallback40 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        mCallback47 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 8);
        mCallback48 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 9);
        mCallback45 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 6);
        mCallback46 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 7);
        // Forces the first bind to cover every view, replacing the all-ones starting value of
        // mDirtyFlags with just 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit waits for executeBindings, which clears them all under the same
     * lock.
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
     * Dispatches by variable id from BR to the typed setter; any other id returns false so the
     * caller can tell it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.SquareRecommendBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.bridaLix.module_home.view.DynamicDetailsView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x1, which executeBindings tests through its 0x5 mask, so a new post (null
     * included) refreshes every data-driven view.
     */
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SquareRecommendBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which no view update tests; the presenter is only read when a click arrives,
     * so changing it rebinds nothing visible.
     */
    @Override
    public void setPresenter(@Nullable com.bridaLix.module_home.view.DynamicDetailsView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    /**
     * No observable fields or properties are bound, so there is nothing to listen to and a field
     * change never triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter called while binding runs sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep one consistent post and presenter for the whole pass, even if a setter
        // swaps the fields mid-way.
        com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
        com.bridaLix.module_home.view.DynamicDetailsView presenter = mPresenter;
        int itemDataCommentCount = 0;
        boolean itemDataIsLike = false;
        int itemDataFileDuration = 0;
        boolean itemDataIsOwn = false;
        int itemDataLikeCount = 0;
        java.lang.String itemDataText = null;
        UserInfoDataBean itemDataUserInfo = null;
        long itemDataTimesTamp = 0;
        java.lang.String itemDataLocationText = null;
        SoundIdentificationBean itemDataSoundIdentificationData = null;
        SoundIdentificationBean.SoundTypeBean soundType = null;
        java.lang.String userInfoAvatar = null;
        java.lang.String userInfoShowName = null;
        java.lang.String soundOutsideText = null;
        java.lang.String soundWithinText = null;
        java.lang.String soundTypeName = null;
        java.lang.String fileDurationText = null;
        java.lang.String soundSizeText = null;
        java.lang.String commentTitleText = null;
        java.lang.String userInfoAgeText = null;
        java.lang.String timeStr = null;
        boolean commentCountPositive = false;
        boolean likeCountPositive = false;
        Drawable ivFabulousDrawable = null;
        Drawable realLabelDrawable = null;
        Drawable genderDrawable = null;
        Drawable genderBackground = null;
        Drawable soundTypeDrawable = null;
        int genderColor = 0;
        int soundTypeColor = 0;
        int vipVisibility = 0;
        int realVisibility = 0;
        int locationVisibility = 0;

        // Mask 0x5 is true for a new post (0x1) or a full rebind (0x4); every data-driven value is
        // derived only inside this block.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null post every local keeps its default: counts 0, flags false, texts null.
            // The views then show fallbacks rather than failing.
            if (itemData != null) {
                // read itemData fields
                itemDataCommentCount = itemData.CommentCount;
                itemDataIsLike = itemData.IsLike;
                itemDataFileDuration = itemData.FileDuration;
                itemDataIsOwn = itemData.IsOwn;
                itemDataLikeCount = itemData.LikeCount;
                itemDataText = itemData.Text;
                itemDataUserInfo = itemData.UserInfo;
                itemDataTimesTamp = itemData.TimesTamp;
                itemDataLocationText = itemData.LocationText;
                itemDataSoundIdentificationData = itemData.soundIdentificationData;
            }

            if ((dirtyFlags & 0x5L) != 0) {
                // Of the branch bits set in this method, only 0x10 (comments positive), 0x400000
                // (likes positive) and 0x800000 (not the author's own post) are read later. They
                // gate the lazy like text, comment text and follow lookup.
                dirtyFlags |= itemDataIsLike ? 0x10000L : 0x8000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (itemDataIsOwn) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }

            // A count of 0 or below counts as no comments; the label below then falls back to the
            // plain comment word.
            commentCountPositive = itemDataCommentCount > 0;
            // Liked posts show the filled icon, others the outline one, in ivFabulous.
            if (itemDataIsLike) {
                ivFabulousDrawable = AppCompatResources.getDrawable(this.ivFabulous.getContext(), R.drawable.ic_fabulous);
            } else {
                ivFabulousDrawable = AppCompatResources.getDrawable(this.ivFabulous.getContext(), R.drawable.ic_fabulous_nor);
            }
            // Duration is shown in seconds with an "s" suffix: FileDuration 15 gives "15s", and a
            // null post gives "0s".
            fileDurationText = itemDataFileDuration + "s";
            likeCountPositive = itemDataLikeCount > 0;
            timeStr = TimeUtils.getTimeStr(itemDataTimesTamp);
            // Null and "" both count as empty, which hides the location view below.
            boolean locationEmpty = TextUtils.isEmpty(itemDataLocationText);

            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= commentCountPositive ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= likeCountPositive ? 0x400000L : 0x200000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= locationEmpty ? 0x4000000L : 0x2000000L;
            }

            int userInfoAge = 0;
            int userInfoSex = 0;
            int userInfoVipState = 0;
            int userInfoRealState = 0;
            // A null author leaves age, sex, VIP and real states at 0 and avatar and name null, so
            // the sex-0 styling is used.
            if (itemDataUserInfo != null) {
                // read itemData.userInfo fields
                userInfoAge = itemDataUserInfo.Age;
                userInfoAvatar = itemDataUserInfo.Avatar;
                userInfoShowName = itemDataUserInfo.ShowName;
                userInfoSex = itemDataUserInfo.Sex;
                userInfoVipState = itemDataUserInfo.VipState;
                userInfoRealState = itemDataUserInfo.RealState;
            }

            // A null sound record leaves size 0, so tvSoundTime reads "0s", and both sound texts
            // and the type stay null.
            int soundSize = 0;
            if (itemDataSoundIdentificationData != null) {
                // read itemData.soundIdentificationData fields
                soundSize = itemDataSoundIdentificationData.Size;
                soundOutsideText = itemDataSoundIdentificationData.soundOutsideText;
                soundWithinText = itemDataSoundIdentificationData.soundWithinText;
                soundType = itemDataSoundIdentificationData.SoundType;
            }

            // Always built, even for a null post: CommentCount 5 gives the all-comments title
            // ending "(5)", and 0 gives "(0)".
            commentTitleText = "所有评论(" + itemDataCommentCount + ")";
            locationVisibility = locationEmpty ? View.GONE : View.VISIBLE;
            // Concatenation turns the int age into text; a missing author shows "0".
            userInfoAgeText = "" + userInfoAge;
            // Sex is tested against 0 and 1 separately, so any other value, say 2, takes the non-1
            // gender styling and the non-0 real-name label.
            boolean userInfoSexIs0 = userInfoSex == 0;
            boolean userInfoSexIs1 = userInfoSex == 1;
            // Positive states show the VIP and real-name badges; 0 or negative values hide them
            // with GONE.
            boolean userInfoVip = userInfoVipState > 0;
            boolean userInfoReal = userInfoRealState > 0;
            soundSizeText = soundSize + "s";

            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= userInfoSexIs0 ? 0x40000L : 0x20000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (userInfoSexIs1) {
                        dirtyFlags |= 0x400L | 0x100000L | 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x200L | 0x80000L | 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= userInfoVip ? 0x4000L : 0x2000L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= userInfoReal ? 0x1000L : 0x800L;
            }

            // A null sound type leaves SexType 0, which picks the female icon and colour further
            // down.
            int soundSexType = 0;
            if (soundType != null) {
                // read itemData.soundIdentificationData.soundType fields
                soundTypeName = soundType.TypeName;
                soundSexType = soundType.SexType;
            }

            // The real-name label uses the filled drawable only when sex is 0, independent of the
            // gender styling that keys on sex 1.
            Context realLabelContext = mboundView7.getContext();
            realLabelDrawable = AppCompatResources.getDrawable(realLabelContext,
                    userInfoSexIs0 ? R.drawable.ic_real_label : R.drawable.ic_real_label_nor);
            // Sex 1 gets the first drawable, a blue text colour and a blue-tinted background.
            // Every other value, including a missing author, gets the pink set.
            if (userInfoSexIs1) {
                genderDrawable = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_mine_gender_nor);
            } else {
                genderDrawable = AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.ic_mine_gender_sel);
            }
            if (userInfoSexIs1) {
                genderColor = getColorFromResource(mboundView5, R.color.color_4adeff);
            } else {
                genderColor = getColorFromResource(mboundView5, R.color.color_ff66f0);
            }
            genderBackground = AppCompatResources.getDrawable(mboundView3.getContext(),
                    userInfoSexIs1 ? R.drawable.shape_color_c5f0fa_8dp : R.drawable.shape_color_fadcff_8dp);
            // GONE rather than INVISIBLE, so hidden badges take no space in the row.
            vipVisibility = userInfoVip ? View.VISIBLE : View.GONE;
            realVisibility = userInfoReal ? View.VISIBLE : View.GONE;

            // Sound SexType 0 selects the female icon and colour; any other value selects the male
            // pair.
            boolean soundSexTypeIs0 = soundSexType == 0;
            if ((dirtyFlags & 0x5L) != 0) {
                if (soundSexTypeIs0) {
                        dirtyFlags |= 0x40L | 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20L | 0x20000000L;
                }
            }
            Context soundTypeContext = mboundView14.getContext();
            soundTypeDrawable = AppCompatResources.getDrawable(soundTypeContext,
                    soundSexTypeIs0 ? R.drawable.ic_recommend_sound_female : R.drawable.ic_recommend_sound_male);
            // Colours are resolved from resources against mboundView15's context at bind time.
            soundTypeColor = getColorFromResource(mboundView15,
                    soundSexTypeIs0 ? R.color.color_ff70f1 : R.color.color_747dfc);
        }
        // batch finished
        java.lang.String likeCountText = (dirtyFlags & 0x400000L) != 0 ? "" + itemDataLikeCount : null;
        // Stays 0 (VISIBLE) unless the follow branch below runs; it runs only when bit 0x800000
        // says the post is not the user's own.
        int followVisibility = 0;
        // IsFollow is read only for other users' posts; a null author counts as not followed,
        // which keeps the button visible.
        if ((dirtyFlags & 0x800000L) != 0) {
            boolean itemDataUserInfoIsFollow = false;
            if (itemDataUserInfo != null) {
                // read itemData.userInfo.isFollow
                itemDataUserInfoIsFollow = itemDataUserInfo.IsFollow;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                dirtyFlags |= itemDataUserInfoIsFollow ? 0x100L : 0x80L;
            }
            // Already-followed authors hide the follow button.
            followVisibility = itemDataUserInfoIsFollow ? View.GONE : View.VISIBLE;
        }
        // Built only when bit 0x10 says the count is positive; otherwise it stays null and is
        // never shown.
        java.lang.String commentCountText = (dirtyFlags & 0x10L) != 0 ? "" + itemDataCommentCount : null;
        java.lang.String likeLabel = null;
        java.lang.String commentLabel = null;
        int tvFollowVisibility = 0;
        // Picks between the count and the fallback word: LikeCount 12 gives "12", and 0 shows the
        // like word instead of "0".
        if ((dirtyFlags & 0x5L) != 0) {
            likeLabel = likeCountPositive ? likeCountText : "点赞";
            // own posts never show the follow button
            tvFollowVisibility = itemDataIsOwn ? View.GONE : followVisibility;
            // CommentCount 3 gives "3" on tvEvaluateSquare, and 0 gives the comment word.
            commentLabel = commentCountPositive ? commentCountText : "评论";
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // All data-driven views are written together only under mask 0x5, so a presenter-only
            // change leaves them untouched.
            ImageViewBindingAdapter.setImageDrawable(this.ivFabulous, ivFabulousDrawable);
            // The avatar URL, null for a missing author, goes to DataBindingUtils.onAvatarRound,
            // which loads it into mboundView1.
            DataBindingUtils.onAvatarRound(this.mboundView1, userInfoAvatar);
            TextViewBindingAdapter.setText(this.mboundView10, itemDataText);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView14, soundTypeDrawable);
            TextViewBindingAdapter.setText(this.mboundView15, soundTypeName);
            this.mboundView15.setTextColor(soundTypeColor);
            TextViewBindingAdapter.setText(this.mboundView18, soundOutsideText);
            TextViewBindingAdapter.setText(this.mboundView19, soundWithinText);
            TextViewBindingAdapter.setText(this.mboundView22, itemDataLocationText);
            this.mboundView22.setVisibility(locationVisibility);
            TextViewBindingAdapter.setText(this.mboundView29, commentTitleText);
            ViewBindingAdapter.setBackground(this.mboundView3, genderBackground);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, genderDrawable);
            TextViewBindingAdapter.setText(this.mboundView5, userInfoAgeText);
            this.mboundView5.setTextColor(genderColor);
            this.mboundView6.setVisibility(vipVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, realLabelDrawable);
            this.mboundView7.setVisibility(realVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, timeStr);
            TextViewBindingAdapter.setText(this.tvEvaluateSquare, commentLabel);
            this.tvFollow.setVisibility(tvFollowVisibility);
            TextViewBindingAdapter.setText(this.tvLikeCount, likeLabel);
            TextViewBindingAdapter.setText(this.tvName, userInfoShowName);
            TextViewBindingAdapter.setText(this.tvSoundTime, soundSizeText);
            TextViewBindingAdapter.setText(this.tvVoiceTime, fileDurationText);
        }
        // Listeners are attached only on a full rebind (bit 0x4) because they are fixed objects
        // that read post and presenter at click time, so later setItemData or setPresenter calls
        // need no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.llFabulous.setOnClickListener(mCallback47);
            this.llSound.setOnClickListener(mCallback43);
            this.llVoice.setOnClickListener(mCallback42);
            this.llcTips.setOnClickListener(mCallback48);
            // The participant-count text is set only on a full rebind. Whatever
            // CountUtils.getNum(1000, 9999) returns then stays the same when a new post arrives.
            TextViewBindingAdapter.setText(this.mboundView20, CountUtils.getNum(1000, 9999) + "人参与鉴定");
            this.mboundView21.setOnClickListener(mCallback44);
            this.mboundView23.setOnClickListener(mCallback45);
            // Id 2 (video area) plays video, 3 (voice row) plays voice, 4 (sound row) plays sound,
            // 5 (mboundView21) opens identify, 6 (mboundView23) opens chat, 7 comments, 8 likes, 9
            // (tips) deletes tips and 1 follows.
            this.rlVideo.setOnClickListener(mCallback41);
            this.tvEvaluateSquare.setOnClickListener(mCallback46);
            this.tvFollow.setOnClickListener(mCallback40);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mPresenter fresh and does nothing while it is null, so clicks before
        // setPresenter are silently ignored. The post passed on may itself be null.
        switch(sourceId) {
            // Sound row click: passes the current post to onPlaySound.
            case 4: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.bridaLix.module_home.view.DynamicDetailsView presenter = mPresenter;



                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onPlaySound(itemData);
                }
                break;
            }
            // Voice row click: passes the current post to onPlayVoice.
            case 3: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
                // presenter
                com.bridaLix.module_home.view.DynamicDetailsView presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onPlayVoice(itemData);
                }
                break;
            }
            // mboundView21 click: onMyIdentify takes no post argument.
            case 5: {
                // localize variables for thread safety
                // presenter
                com.bridaLix.module_home.view.DynamicDetailsView presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onMyIdentify();
                }
                break;
            }
            // Follow button click: passes the current post to onFollow.
            case 1: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.bridaLix.module_home.view.DynamicDetailsView presenter = mPresenter;



                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onFollow(itemData);
                }
                break;
            }
            // Video area click: passes the current post to onPlayVideo.
            case 2: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.bridaLix.module_home.view.DynamicDetailsView presenter = mPresenter;



                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onPlayVideo(itemData);
                }
                break;
            }
            // Like row click: passes the current post to onFabulous.
            case 8: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.bridaLix.module_home.view.DynamicDetailsView presenter = mPresenter;



                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onFabulous(itemData);
                }
                break;
            }
            // Tips row click: onDeleteTips takes no post argument.
            case 9: {
                // localize variables for thread safety
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.bridaLix.module_home.view.DynamicDetailsView presenter = mPresenter;



                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onDeleteTips();
                }
                break;
            }
            // mboundView23 click: passes the current post to onChat.
            case 6: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.SquareRecommendBean itemData = mItemData;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // presenter
                com.bridaLix.module_home.view.DynamicDetailsView presenter = mPresenter;



                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onChat(itemData);
                }
                break;
            }
            // Comment label click: onComment takes no post argument.
            case 7: {
                // localize variables for thread safety
                // presenter
                com.bridaLix.module_home.view.DynamicDetailsView presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.onComment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
