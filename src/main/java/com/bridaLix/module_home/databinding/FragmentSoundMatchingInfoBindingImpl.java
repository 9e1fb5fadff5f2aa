/*
 * Concrete binding for the sound-matching card. setView and setData store the variable, set its
 * dirty bit and request a rebind. executeBindings then takes and clears the bits, and when data or
 * the initial pass is dirty it derives the avatar, name, type name, two description texts and an
 * "Ns" length from the bean and writes them to the views. Clicks on the play row go through one
 * OnClickListener that carries source id 1 into _internalCallbackOnClick, which calls the current
 * view's onPlay. The dirty bits are view 0x1, data 0x2 and the one-time listener setup 0x4.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

/**
 * Shows the card in data (avatar, name, sound type, the two descriptions and the
 * length); the play control calls the view.
 */
public class FragmentSoundMatchingInfoBindingImpl extends FragmentSoundMatchingInfoBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the logo is registered by id, at index 8. Indices 0 to 7 hold the root and the
        // views written by expressions, so mapBindings is asked for 9 slots.
        sViewsWithIds.put(R.id.iv_voice_logo, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback350;

    public FragmentSoundMatchingInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentSoundMatchingInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // tvVoiceTime is both exposed as a field and written by an expression, so its tag is
        // cleared the same way as the private bound views.
        this.tvVoiceTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback350 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough for a full pass: it satisfies both the 0x6 text check
                // and the 0x4 listener check. The view bit 0x1 drives nothing in executeBindings.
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
        // Any id other than view or data returns false, which tells the caller the variable does
        // not belong to this layout.
        if (BR.view == variableId) {
            setView((com.bridaLix.module_home.view.SoundMatchingInfoView) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.SoundMatchingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.bridaLix.module_home.view.SoundMatchingInfoView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        // The view setter flags 0x1, which no block in executeBindings tests, so this rebind
        // writes nothing. The click handler reads mView directly instead.
        super.requestRebind();
    }
    public void setData(@Nullable com.wellemex.libdatarepository.bean.SoundMatchingBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so a new bean refreshes every text and the avatar
            // on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridaLix.module_home.view.SoundMatchingInfoView view = mView;
        com.wellemex.libdatarepository.bean.SoundMatchingBean data = mData;
        java.lang.String avatarText = null;
        java.lang.String showNameText = null;
        java.lang.String typeNameText = null;
        java.lang.String dataSoundOutsideText = null;
        java.lang.String dataSoundWithinText = null;
        java.lang.String voiceTimeText = null;

        // Runs for new data (0x2) or the first pass (0x4). If data is null, every string stays
        // null and dataSize stays 0, so the views are cleared and the length reads 0s.
        if ((dirtyFlags & 0x6L) != 0) {
                com.wellemex.libdatarepository.bean.UserInfoDataBean dataUserInfo = null;
                com.wellemex.libdatarepository.bean.SoundMatchingBean.SoundTypeBean dataSoundType = null;
                int dataSize = 0;

                if (data != null) {
                    // read data fields
                    dataUserInfo = data.UserInfo;
                    dataSoundType = data.SoundType;
                    dataSoundOutsideText = data.soundOutsideText;
                    dataSoundWithinText = data.soundWithinText;
                    dataSize = data.Size;
                    avatarText = data.Avatar;
                    showNameText = data.ShowName;
                }
                // When UserInfo is present its values replace both fields even if they are null,
                // so a card whose UserInfo has no avatar shows no avatar.
                if (dataUserInfo != null) {
                    // the owner's avatar and name win over the card's own
                    avatarText = dataUserInfo.Avatar;
                    showNameText = dataUserInfo.ShowName;
                }
                if (dataSoundType != null) {
                    // read data.SoundType.TypeName
                    typeNameText = dataSoundType.TypeName;
                }
                // Concatenates the int with "s": a Size of 12 gives "12s", and a missing bean
                // gives "0s".
                voiceTimeText = dataSize + "s";
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onAvatarRound(this.mboundView1, avatarText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, showNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSoundOutsideText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoiceTime, voiceTimeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, typeNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataSoundWithinText);
        }
        // The listener is attached once per full invalidation. The listener object never changes,
        // so a later setView needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            // listeners
            this.mboundView6.setOnClickListener(mCallback350);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.SoundMatchingInfoView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onPlay();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
