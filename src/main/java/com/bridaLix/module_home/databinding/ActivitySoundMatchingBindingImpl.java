/*
 * Connects four clickable views of the matching screen to a SoundMatchingView. The constructor
 * maps ten views, hands six to the superclass, makes four listeners with source ids 1 to 4 and
 * calls invalidateAll. The first executeBindings pass attaches those listeners, and each click
 * reaches _internalCallbackOnClick, which looks up mView at that moment and calls the matching
 * method. setView, invalidateAll and executeBindings share mDirtyFlags under a lock on this.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

/**
 * Only clicks are bound: like, chat, next and the test-my-voice button call the view;
 * the activity fills the like state, counts and pages itself.
 */
public class ActivitySoundMatchingBindingImpl extends ActivitySoundMatchingBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by ID fill slots 5 to 9, after the five tagged views in slots 0 to 4; for
        // example R.id.viewPager lands in slot 7 and reaches the superclass as the
        // NoScrollViewPager.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.myActionBar, 5);
        sViewsWithIds.put(R.id.tv_num, 6);
        sViewsWithIds.put(R.id.viewPager, 7);
        sViewsWithIds.put(R.id.iv_like, 8);
        sViewsWithIds.put(R.id.tv_like_count, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback317;
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    @Nullable
    private final android.view.View.OnClickListener mCallback319;
    @Nullable
    private final android.view.View.OnClickListener mCallback320;

    public ActivitySoundMatchingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, five tagged views plus five IDs; it must stay above every index
        // used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySoundMatchingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order: slots 4,
        // 8, 5, 9, 6, 7.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.bridaLix.libbasecoreui.widget.MyActionBar) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (com.bridaLix.libbasecoreui.widget.NoScrollViewPager) bindings[7]
            );
        // Only the five tagged views have their tags cleared; views found by ID are left as they
        // are.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback317 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        mCallback318 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        mCallback319 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 3);
        mCallback320 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment: any pending 0x1 is dropped, which is harmless because
                // executeBindings only checks 0x2.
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
            // A variable of another type throws ClassCastException here, before mView changes.
            setView((com.bridaLix.module_home.view.SoundMatchingView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.bridaLix.module_home.view.SoundMatchingView View) {
        this.mView = View;
        synchronized(this) {
            // Marks flag 0x1, which executeBindings ignores; a changed view is seen at the next
            // click without rebinding.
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
            // Copy and clear under the same lock as setView, so a setView racing this pass keeps
            // its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridaLix.module_home.view.SoundMatchingView view = mView;
        // Runs on the first pass and after each invalidateAll; btnSubmit gets mCallback320 (id 4),
        // and mboundView1 to mboundView3 get ids 1 to 3 in order.
        if ((dirtyFlags & 0x2L) != 0) {
            // listeners
            this.btnSubmit.setOnClickListener(mCallback320);
            this.mboundView1.setOnClickListener(mCallback317);
            this.mboundView2.setOnClickListener(mCallback318);
            this.mboundView3.setOnClickListener(mCallback319);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any id other than 1 to 4 matches no case and the click has no effect.
        switch(sourceId) {
            // Id 1, from the LinearLayout mboundView1. mView is copied into a local once so a
            // setView(null) between the null check and the call cannot throw; with no view set the
            // click does nothing.
            case 1: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.SoundMatchingView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onFabulous();
                }
                break;
            }
            // Id 2, from the TextView mboundView2; same single read of mView as case 1.
            case 2: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.SoundMatchingView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onChat();
                }
                break;
            }
            // Id 3, from the TextView mboundView3.
            case 3: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.SoundMatchingView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onNext();
                }
                break;
            }
            // Id 4, only from btnSubmit.
            case 4: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.SoundMatchingView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onNextStep();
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
