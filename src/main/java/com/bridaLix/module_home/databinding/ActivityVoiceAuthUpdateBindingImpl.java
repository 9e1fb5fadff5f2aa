/*
 * Shows the voice card from a UserInfoDataBean and routes two clicks to a VoiceAuthUpdateView. The
 * voice card row calls onPlay and the update text calls onSubmit. setData and setView set dirty
 * bits; executeBindings then reads the bits. It refreshes the type name and length text when data
 * changed or everything was invalidated, and it installs listeners only on invalidation. Both
 * callbacks read mView at click time, so the view can be set or replaced in any order relative to
 * data. The mDirtyFlags mask is shared under synchronized(this).
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

/**
 * Shows the voice card of data (type name and length); play and update call the
 * view.
 */
public class ActivityVoiceAuthUpdateBindingImpl extends ActivityVoiceAuthUpdateBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry only an id get fixed slots: myActionBar goes in slot 5 and
        // iv_voice_logo in slot 6, after the tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.myActionBar, 5);
        sViewsWithIds.put(R.id.iv_voice_logo, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback334;
    @Nullable
    private final android.view.View.OnClickListener mCallback335;

    public ActivityVoiceAuthUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots in total: tagged views 0 to 4 plus the two id-only views 5 and 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityVoiceAuthUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: the logo from slot 6, the action bar from
        // slot 5, then the length text from slot 3.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (com.bridaLix.libbasecoreui.widget.MyActionBar) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // tvVoiceTime carries a binding expression, so its mapping tag is cleared like those of
        // the private views.
        this.tvVoiceTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback334 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        mCallback335 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet the text branch checks mask 0x5 and 0x4 & 0x5 is 0x4,
                // which is non-zero. A full invalidation therefore refreshes both texts and
                // installs the listeners.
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
        // Each of the two known ids goes to its setter; any other id returns false.
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.UserInfoDataBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.bridaLix.module_home.view.VoiceAuthUpdateView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.wellemex.libdatarepository.bean.UserInfoDataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 lies inside mask 0x5 but not in 0x4, so new data refreshes the texts and
            // leaves the listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setView(@Nullable com.bridaLix.module_home.view.VoiceAuthUpdateView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x2 lies outside both 0x5 and 0x4, so setView alone updates no views.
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
        synchronized(this) {
            // Snapshot and clear under the lock, so setters called during this pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.UserInfoDataBean data = mData;
        com.bridaLix.module_home.view.VoiceAuthUpdateView view = mView;
        java.lang.String typeNameText = null;
        java.lang.String voiceTimeText = null;

        // Mask 0x5 covers new data (0x1) and full invalidation (0x4). Each link of
        // data.SoundCard.SoundType.TypeName is null-checked, so a missing link leaves the later
        // texts null instead of throwing.
        if ((dirtyFlags & 0x5L) != 0) {
                com.wellemex.libdatarepository.bean.SoundCardBean dataSoundCard = null;
                com.wellemex.libdatarepository.bean.SoundCardBean.SoundTypeBean dataSoundCardSoundType = null;

                if (data != null) {
                    // read data.SoundCard
                    dataSoundCard = data.SoundCard;
                }
                if (dataSoundCard != null) {
                    // read data.SoundCard.Size + "s"
                    voiceTimeText = dataSoundCard.Size + "s";
                    // read data.SoundCard.SoundType
                    dataSoundCardSoundType = dataSoundCard.SoundType;
                }
                if (dataSoundCardSoundType != null) {
                    // read data.SoundCard.SoundType.TypeName
                    typeNameText = dataSoundCardSoundType.TypeName;
                }
        }
        // Both texts are set in the same pass, so a null data or SoundCard writes null into both
        // views rather than keeping stale text.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoiceTime, voiceTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, typeNameText);
        }
        // Reached only after invalidateAll, so each listener object is attached once per
        // invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            // listeners
            this.mboundView2.setOnClickListener(mCallback334);
            this.mboundView4.setOnClickListener(mCallback335);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mView into a local before the null check, and a click with no view
        // attached does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.VoiceAuthUpdateView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // Tapping the voice card row asks the view to play; the binding does no
                    // playback itself.
                    view.onPlay();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.VoiceAuthUpdateView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // Triggered by the update text in slot 4.
                    view.onSubmit();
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
