/*
 * Renders a user's profile page from a UserInfoDataBean and forwards six clicks to a
 * PersonalHomepageView, most of them with the current data. setData and setView set separate bits
 * in mDirtyFlags and schedule a rebind. executeBindings copies and clears the bits under the
 * object lock, derives the display strings only when the data bit or the full-invalidation bit is
 * set, and writes them to ten views in one pass. The click listeners are built once in the
 * constructor with source ids 1 to 6 and attached on a full invalidation. They read mView and
 * mData at click time, so changing either never needs the listeners reattached.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

/**
 * Shows the profile in data (avatar, name, age, ID, city, intro, follow state and the
 * voice card texts) and sends the header and bottom-bar clicks to the view with that user.
 */
public class ActivityPersonalHomepageBindingImpl extends ActivityPersonalHomepageBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These eight views carry no expressions and are found by id at slots 15 to 22. The
        // fifteen tagged views take slots 0 to 14.
        sViewsWithIds.put(R.id.appbarLayout, 15);
        sViewsWithIds.put(R.id.llc_voice, 16);
        sViewsWithIds.put(R.id.iv_voice_logo, 17);
        sViewsWithIds.put(R.id.animationView, 18);
        sViewsWithIds.put(R.id.tabLayout, 19);
        sViewsWithIds.put(R.id.viewPager, 20);
        sViewsWithIds.put(R.id.myActionBar, 21);
        sViewsWithIds.put(R.id.llcBottom, 22);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback308;
    @Nullable
    private final android.view.View.OnClickListener mCallback309;
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    @Nullable
    private final android.view.View.OnClickListener mCallback311;
    @Nullable
    private final android.view.View.OnClickListener mCallback312;
    @Nullable
    private final android.view.View.OnClickListener mCallback313;

    public ActivityPersonalHomepageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 slots in all: fifteen views with bindings or listeners and eight found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalHomepageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot must land in the matching superclass field: 11 becomes llPlayView, 6 tvFollow,
        // 2 tvName and 12 tvVoiceTime, which the tag clears and listeners below rely on.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[18]
            , (com.google.android.material.appbar.AppBarLayout) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[22]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (com.bridaLix.libbasecoreui.widget.MyActionBar) bindings[21]
            , (com.bridaLix.libbasecoreui.widget.tablayout.TabLayout) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[20]
            );
        // The binding tags are only needed for mapping; clearing them leaves getTag free for app
        // code.
        this.llPlayView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvFollow.setTag(null);
        this.tvName.setTag(null);
        this.tvVoiceTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback308 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        mCallback309 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        mCallback310 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 3);
        mCallback311 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 4);
        mCallback312 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 5);
        mCallback313 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 6);
        // Runs after the listeners exist, since the first bind attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4. The data block tests 0x5, so a full invalidation also
                // rewrites every text and the avatar.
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
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.UserInfoDataBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.bridaLix.module_home.view.PersonalHomepageView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.wellemex.libdatarepository.bean.UserInfoDataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Example: setData alone leaves 0x1. Since 0x1 & 0x5 is nonzero, the texts refresh;
            // since 0x1 & 0x4 is zero, the listeners stay as they are.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setView(@Nullable com.bridaLix.module_home.view.PersonalHomepageView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 matches neither test in executeBindings, so a new view only changes what
            // later clicks call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copied and cleared in one locked step, so a setter running meanwhile sets a fresh bit
        // rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.UserInfoDataBean data = mData;
        com.bridaLix.module_home.view.PersonalHomepageView view = mView;
        java.lang.String dataAvatar = null;
        java.lang.String dataShowName = null;
        java.lang.String ageText = null;
        java.lang.String idText = null;
        java.lang.String dataCityText = null;
        java.lang.String dataIntro = null;
        java.lang.String followText = null;
        java.lang.String dataSoundTitleText = null;
        java.lang.String dataSoundContentText = null;
        java.lang.String voiceTimeText = null;

        if ((dirtyFlags & 0x5L) != 0) {
                // When data is null, the primitive defaults stand: age 0, sex 0 and not followed.
                int dataAge = 0;
                int dataSex = 0;
                boolean dataIsFollow = false;
                java.lang.String dataIMId = null;
                com.wellemex.libdatarepository.bean.SoundCardBean dataSoundCard = null;

                if (data != null) {
                    // read data fields
                    dataAvatar = data.Avatar;
                    dataShowName = data.ShowName;
                    dataAge = data.Age;
                    dataSex = data.Sex;
                    dataIMId = data.IMId;
                    dataCityText = data.CityText;
                    dataIntro = data.Intro;
                    dataIsFollow = data.IsFollow;
                    dataSoundTitleText = data.SoundTitleText;
                    dataSoundContentText = data.SoundContentText;
                    dataSoundCard = data.SoundCard;
                }
                // read (data.Sex) == (1) ? "♂" : "♀" + data.Age
                ageText = (((dataSex) == (1)) ? ("♂") : ("♀")) + dataAge;
                // String concatenation turns a null IMId into the text null, so a null data shows
                // ID:null.
                idText = "ID:" + dataIMId;
                // read data.IsFollow ? "已关注" : "关注"
                followText = ((dataIsFollow) ? ("已关注") : ("关注"));
                // read data.SoundCard != null ? data.SoundCard.Size + "s" : data.SoundBtuTitle
                if (dataSoundCard != null) {
                    voiceTimeText = dataSoundCard.Size + "s";
                }
                else if (data != null) {
                    voiceTimeText = data.SoundBtuTitle;
                }
        }
        // Uses the same mask as the block above, so the views are written exactly when their
        // strings were recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onAvatarRound(this.mboundView1, dataAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, idText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataSoundContentText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataSoundTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, followText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataShowName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoiceTime, voiceTimeText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // listeners
            this.llPlayView.setOnClickListener(mCallback311);
            this.mboundView13.setOnClickListener(mCallback312);
            this.mboundView14.setOnClickListener(mCallback313);
            this.mboundView4.setOnClickListener(mCallback308);
            this.mboundView9.setOnClickListener(mCallback310);
            this.tvFollow.setOnClickListener(mCallback309);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 6 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.wellemex.libdatarepository.bean.UserInfoDataBean data = mData;
                // view
                com.bridaLix.module_home.view.PersonalHomepageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                // With no view set, the click is dropped.
                if (viewJavaLangObjectNull) {

                    // Passes the IMId shown in the ID text, or null when no data is set.
                    view.onCopy(data != null ? data.IMId : null);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.wellemex.libdatarepository.bean.UserInfoDataBean data = mData;
                // view
                com.bridaLix.module_home.view.PersonalHomepageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // followText is recomputed only when setData or invalidateAll marks the
                    // binding dirty, so changing IsFollow on the same bean does not refresh the
                    // label by itself.
                    view.onFollow(data);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.PersonalHomepageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // The guide click is the only one that passes no argument.
                    view.onGuide();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data
                com.wellemex.libdatarepository.bean.UserInfoDataBean data = mData;
                // view
                com.bridaLix.module_home.view.PersonalHomepageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // data may be null here if no profile has been set.
                    view.onPlaySound(data);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // data
                com.wellemex.libdatarepository.bean.UserInfoDataBean data = mData;
                // view
                com.bridaLix.module_home.view.PersonalHomepageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onGift(data);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // data
                com.wellemex.libdatarepository.bean.UserInfoDataBean data = mData;
                // view
                com.bridaLix.module_home.view.PersonalHomepageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // As with the other data clicks, the bean is read at click time, so a later
                    // setData is seen without reattaching the listener.
                    view.onChat(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): view
        flag 2 (0x4L): null
    flag mapping end*/
}
