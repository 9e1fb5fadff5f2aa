/*
 * Concrete binding for the gift animation dialog. It resolves the root layout, one image view and
 * the animation view from the inflated tree, and turns a click on the image into a call to the
 * fragment's onCancel. setView sets dirty bit 0x1 and asks for a rebind. executeBindings clears
 * the flags under the lock and attaches the single click listener only on the 0x2 pass. Because
 * the click handler reads mView when the click happens, the fragment may be set before or after
 * the listener is attached.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.yunxin.kit.chatkit.ui.BR;
import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.generated.callback.OnClickListener;

public class DialogFragmentGiftAnimationBindingImpl extends DialogFragmentGiftAnimationBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the animation view is located by id, in slot 2; slots 0 and 1 hold the tagged root
        // and image.
        sViewsWithIds.put(R.id.animationView, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback13;

    public DialogFragmentGiftAnimationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover indices 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogFragmentGiftAnimationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value, so the first pass runs just the
                // listener branch.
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
        // The fragment is the only variable; any other BR id returns false.
        if (BR.view == variableId) {
            setView((com.netease.yunxin.kit.chatkit.ui.view.popmenu.GiftAnimationDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.netease.yunxin.kit.chatkit.ui.view.popmenu.GiftAnimationDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 requests a rebind, but no branch in executeBindings tests it, so a new
            // fragment changes only what the next click calls.
            mDirtyFlags |= 0x1L;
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
            dirtyFlags = mDirtyFlags;
            // Zeroing under the same lock the setters use means bits set during this pass schedule
            // a new pass.
            mDirtyFlags = 0;
        }
        com.netease.yunxin.kit.chatkit.ui.view.popmenu.GiftAnimationDialogFragment view = mView;


        // Runs only after invalidateAll; later setView calls leave the attached listener in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback13);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.netease.yunxin.kit.chatkit.ui.view.popmenu.GiftAnimationDialogFragment view = mView;
        // view != null
        boolean viewNotNull = false;



        // view != null
        viewNotNull = (view) != (null);
        // With no fragment set, the click is ignored rather than throwing.
        if (viewNotNull) {



            view.onCancel();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
