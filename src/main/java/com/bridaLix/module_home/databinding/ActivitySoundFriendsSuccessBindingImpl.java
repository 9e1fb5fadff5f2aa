/*
 * Binds the sound-identification result screen: it reads a SoundIdentificationBean into the
 * result, recommendation and recommended-user views, and routes six clicks to a
 * SoundFriendsSuccessView. The setters store the variable, set a bit in mDirtyFlags (0x1 data, 0x2
 * view, 0x4 full refresh) and request a rebind. executeBindings later takes and clears those bits
 * under the lock and recomputes every shown value from one snapshot of mData. It also sets further
 * branch bits so that recommendation list elements are read only when the list is long enough. The
 * click callbacks read mView and mData when the click happens, not when the values were bound.
 */
package com.bridaLix.module_home.databinding;

import android.graphics.drawable.Drawable;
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
import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.generated.callback.OnClickListener;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.bean.VoiceRecommendBean;

import java.util.List;

public class ActivitySoundFriendsSuccessBindingImpl extends ActivitySoundFriendsSuccessBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions; each is put at a fixed slot from 30 to
        // 35 of the 36-slot bindings array, and the constructor casts those slots by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myActionBar, 30);
        sViewsWithIds.put(R.id.iv_voice_logo, 31);
        sViewsWithIds.put(R.id.iv_voice_logo_recommend, 32);
        sViewsWithIds.put(R.id.llc_bottom, 33);
        sViewsWithIds.put(R.id.tv_num, 34);
        sViewsWithIds.put(R.id.ivCheck, 35);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Each mboundViewN is the view at slot N of the bindings array, cast in the constructor; the
     * casts must match the view types in the layout.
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
    private final android.widget.ProgressBar mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.ImageView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated tree and fills a 36-entry array: tagged views by their tag
     * index and the views listed in sViewsWithIds by their mapped slot.
     */
    public ActivitySoundFriendsSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private ActivitySoundFriendsSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding watches, which is why onFieldChange
        // has no cases; the following slots are handed to the base class in the order its
        // constructor declares them.
        super(bindingComponent, root, 0
            , (com.bridaLix.module_home.widget.utils.CircleProgress) bindings[8]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[33]
            , (com.bridaLix.libbasecoreui.widget.MyActionBar) bindings[30]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[18]
            );
        // Clears the binding tags left on views by mapBindings, so the tags are free for other use
        // once the views are resolved.
        this.circleprogress.setTag(null);
        this.llVoice.setTag(null);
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
        this.mboundView14 = (android.widget.ProgressBar) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.ImageView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar05Id.setTag(null);
        this.tvName.setTag(null);
        this.tvVoiceTime.setTag(null);
        this.tvVoiceTimeRecommend.setTag(null);
        // Marks the root view so the binding can be found from it again.
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 6);
        // Each OnClickListener carries its source id and forwards to _internalCallbackOnClick with
        // that id, so ids 1 to 6 here must match the switch cases there.
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        // Schedules the first bind; until it runs, the views show only what the layout XML
        // defines.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigned rather than OR-ed: 0x4 alone forces every section of executeBindings to
            // run, including the one-time click listener setup. The field starts as all ones only
            // until this runs from the constructor.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.SoundIdentificationBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.bridaLix.module_home.view.SoundFriendsSuccessView) variable);
        }
        else {
            // Unknown ids are left untouched and reported back as false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.wellemex.libdatarepository.bean.SoundIdentificationBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks a data change; executeBindings tests it through the 0x5 mask together
            // with the full-refresh bit.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged lets observers of this binding's data property see the change
        // before the rebind runs.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setView(@Nullable com.bridaLix.module_home.view.SoundFriendsSuccessView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 is set, but no section of executeBindings tests it, because the view is read
            // only inside the click callbacks.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter that runs during this
            // method sets fresh bits and causes a later rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Single read of mData so every value below comes from the same object even if setData
        // runs meanwhile.
        SoundIdentificationBean data = mData;
        java.lang.String dataSoundOutsideText = null;
        java.lang.String dataSoundWithinText = null;
        java.lang.String recommendSizeText = null;
        Drawable userInfoSexBackground = null;
        java.lang.String userInfoShowName = null;
        List<SoundIdentificationBean.RecommendSoundsBean> dataRecommendSounds = null;
        int soundTypeTextColor = 0;
        Drawable soundTypeBackground = null;
        int intScore = 0;
        Drawable likeDrawable = null;
        java.lang.String soundTypeShowName = null;
        Drawable userInfoSexDrawable = null;
        int userInfoAgeTextColor = 0;
        boolean hasSecondSound = false;
        java.lang.String sizeText = null;
        java.lang.String scoreText = null;
        boolean hasFirstSound = false;
        java.lang.String userInfoAvatar = null;
        java.lang.String soundTypeTypeName = null;
        java.lang.String likeCountText = null;
        java.lang.String recommendTypeName = null;
        java.lang.String userInfoAgeText = null;
        java.lang.String soundTypeAvatar = null;

        // 0x5 is true when the data changed (0x1) or a full refresh was requested (0x4); all
        // data-derived values are computed only inside this block.
        if ((dirtyFlags & 0x5L) != 0) {
            double dataScore = 0.0;
            VoiceRecommendBean dataRecommendBean = null;
            SoundIdentificationBean.SoundTypeBean dataSoundType = null;
            int dataSize = 0;

            // With null data every local keeps its default, so the screen shows 0, 0s and empty or
            // null texts instead of failing.
            if (data != null) {
                // read data.recommendBean
                dataScore = data.Score;
                dataRecommendBean = data.recommendBean;
                dataSoundOutsideText = data.soundOutsideText;
                dataSoundWithinText = data.soundWithinText;
                dataRecommendSounds = data.RecommendSounds;
                dataSoundType = data.SoundType;
                dataSize = data.Size;
            }

            // The cast truncates toward zero: a Score of 87.9 gives 87 for the circle progress and
            // "87" for the score text.
            intScore = (int) dataScore;
            // Size in whole seconds with an "s" suffix, so a Size of 12 gives "12s" and null data
            // gives "0s".
            sizeText = dataSize + "s";

            VoiceRecommendBean.SoundInfoBean dataSoundInfo = null;
            UserInfoDataBean dataUserInfo = null;
            if(dataRecommendBean != null) {
                // read data.recommendBean.SoundInfo
                dataSoundInfo = dataRecommendBean.SoundInfo;
                // read data.recommendBean.UserInfo
                dataUserInfo = dataRecommendBean.UserInfo;
            }

            int recommendSoundsSize = 0;
            if(dataRecommendSounds != null) {
                // read data.RecommendSounds.size()
                recommendSoundsSize = dataRecommendSounds.size();
            }

            int dataSoundSexType = 0;
            if(dataSoundType != null) {
                soundTypeAvatar = dataSoundType.Avatar;
                soundTypeTypeName = dataSoundType.TypeName;
                soundTypeShowName = dataSoundType.ShowName;
                // read data.SoundType.SexType
                dataSoundSexType = dataSoundType.SexType;
            }

            scoreText = "" + intScore;
            // read ((data.RecommendSounds.size()) > (0))
            hasFirstSound = recommendSoundsSize > 0;
            // read ((data.RecommendSounds.size()) > (1))
            hasSecondSound = recommendSoundsSize > 1;
            // read ((data.SoundType.SexType) == (0))
            boolean sexTypeZero = dataSoundSexType == 0;

            // Records which branch hasFirstSound took as bits in the local dirtyFlags: 0x10, 0x40
            // and 0x4000000 when the list has at least one entry. The block after this one reads
            // RecommendSounds[0] only when one of those bits is set.
            if((dirtyFlags & 0x5L) != 0) {
                if(hasFirstSound) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000000L;
                }
            }
            // 0x100, 0x10000 and 0x100000 are set only when the list has two or more entries; the
            // 0x110100 mask below relies on this so get(1) is never called on a list of size 0 or
            // 1.
            if((dirtyFlags & 0x5L) != 0) {
                if(hasSecondSound) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x80000L;
                }
            }
            // A null SoundType leaves SexType at 0, so it is styled the same as an explicit 0.
            if((dirtyFlags & 0x5L) != 0) {
                if(sexTypeZero) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }

            VoiceRecommendBean.SoundInfoBean.SoundTypeBean dataSoundInfoSoundType = null;
            int dataSoundInfoLikeCount = 0;
            int dataSoundInfoSize = 0;
            boolean dataSoundInfoIsLike = false;
            if(dataSoundInfo != null) {
                // read data.recommendBean.SoundInfo.SoundType
                dataSoundInfoSoundType = dataSoundInfo.SoundType;
                // read data.recommendBean.SoundInfo.LikeCount
                dataSoundInfoLikeCount = dataSoundInfo.LikeCount;
                // read data.recommendBean.SoundInfo.Size
                dataSoundInfoSize = dataSoundInfo.Size;
                // read data.recommendBean.SoundInfo.IsLike
                dataSoundInfoIsLike = dataSoundInfo.IsLike;
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(dataSoundInfoIsLike) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            int dataUserInfoAge = 0;
            int dataUserInfoSex = 0;
            if(dataUserInfo != null) {
                // read data.recommendBean.UserInfo.ShowName
                userInfoShowName = dataUserInfo.ShowName;
                // read data.recommendBean.UserInfo.Age
                dataUserInfoAge = dataUserInfo.Age;
                // read data.recommendBean.UserInfo.Sex
                dataUserInfoSex = dataUserInfo.Sex;
                // read data.recommendBean.UserInfo.Avatar
                userInfoAvatar = dataUserInfo.Avatar;
            }

            // SexType 0 picks color_ff70f1 and shape_color_fdecff_12dp for the type label; any
            // other value picks color_747dfc and shape_color_ecf2ff_12dp.
            soundTypeTextColor = getColorFromResource(mboundView3, sexTypeZero ? R.color.color_ff70f1 : R.color.color_747dfc);
            soundTypeBackground = AppCompatResources.getDrawable(mboundView3.getContext(), sexTypeZero ? R.drawable.shape_color_fdecff_12dp : R.drawable.shape_color_ecf2ff_12dp);
            // Like count and recommended clip length become text; with no SoundInfo they show "0"
            // and "0s".
            likeCountText = "" + dataSoundInfoLikeCount;
            recommendSizeText = dataSoundInfoSize + "s";
            // read data.recommendBean.SoundInfo.IsLike ? @drawable/ic_sound_like : @drawable/ic_sound_like_no
            likeDrawable = AppCompatResources.getDrawable(mboundView25.getContext(), dataSoundInfoIsLike ? R.drawable.ic_sound_like : R.drawable.ic_sound_like_no);
            userInfoAgeText = "" + dataUserInfoAge;
            // read (data.recommendBean.UserInfo.Sex) == (1)
            boolean dataUserInfoSexInt1 = dataUserInfoSex == 1;

            // Bits for the user's Sex branch; Sex is 0 when UserInfo is null, so a missing user
            // takes the else set.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataUserInfoSexInt1) {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x800000L;
                }
            }

            // read (data.recommendBean.SoundInfo.SoundType) != (null) ? (data.recommendBean.SoundInfo.SoundType.TypeName) : (@null)
            recommendTypeName = dataSoundInfoSoundType != null ? dataSoundInfoSoundType.TypeName : null;
            // Only a Sex of exactly 1 selects the first icon, age color and background below; 0, 2
            // or any other value gets the second set.
            if(dataUserInfoSexInt1) {
                userInfoSexDrawable = AppCompatResources.getDrawable(mboundView21.getContext(), R.drawable.ic_mine_gender_nor);
            }
            else {
                userInfoSexDrawable = AppCompatResources.getDrawable(mboundView21.getContext(), R.drawable.ic_mine_gender_sel);
            }
            if(dataUserInfoSexInt1) {
                userInfoAgeTextColor = getColorFromResource(mboundView22, R.color.color_4adeff);
            }
            else {
                userInfoAgeTextColor = getColorFromResource(mboundView22, R.color.color_ff66f0);
            }
            // Drawable resources are resolved against the context of the view that will show them.
            userInfoSexBackground = AppCompatResources.getDrawable(mboundView20.getContext(), dataUserInfoSexInt1 ? R.drawable.shape_color_c5f0fa_8dp : R.drawable.shape_color_fadcff_8dp);
        }

        int secondSoundScore = 0;
        java.lang.String secondSoundScoreText = null;
        java.lang.String secondSoundTypeName = null;
        // 0x110100 combines the three hasSecondSound bits, so this block runs only when data
        // changed or a full refresh ran and the list holds at least two items. Example: a list of
        // size 1 sets 0x80, 0x8000 and 0x80000 instead, so the mask is zero and get(1) is skipped.
        if ((dirtyFlags & 0x110100L) != 0) {
            SoundIdentificationBean.RecommendSoundsBean dataRecommendSoundsGet1 = null;
            if(dataRecommendSounds != null) {
                // read data.RecommendSounds[1]
                dataRecommendSoundsGet1 = dataRecommendSounds.get(1);
            }
            // The score is needed for the progress bar (0x100100) and also for the percent text,
            // which is built only under 0x100; 52.6 becomes 52 and "52%".
            if((dirtyFlags & 0x100100L) != 0) {
                // read data.RecommendSounds[1].Score
                secondSoundScore = (int) (dataRecommendSoundsGet1 != null ? dataRecommendSoundsGet1.Score : 0.0);
                if((dirtyFlags & 0x100L) != 0) {
                    secondSoundScoreText = secondSoundScore + "%";
                }
            }
            // The type name is read only on the hasSecondSound path and only if the element itself
            // is not null.
            if((dirtyFlags & 0x10000L) != 0 && dataRecommendSoundsGet1 != null) {
                // read data.RecommendSounds[1].SoundTypeName
                secondSoundTypeName = dataRecommendSoundsGet1.SoundTypeName;
            }
        }

        int firstSoundScore = 0;
        java.lang.String firstSoundScoreText = null;
        java.lang.String firstSoundTypeName = null;
        // 0x4000050 combines the three hasFirstSound bits, so RecommendSounds[0] is read only when
        // the list is non-empty.
        if ((dirtyFlags & 0x4000050L) != 0) {
            SoundIdentificationBean.RecommendSoundsBean dataRecommendSoundsGet0 = null;
            if(dataRecommendSounds != null) {
                // read data.RecommendSounds[0]
                dataRecommendSoundsGet0 = dataRecommendSounds.get(0);
            }
            // A null element gives a score of 0; the percent text is built only when 0x40, the
            // hasFirstSound bit, is set.
            if((dirtyFlags & 0x50L) != 0) {
                // read data.RecommendSounds[0].Score
                firstSoundScore = (int) (dataRecommendSoundsGet0 != null ? dataRecommendSoundsGet0.Score : 0.0);
                if((dirtyFlags & 0x40L) != 0) {
                    firstSoundScoreText = firstSoundScore + "%";
                }
            }
            // read data.RecommendSounds[0].SoundTypeName
            firstSoundTypeName = (dirtyFlags & 0x4000000L) != 0 && dataRecommendSoundsGet0 != null ? dataRecommendSoundsGet0.SoundTypeName : null;
        }

        java.lang.String secondSoundTypeText = null;
        java.lang.String firstSoundScorePercent = null;
        java.lang.String secondSoundScorePercent = null;
        java.lang.String firstSoundTypeText = null;
        int secondSoundProgress = 0;
        int firstSoundProgress = 0;
        // Picks the fallback for an absent recommendation. Example: for a list of size 1 the
        // second row gets progress 0, "0%" and an empty type name, while the first row shows its
        // own values.
        if ((dirtyFlags & 0x5L) != 0) {
            firstSoundProgress = hasFirstSound ? firstSoundScore : 0;
            // An empty string rather than null, so the label is cleared when there is no second
            // entry.
            secondSoundTypeText = hasSecondSound ? secondSoundTypeName : "";
            firstSoundScorePercent = hasFirstSound ? firstSoundScoreText : "0%";
            secondSoundScorePercent = hasSecondSound ? secondSoundScoreText : "0%";
            firstSoundTypeText = hasFirstSound ? firstSoundTypeName : "";
            secondSoundProgress = hasSecondSound ? secondSoundScore : 0;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // Every value below is written together whenever data changed or a full refresh ran,
            // so each view reflects the same snapshot.
            this.circleprogress.setProgress(intScore);
            // The avatar strings are handed to the project's DataBindingUtils helper, once for the
            // sound type image and once for the recommended user's image.
            DataBindingUtils.onAvatarRound(this.mboundView1, soundTypeAvatar);
            TextViewBindingAdapter.setText(this.mboundView10, firstSoundTypeText);
            TextViewBindingAdapter.setText(this.mboundView12, firstSoundScorePercent);
            TextViewBindingAdapter.setText(this.mboundView13, secondSoundTypeText);
            this.mboundView14.setProgress(secondSoundProgress);
            TextViewBindingAdapter.setText(this.mboundView15, secondSoundScorePercent);
            DataBindingUtils.onAvatarRound(this.mboundView16, userInfoAvatar);
            TextViewBindingAdapter.setText(this.mboundView2, soundTypeShowName);
            ViewBindingAdapter.setBackground(this.mboundView20, userInfoSexBackground);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView21, userInfoSexDrawable);
            TextViewBindingAdapter.setText(this.mboundView22, userInfoAgeText);
            this.mboundView22.setTextColor(userInfoAgeTextColor);
            TextViewBindingAdapter.setText(this.mboundView23, recommendTypeName);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView25, likeDrawable);
            TextViewBindingAdapter.setText(this.mboundView26, likeCountText);
            ViewBindingAdapter.setBackground(this.mboundView3, soundTypeBackground);
            TextViewBindingAdapter.setText(this.mboundView3, soundTypeTypeName);
            this.mboundView3.setTextColor(soundTypeTextColor);
            TextViewBindingAdapter.setText(this.mboundView6, dataSoundOutsideText);
            TextViewBindingAdapter.setText(this.mboundView7, dataSoundWithinText);
            TextViewBindingAdapter.setText(this.mboundView9, scoreText);
            this.progressBar05Id.setProgress(firstSoundProgress);
            TextViewBindingAdapter.setText(this.tvName, userInfoShowName);
            TextViewBindingAdapter.setText(this.tvVoiceTime, sizeText);
            TextViewBindingAdapter.setText(this.tvVoiceTimeRecommend, recommendSizeText);
        }
        // Listeners never change, so they are attached only on a full refresh (0x4), which the
        // constructor requests once.
        if ((dirtyFlags & 0x4L) != 0) {
            this.llVoice.setOnClickListener(mCallback1);
            this.mboundView17.setOnClickListener(mCallback2);
            this.mboundView24.setOnClickListener(mCallback3);
            this.mboundView27.setOnClickListener(mCallback4);
            this.mboundView28.setOnClickListener(mCallback5);
            this.mboundView29.setOnClickListener(mCallback6);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; each case reads
        // mView when the click happens, and a null view ignores the click.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.SoundFriendsSuccessView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // mView is copied to a local first so the check and the call use the same
                // reference even if setView runs meanwhile.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Id 1 is wired to llVoice, the view passed to the base class as the voice
                    // row.
                    view.onPlay();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.SoundFriendsSuccessView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Id 2 is wired to mboundView17.
                    view.onRecommendPlay();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.SoundFriendsSuccessView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // data
                com.wellemex.libdatarepository.bean.SoundIdentificationBean data = mData;



                // Only the view is checked here; mData is passed on as is, so onLike can receive
                // null.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Id 3 is wired to mboundView24.
                    view.onLike(data);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.SoundFriendsSuccessView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;
                // data
                com.wellemex.libdatarepository.bean.SoundIdentificationBean data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.recommendBean
                com.wellemex.libdatarepository.bean.VoiceRecommendBean dataRecommendBean = null;
                // data.recommendBean != null
                boolean dataRecommendBeanJavaLangObjectNull = false;
                // data.recommendBean.UserInfo
                com.wellemex.libdatarepository.bean.UserInfoDataBean dataRecommendBeanUserInfo = null;
                // data.recommendBean.UserInfo != null
                boolean dataRecommendBeanUserInfoJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                dataJavaLangObjectNull = (data) != (null);
                // The chat call needs the whole chain data, recommendBean, UserInfo to be
                // non-null; a null anywhere drops the click without calling the view.
                if (viewJavaLangObjectNull&&dataJavaLangObjectNull) {


                    dataRecommendBean = data.recommendBean;

                    dataRecommendBeanJavaLangObjectNull = (dataRecommendBean) != (null);
                    if (dataRecommendBeanJavaLangObjectNull) {



                        dataRecommendBeanUserInfo = dataRecommendBean.UserInfo;

                        dataRecommendBeanUserInfoJavaLangObjectNull = (dataRecommendBeanUserInfo) != (null);
                        // IMId itself is not checked and is passed on even if null. Id 4 is wired
                        // to mboundView27.
                        if (dataRecommendBeanUserInfoJavaLangObjectNull) {




                            // view.onChat(data.recommendBean.UserInfo.IMId)
                            view.onChat(dataRecommendBeanUserInfo.IMId);
                        }
                    }
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.SoundFriendsSuccessView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Id 5 is wired to mboundView28.
                    view.onRetest();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.SoundFriendsSuccessView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Id 6 is wired to mboundView29.
                    view.onSoundMatching();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
