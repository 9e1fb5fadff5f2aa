/*
 * Connects four clickable views of the voice authentication screen to a SoundVoiceAuthView. The
 * constructor maps nine views, passes seven to the superclass, creates listeners with source ids 1
 * to 4 and calls invalidateAll; the first executeBindings pass attaches them. Each click reaches
 * _internalCallbackOnClick, which reads mView at that moment, so setView alone changes where
 * clicks go. mDirtyFlags is shared by setView, invalidateAll and executeBindings and is only
 * touched under a lock on this.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

/**
 * Only clicks are bound: change text, record/play, re-record and confirm call the view;
 * the activity switches the texts and images itself.
 */
public class ActivitySoundVoiceAuthBindingImpl extends ActivitySoundVoiceAuthBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 to 8 hold views found by ID, after the five tagged views in 0 to 4; for example
        // R.id.tv_voice_time goes to slot 7 and becomes tvVoiceTime.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.myActionBar, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tv_voice_time, 7);
        sViewsWithIds.put(R.id.tv_voice_title, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback322;
    @Nullable
    private final android.view.View.OnClickListener mCallback323;
    @Nullable
    private final android.view.View.OnClickListener mCallback324;
    @Nullable
    private final android.view.View.OnClickListener mCallback325;

    public ActivitySoundVoiceAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: five tagged views plus four IDs, so the count must stay above index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySoundVoiceAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the superclass parameters: ivVoice from slot 3, myActionBar 5, tvTitle 6,
        // tvVoiceConfirm 4, tvVoiceRecode 2, tvVoiceTime 7, tvVoiceTitle 8.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.bridaLix.libbasecoreui.widget.MyActionBar) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Tags are cleared only on the five tagged views, the ones that get listeners plus the
        // root.
        this.ivVoice.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvVoiceConfirm.setTag(null);
        this.tvVoiceRecode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback322 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        mCallback323 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        mCallback324 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 3);
        mCallback325 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops a pending 0x1, harmless since executeBindings only tests 0x2.
                mDirtyFlags = 0x2L;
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
        if (BR.view == variableId) {
            // The cast throws ClassCastException for another type, before mView is touched.
            setView((com.bridaLix.module_home.view.SoundVoiceAuthView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.bridaLix.module_home.view.SoundVoiceAuthView View) {
        this.mView = View;
        synchronized(this) {
            // Flag 0x1 is set though executeBindings ignores it; the new view is used from the
            // next click on.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so no field change marks bindings dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the same lock as setView so a concurrent call keeps its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.bridaLix.module_home.view.SoundVoiceAuthView view = mView;
        // On the first pass and after invalidateAll: mboundView1 gets id 1, ivVoice 2,
        // tvVoiceRecode 3, tvVoiceConfirm 4.
        if ((dirtyFlags & 0x2L) != 0) {
            // listeners
            this.ivVoice.setOnClickListener(mCallback323);
            this.mboundView1.setOnClickListener(mCallback322);
            this.tvVoiceConfirm.setOnClickListener(mCallback325);
            this.tvVoiceRecode.setOnClickListener(mCallback324);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids outside 1 to 4 match no case and do nothing.
        switch(sourceId) {
            // Id 1, from mboundView1. mView is copied once so a setView(null) between check and
            // call cannot throw; without a view the click is dropped.
            case 1: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.SoundVoiceAuthView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onChange();
                }
                break;
            }
            // Id 2, from the ivVoice image.
            case 2: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.SoundVoiceAuthView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onVoice();
                }
                break;
            }
            // Id 3, from tvVoiceRecode.
            case 3: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.SoundVoiceAuthView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onVoiceRecode();
                }
                break;
            }
            // Id 4, from tvVoiceConfirm.
            case 4: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.SoundVoiceAuthView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onVoiceConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
