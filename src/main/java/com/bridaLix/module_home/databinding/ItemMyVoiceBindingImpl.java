/*
 * Fills a voice-recording list row from a SoundIdentificationBean and sends its two click targets
 * to a MyVoiceView presenter. Each setter stores its variable, sets a bit in mDirtyFlags under the
 * object lock and asks for a rebind. executeBindings later takes and clears those bits, derives
 * every text, drawable and visibility from the bean in one pass, and pushes them into the views.
 * IsUserCard chooses between two layouts inside the row: one group of views is set VISIBLE and the
 * other GONE. Clicks return through _internalCallbackOnClick, which reads the presenter and bean
 * held at the moment of the click.
 */
package com.bridaLix.module_home.databinding;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.bridaLix.libbasecoreui.utils.TimeUtils;
import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.view.MyVoiceView;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;

/**
 * Implements the callback Listener so that each OnClickListener built in the constructor forwards
 * its click here, tagged with the source id it was given.
 */
public class ItemMyVoiceBindingImpl extends ItemMyVoiceBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Binding slots 16 to 19 are for views that have ids but no expressions; mapBindings
        // stores them at these indices so the constructor can hand them to the superclass fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_voice_auth, 16);
        sViewsWithIds.put(R.id.iv_voice_logo_auth, 17);
        sViewsWithIds.put(R.id.ll_voice, 18);
        sViewsWithIds.put(R.id.iv_voice_logo, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    /**
     * mCallback79 carries source id 1 and mCallback80 source id 2. Both are created once and hold
     * no row state, so they can stay attached while the row data changes.
     */
    private final android.view.View.OnClickListener mCallback80;

    public ItemMyVoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 20 slots. Indices 0 to 15 are the views tagged for
        // expressions, and 16 to 19 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ItemMyVoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 19, 17, 18 and 16 become the logo images and their containers, and slots 9, 13 and
        // 2 become tvMore, tvVoiceTime and tvVoiceTimeAuth; the order must match the superclass
        // constructor parameters.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each bound view's tag is reset to null once it has been looked up, and the root receives
        // the binding through setRootTag instead.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvMore.setTag(null);
        this.tvVoiceTime.setTag(null);
        this.tvVoiceTimeAuth.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        mCallback80 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and listener field is assigned, so the first executeBindings
        // finds them all set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in. Only bit 0x8 is set, but 0x8 also
                // passes the 0x9 test in executeBindings, so a full invalidate redraws every
                // derived value and reattaches both listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any bit counts here, including the presenter bit 0x2, even though
                // executeBindings draws nothing for that bit alone.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR id. An id this layout does not declare leaves the state untouched
        // and returns false, so the caller can tell it was not accepted.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.SoundIdentificationBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.bridaLix.module_home.view.MyVoiceView) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.SoundIdentificationBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 is the only input bit that executeBindings tests, through the 0x9 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.bridaLix.module_home.view.MyVoiceView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 falls outside every mask tested in executeBindings, so a new presenter
            // changes no view. Clicks still reach it because the callback reads mPresenter when it
            // fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Only stores the value: no dirty bit is set and no rebind is requested, since neither
        // executeBindings nor the click callback reads mItemPosition.
        this.mItemPosition = ItemPosition;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable fields are registered, so there is nothing
        // to react to here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and zeroes the flags in one locked step. A setter that runs during binding
        // therefore sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SoundIdentificationBean itemData = mItemData;
        MyVoiceView presenter = mPresenter;
        String itemDataAddTime = null;
        int normalVisibility = 0;
        String itemDataSoundTypeTypeName = null;
        boolean itemDataSoundTypeTypeNameIsEmpty = false;
        int userCardVisibility = 0;
        Drawable likeDrawable = null;
        Drawable backgroundDrawable = null;
        String hourMinuteText = null;
        String likeCountText = null;
        String monthText = null;
        String mainSoundTypeText = null;
        String dayText = null;
        String visibilityText = null;
        String sizeText = null;

        // Entered when itemData changed (0x1) or after invalidateAll (0x8). A null itemData leaves
        // the defaults: Size 0, IsUserCard false, LikeCount 0, DisplayState 0 and SoundType null.
        if ((dirtyFlags & 0x9L) != 0) {
            int itemDataSize = 0;
            boolean itemDataIsUserCard = false;
            int itemDataLikeCount = 0;
            SoundIdentificationBean.SoundTypeBean itemDataSoundType = null;
            int itemDataDisplayState = 0;

                if (itemData != null) {
                    // read itemData.Size
                    itemDataSize = itemData.Size;
                    // read itemData.IsUserCard
                    itemDataIsUserCard = itemData.IsUserCard;
                    // read itemData.AddTime
                    itemDataAddTime = itemData.AddTime;
                    // read itemData.LikeCount
                    itemDataLikeCount = itemData.LikeCount;
                    // read itemData.SoundType
                    itemDataSoundType = itemData.SoundType;
                    // read itemData.DisplayState
                    itemDataDisplayState = itemData.DisplayState;
                }
            if ((dirtyFlags & 0x9L) != 0) {
                // Records in the local flags which IsUserCard branch applies; of the branch bits
                // set in this method, only 0x4000 is read again further down.
                if (itemDataIsUserCard) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }

                // read (itemData.Size + "s")
                sizeText = itemDataSize + "s";
                // read itemData.IsUserCard ? View.VISIBLE : View.GONE
                userCardVisibility = itemDataIsUserCard ? View.VISIBLE : View.GONE;
                // read itemData.IsUserCard ? @drawable/ic_mine_voice_auth_bg : @drawable/ic_mine_voice_bg
                backgroundDrawable = itemDataIsUserCard ? AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_mine_voice_auth_bg) : AppCompatResources.getDrawable(mboundView10.getContext(), R.drawable.ic_mine_voice_bg);
                // read itemData.IsUserCard ? @drawable/ic_mine_voice_like : @drawable/ic_mine_voice_like_no
                likeDrawable = AppCompatResources.getDrawable(mboundView12.getContext(), itemDataIsUserCard ? R.drawable.ic_mine_voice_like : R.drawable.ic_mine_voice_like_no);
                // read itemData.IsUserCard ? View.GONE : View.VISIBLE
                normalVisibility = itemDataIsUserCard ? View.GONE : View.VISIBLE;
                // read TimeUtils.getFormatDate(itemData.AddTime, "HOUR_OF_DAY_AND_MINUTE")
                hourMinuteText = TimeUtils.getFormatDate(itemDataAddTime, "HOUR_OF_DAY_AND_MINUTE");
                // read TimeUtils.getFormatDate(itemData.AddTime, "DAY_OF_MONTH")
                dayText = TimeUtils.getFormatDate(itemDataAddTime, "DAY_OF_MONTH");
                // read TimeUtils.getFormatDate(itemData.AddTime, "MONTH")
                monthText = TimeUtils.getFormatDate(itemDataAddTime, "MONTH");
                // read ("" + itemData.LikeCount)
                likeCountText = "" + itemDataLikeCount;
                // read itemData.DisplayState == 1
                boolean itemDataDisplayStateOnlySelf = itemDataDisplayState == 1;
            // Example of the values derived above: Size 12 gives "12s" for both time views,
            // LikeCount 5 gives "5", and IsUserCard true gives the auth background and the filled
            // like icon, with VISIBLE for the user-card view and GONE for the normal ones.
            // Drawables are loaded with the context of the view that will show them.
            if ((dirtyFlags & 0x9L) != 0) {
                // DisplayState 1 selects the first fixed label for tvMore. Any other value,
                // including the 0 that a null bean leaves, selects the second.
                if (itemDataDisplayStateOnlySelf) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // TypeName stays null when SoundType is null, and TextUtils.isEmpty treats that as
                // empty. The main label is still built, and concatenating the null appends the
                // text null.
                if (itemDataSoundType != null) {
                    // read itemData.SoundType.TypeName
                    itemDataSoundTypeTypeName = itemDataSoundType.TypeName;
                }
                // read (itemData.DisplayState == 1) ? "仅自己可见" : "广场可见"
                visibilityText = itemDataDisplayStateOnlySelf ? "仅自己可见" : "广场可见";
                // read TextUtils.isEmpty(itemData.SoundType.TypeName)
                itemDataSoundTypeTypeNameIsEmpty = TextUtils.isEmpty(itemDataSoundTypeTypeName);
                // read ("主音色：") + (itemData.SoundType.TypeName)
                mainSoundTypeText = "主音色：" + itemDataSoundTypeTypeName;
            // Bit 0x4000 marks a non-empty TypeName and 0x8000 an empty one; the auth label below
            // depends on which of the two is set.
            if ((dirtyFlags & 0x9L) != 0) {
                if (itemDataSoundTypeTypeNameIsEmpty) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
        }
        String authSoundTypeText = null;
        // For a non-empty TypeName, the auth label is the fixed prefix followed by the name.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read ("认证音色：") + (itemData.SoundType.TypeName)
                authSoundTypeText = "认证音色：" + itemDataSoundTypeTypeName;
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // read TextUtils.isEmpty(itemData.SoundType.TypeName) ? "认证音色：审核中" : ("认证音色：" + itemData.SoundType.TypeName)
                if (itemDataSoundTypeTypeNameIsEmpty) {
                        // For an empty or null TypeName, a fixed pending label replaces that text,
                        // so the auth line never shows a blank name.
                        authSoundTypeText = "认证音色：审核中";
                }
        }
        else {
                // Without a data change, no code below uses this value.
                authSoundTypeText = null;
        }

        // Pushes every derived value in one block. Both time views get the same sizeText,
        // mboundView3 and mboundView15 show the raw AddTime string, and three other views show
        // TimeUtils formats of it.
        if ((dirtyFlags & 0x9L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView1, mainSoundTypeText);
                ViewBindingAdapter.setBackground(this.mboundView10, backgroundDrawable);
                TextViewBindingAdapter.setText(this.mboundView11, authSoundTypeText);
                // mboundView12, mboundView14, mboundView4 and mboundView7 follow normalVisibility,
                // while mboundView15 takes the opposite value, so a user-card row hides the like
                // and detail targets.
                this.mboundView12.setVisibility(normalVisibility);
                TextViewBindingAdapter.setDrawableLeft(this.mboundView12, likeDrawable);
                TextViewBindingAdapter.setText(this.mboundView12, likeCountText);
                this.mboundView14.setVisibility(normalVisibility);
                this.mboundView15.setVisibility(userCardVisibility);
                TextViewBindingAdapter.setText(this.mboundView15, itemDataAddTime);
                TextViewBindingAdapter.setText(this.mboundView3, itemDataAddTime);
                this.mboundView4.setVisibility(normalVisibility);
                TextViewBindingAdapter.setText(this.mboundView5, dayText);
                TextViewBindingAdapter.setText(this.mboundView6, monthText);
                this.mboundView7.setVisibility(normalVisibility);
                TextViewBindingAdapter.setText(this.mboundView8, hourMinuteText);
                TextViewBindingAdapter.setText(this.tvMore, visibilityText);
                TextViewBindingAdapter.setText(this.tvVoiceTime, sizeText);
                TextViewBindingAdapter.setText(this.tvVoiceTimeAuth, sizeText);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listeners are attached only on a full invalidate because the listener objects
            // never change. View 12 maps to source id 1 and view 14 to source id 2.
            this.mboundView12.setOnClickListener(mCallback79);
            this.mboundView14.setOnClickListener(mCallback80);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // itemData
        com.wellemex.libdatarepository.bean.SoundIdentificationBean itemData = mItemData;
        // presenter
        com.bridaLix.module_home.view.MyVoiceView presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectnull = false;



        // The bean passed on is whatever the row holds at click time and may be null. A null
        // presenter makes the click do nothing.
        switch(sourceId) {
            case 1: {
                // presenter != null
                presenterJavaLangObjectnull = (presenter) != (null);
                if (presenterJavaLangObjectnull) {




                    // Source id 1 is the like-count view mboundView12.
                    presenter.onLike(itemData);
                }
                break;
            }
            case 2: {
                // presenter != null
                presenterJavaLangObjectnull = (presenter) != (null);
                if (presenterJavaLangObjectnull) {




                    // Source id 2 is mboundView14.
                    presenter.onDetails(itemData);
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
        flag 3 (0x8L): null
        flag 14 (0x4000L): !TextUtils.isEmpty(itemData.SoundType.TypeName)
        flag 15 (0x8000L): TextUtils.isEmpty(itemData.SoundType.TypeName)
    flag mapping end*/
}
