/*
 * Binds a UserInfoDataBean and a MinePageView to the views of the mine-page layout. Either setter
 * stores its value, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes a
 * snapshot of those flags and clears them under the lock. From the bean it works out texts,
 * visibilities and drawables, and pushes them into the views. Click listeners are attached only on
 * a full invalidation. Each listener carries a numeric id that _internalCallbackOnClick turns into
 * one MinePageView call, read from the current mView at click time, so a null view makes every
 * click do nothing.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.MinePageView;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;

/**
 * Implementing the callback Listener interface lets the shared OnClickListener instances call back
 * into _internalCallbackOnClick, passing the id they were built with.
 */
public class FragmentMinePageBindingImpl extends FragmentMinePageBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    /**
     * No other layouts are included in this one, so sIncludes stays null when handed to
     * mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are placed at fixed slots 34 to 41 of the
        // bindings array. The constructor reads them back from those exact indices, so any change
        // here must keep the two in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_toolbar_top, 34);
        sViewsWithIds.put(R.id.llc, 35);
        sViewsWithIds.put(R.id.cl_content, 36);
        sViewsWithIds.put(R.id.appbarLayout, 37);
        sViewsWithIds.put(R.id.llc_view, 38);
        sViewsWithIds.put(R.id.iv_wallet, 39);
        sViewsWithIds.put(R.id.tabLayout, 40);
        sViewsWithIds.put(R.id.viewPager, 41);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds the view found at index N of the bindings array that the
     * superclass does not expose; the suffix is that slot number.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.view.View mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback176;
    /**
     * Each field's click id is its suffix minus 172; for example, mCallback180 carries id 8 and
     * mCallback173 carries id 1.
     */
    private final android.view.View.OnClickListener mCallback180;
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback181;
    private final android.view.View.OnClickListener mCallback186;
    private final android.view.View.OnClickListener mCallback174;
    private final android.view.View.OnClickListener mCallback175;
    private final android.view.View.OnClickListener mCallback184;
    private final android.view.View.OnClickListener mCallback173;
    private final android.view.View.OnClickListener mCallback185;
    private final android.view.View.OnClickListener mCallback178;
    private final android.view.View.OnClickListener mCallback182;
    private final android.view.View.OnClickListener mCallback179;
    private final android.view.View.OnClickListener mCallback183;
    // dirty flags: 0x1 view, 0x2 data, 0x4 invalidateAll; higher bits record evaluated branches
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentMinePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 42 slots, indices 0 to 41. The size must exceed the
        // highest index used, which is 41 for viewPager in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentMinePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never has
        // anything to handle. The cast slots must follow the superclass constructor's parameter
        // order; for example, slot 24 is tvTitle and slot 14 is tvVoiceTime.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[37]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[36]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[39]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[34]
            , (android.widget.RelativeLayout) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[38]
            , (com.bridaLix.libbasecoreui.widget.tablayout.TabLayout) bindings[40]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.paradoxie.autoscrolltextview.VerticalTextview) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (androidx.viewpager.widget.ViewPager) bindings[41]
            );
        // Each bound view's tag is reset to null once the view has been placed in its slot.
        this.ivAvatar.setTag(null);
        this.ivSetUp.setTag(null);
        this.llcTop.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.view.View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVoiceTime.setTag(null);
        // Stores this binding on the root view so that later lookups of the binding for that root
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback176 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 4);
        mCallback180 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 8);
        mCallback177 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 5);
        mCallback181 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 9);
        mCallback186 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 14);
        mCallback174 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        mCallback175 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 3);
        mCallback184 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 12);
        mCallback173 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        mCallback185 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 13);
        mCallback178 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 6);
        mCallback182 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 10);
        mCallback179 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 7);
        mCallback183 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 11);
        // Runs last, so that every view field and listener exists before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x4 bit alone satisfies both the 0x6 data mask and
                // the 0x4 listener mask in executeBindings, so the next pass recomputes everything
                // and re-attaches the listeners.
                mDirtyFlags = 0x4L;
        }
        // Only schedules executeBindings; the views are not updated inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x1 left by setView alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any id other than BR.view or BR.data, so a caller can tell the variable
     * does not belong to this layout. A value of the wrong type fails at the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((MinePageView) variable);
        }
        else if (BR.data == variableId) {
            setData((UserInfoDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable MinePageView View) {
        // Sets bit 0x1, which none of the masks in executeBindings (0x6, 0x4, 0x40000400) test. A
        // new view therefore changes no displayed values, and click handlers pick it up because
        // they read mView when the click happens.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable UserInfoDataBean Data) {
        // Bit 0x2 falls inside the 0x6 mask, so the next pass recomputes every value derived from
        // the bean. A null bean is accepted and yields default values.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes made inside an existing UserInfoDataBean
        // are not shown until setData or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes the snapshot and clears the flags inside the lock. A setter that runs during this
        // pass then leaves its bit for the next pass instead of having it wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copies the variables into locals so the whole pass works from one consistent pair even
        // if a setter replaces them meanwhile.
        com.bridaLix.module_home.view.MinePageView view = mView;
        com.wellemex.libdatarepository.bean.UserInfoDataBean data = mData;
        java.lang.String dataIntro = null;
        int tvVoiceTimeVisibility = 0;
        java.lang.String dataSoundText = null;
        java.lang.String voiceTimeText = null;
        android.graphics.drawable.Drawable soundIdentificationDrawable = null;
        android.graphics.drawable.Drawable soundArrowDrawable = null;
        int shStateVisibility = 0;
        java.lang.String idText = null;
        android.graphics.drawable.Drawable soundBackgroundDrawable = null;
        java.lang.String vipButtonText = null;
        java.lang.String visitorCountText = null;
        java.lang.String memberCenterText = null;
        int tvTitleVisibility = 0;
        java.lang.String followMeCountText = null;
        boolean dataRealState0 = false;
        java.lang.String followToCountText = null;
        com.wellemex.libdatarepository.bean.SoundCardBean dataSoundCard = null;
        java.lang.String dataAvatar = null;
        java.lang.String privilegesText = null;
        java.lang.String moneyText = null;
        int privilegesVisibility = 0;
        java.lang.String dataShowName = null;

        // 0x6 combines the data bit 0x2 and the invalidateAll bit 0x4, so setting either variable
        // alone is not enough to reach this block unless it is setData.
        if ((dirtyFlags & 0x6L) != 0) {
                int dataSHState = 0;
                int dataVipState = 0;
                double dataMoney = 0.0;
                int dataVisitorCount = 0;
                int dataFollowToCount = 0;
                int dataSex = 0;
                int dataSoundState = 0;
                int dataRealState = 0;
                int dataFollowMeCount = 0;
                java.lang.String dataIMId = null;

                // With a null bean every number stays 0 and every string stays null. For example,
                // idText becomes "ID:null", all counts show "0", SHState 0 hides mboundView7, and
                // VipState 0 takes the non-member labels.
                if (data != null) {
                    dataSHState = data.SHState;
                    dataSoundCard = data.SoundCard;
                    dataVipState = data.VipState;
                    dataMoney = data.Money;
                    dataAvatar = data.Avatar;
                    dataVisitorCount = data.VisitorCount;
                    dataFollowToCount = data.FollowToCount;
                    dataSex = data.Sex;
                    dataSoundText = data.SoundText;
                    dataShowName = data.ShowName;
                    dataIntro = data.Intro;
                    dataSoundState = data.SoundState;
                    dataRealState = data.RealState;
                    dataFollowMeCount = data.FollowMeCount;
                    dataIMId = data.IMId;
                }

                boolean dataSHState1 = dataSHState == 1;
                boolean dataVipState0 = dataVipState > 0;
                moneyText = com.bridaLix.libbasecoreui.utils.CountUtils.doubleTurnInt(dataMoney);
                // Concatenating with an empty string gives the decimal text of the count, so 12
                // becomes "12".
                visitorCountText = "" + dataVisitorCount;
                followToCountText = "" + dataFollowToCount;
                boolean dataSex0 = dataSex == 0;
                boolean dataSoundState1 = dataSoundState == 1;
                boolean dataSoundState2 = dataSoundState == 2;
                dataRealState0 = dataRealState > 0;
                followMeCountText = "" + dataFollowMeCount;
                idText = "ID:" + dataIMId;
            // data.SHState == 1
            if((dirtyFlags & 0x6L) != 0) {
                if(dataSHState1) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            // data.VipState > 0
            if((dirtyFlags & 0x6L) != 0) {
                if(dataVipState0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000000L;
                }
            }
            // data.Sex == 0
            if((dirtyFlags & 0x6L) != 0) {
                if(dataSex0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // data.SoundState == 1
            if((dirtyFlags & 0x6L) != 0) {
                if(dataSoundState1) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // data.SoundState == 2
            if((dirtyFlags & 0x6L) != 0) {
                // SoundState == 2 is tested separately from SoundState == 1. State 1 changes only
                // the background, state 2 changes the arrow, the identification icon and
                // tvVoiceTime, and any other value, such as 0, gets the default drawables and a
                // hidden tvVoiceTime.
                if(dataSoundState2) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000L;
                }
            }
            // data.RealState > 0
            if((dirtyFlags & 0x6L) != 0) {
                // RealState > 0 sets both bits of the 0x40000400 mask used below, so the
                // sound-card checks run only in that case. When RealState is 0 or negative,
                // soundCardAuthText stays null and soundCardVisibility stays 0, and neither is
                // used.
                if(dataRealState0) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x20000000L;
                }
            }
                // With no SoundCard the size is null, so voiceTimeText becomes "nulls". In that
                // case tvVoiceTime is shown only if SoundState is 2.
                java.lang.String dataSoundCardSize = ((dataSoundCard != null) ? (dataSoundCard.Size) : null);
                // SHState 1 shows mboundView7; any other value, including the 0 default, removes
                // it from layout with GONE.
                shStateVisibility = ((dataSHState1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // VipState above 0 selects the first label for the button and member-center texts,
                // shows the privileges line and hides tvTitle. A value of 0 or below swaps all
                // four.
                vipButtonText = ((dataVipState0) ? "立即续费" : "立即开通");
                memberCenterText = ((dataVipState0) ? "会员中心" : "开通会员");
                privilegesVisibility = ((dataVipState0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                tvTitleVisibility = ((dataVipState0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Sex 0 selects the first privileges text, and any other Sex value selects the
                // second.
                privilegesText = ((dataSex0) ? "您已尊享11项会员特权" : "您已尊享13项会员特权");
                // Each drawable is loaded through AppCompatResources using the context of the view
                // that will show it. SoundState 1 gives mboundView11 the shape_color_bebebe_10dp
                // background, and every other state gives ic_mine_sound_bg.
                soundBackgroundDrawable = ((dataSoundState1) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.shape_color_bebebe_10dp) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView11.getContext(), R.drawable.ic_mine_sound_bg));
                soundArrowDrawable = ((dataSoundState2) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_sound_mine_animation) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_arrow_right_white));
                tvVoiceTimeVisibility = ((dataSoundState2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                soundIdentificationDrawable = ((dataSoundState2) ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.ic_sound_identification_mine) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView15.getContext(), R.drawable.ic_sound_identification_mine_default));
                // A card size of "15" becomes "15s".
                voiceTimeText = dataSoundCardSize + "s";
        }
        java.lang.String soundCardAuthText = null;
        int soundCardVisibility = 0;
        // The mask is true only when this pass found RealState > 0, since only that branch sets
        // 0x400 or 0x40000000.
        if ((dirtyFlags & 0x40000400L) != 0) {
                boolean dataSoundCardNull = dataSoundCard == null;
            if((dirtyFlags & 0x40000000L) != 0) {
                if(dataSoundCardNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x400L) != 0) {
                if(dataSoundCardNull) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x40000000L) != 0) {
                    // A null SoundCard selects the first authentication label and a present card
                    // selects the second.
                    soundCardAuthText = ((dataSoundCardNull) ? "未认证" : "已认证");
            }
            if ((dirtyFlags & 0x400L) != 0) {
                    // The authentication marker is VISIBLE when the card is missing and GONE when
                    // one exists.
                    soundCardVisibility = ((dataSoundCardNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        java.lang.String authText = null;
        int authVisibility = 0;
        if ((dirtyFlags & 0x6L) != 0) {
                // data.RealState > 0 ? (data.SoundCard == null ? "未认证" : "已认证") : "未认证"
                authText = ((dataRealState0) ? (soundCardAuthText) : "未认证");
                // mboundView30 is VISIBLE when RealState is 0 or below. When RealState is above 0
                // it is VISIBLE if SoundCard is null and GONE if one exists, so it is hidden only
                // when both conditions hold.
                authVisibility = ((dataRealState0) ? (soundCardVisibility) : (android.view.View.VISIBLE));
        }
        // Every value derived from the bean is written together in one block, so a data change
        // always refreshes all of these views, not just the ones whose values differ.
        if ((dirtyFlags & 0x6L) != 0) {
                com.bridaLix.libbasecoreui.utils.DataBindingUtils.onAvatarRound(this.ivAvatar, dataAvatar);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView11, soundBackgroundDrawable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataSoundText);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView13, soundArrowDrawable);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView15, soundIdentificationDrawable);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, followToCountText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, followMeCountText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, idText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, visitorCountText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, memberCenterText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, privilegesText);
                this.mboundView23.setVisibility(privilegesVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, vipButtonText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, moneyText);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, authText);
                this.mboundView30.setVisibility(authVisibility);
                this.mboundView7.setVisibility(shStateVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataIntro);
                // ShowName is written to both toolbar and tvName, so the two always show the same
                // text.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbar, dataShowName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataShowName);
                this.tvTitle.setVisibility(tvTitleVisibility);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoiceTime, voiceTimeText);
                this.tvVoiceTime.setVisibility(tvVoiceTimeVisibility);
        }
        // Listeners are attached only on a full invalidation, including the one in the
        // constructor. setData and setView never re-attach them; the listeners do not need it,
        // because each click reads mView when it happens.
        if ((dirtyFlags & 0x4L) != 0) {
                this.ivSetUp.setOnClickListener(mCallback173);
                this.llcTop.setOnClickListener(mCallback175);
                this.mboundView10.setOnClickListener(mCallback177);
                this.mboundView16.setOnClickListener(mCallback178);
                this.mboundView18.setOnClickListener(mCallback179);
                this.mboundView20.setOnClickListener(mCallback180);
                this.mboundView25.setOnClickListener(mCallback181);
                this.mboundView26.setOnClickListener(mCallback182);
                this.mboundView28.setOnClickListener(mCallback183);
                this.mboundView31.setOnClickListener(mCallback184);
                // ivSetUp (id 1) and mboundView33 (id 14) both end in onSetUp.
                this.mboundView32.setOnClickListener(mCallback185);
                this.mboundView33.setOnClickListener(mCallback186);
                this.mboundView4.setOnClickListener(mCallback174);
                this.tvName.setOnClickListener(mCallback176);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes by the listener's id, from 1 to 14. An id with no matching case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                // Reads the field once, so the null check and the call act on the same reference
                // even if setView runs in between.
                com.bridaLix.module_home.view.MinePageView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onSetUp();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                com.bridaLix.module_home.view.MinePageView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onPersonalInfoEdit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                com.bridaLix.module_home.view.MinePageView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onPersonalHomepage();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                com.bridaLix.module_home.view.MinePageView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onLogin();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                // Passes the bean current at click time, which may be null, not the one used by
                // the last binding pass.
                com.wellemex.libdatarepository.bean.UserInfoDataBean data = mData;
                com.bridaLix.module_home.view.MinePageView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onSound(data);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                com.bridaLix.module_home.view.MinePageView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // Id 6, attached to mboundView16, calls onFriends with 1.
                    view.onFriends(1);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                com.bridaLix.module_home.view.MinePageView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // Id 7, attached to mboundView18, calls onFriends with 2.
                    view.onFriends(2);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                com.bridaLix.module_home.view.MinePageView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onVisitor();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                com.bridaLix.module_home.view.MinePageView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onMemberCenter();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                com.bridaLix.module_home.view.MinePageView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onWallet();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                com.bridaLix.module_home.view.MinePageView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onAuth();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                com.bridaLix.module_home.view.MinePageView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onVoiceFriends();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                com.bridaLix.module_home.view.MinePageView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    view.onOnlineService();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                boolean viewJavaLangObjectNull = false;
                com.bridaLix.module_home.view.MinePageView view = mView;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {
                    // Performs the same action as case 1, so the two entry points stay identical.
                    view.onSetUp();
                }
                break;
            }
        }
    }
}
