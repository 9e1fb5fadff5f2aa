/*
 * Writes the like and comment counts into two text views and wires two row clicks to the screen's
 * view object. Each setter records in a bit mask which variable changed and requests a rebind.
 * executeBindings then takes and clears that mask under a lock and refreshes only the parts whose
 * bits are set. Each click listener carries a numeric source id, which _internalCallbackOnClick
 * maps to the matching view method, reading the current view at click time.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;

/**
 * Shows data's two counts and opens the liked or commented list through the view.
 */
public class ActivityDynamicRelatedMeBindingImpl extends ActivityDynamicRelatedMeBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;

    public ActivityDynamicRelatedMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps five views from the layout's bound tags; there are no included layouts and no
        // id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDynamicRelatedMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // The bound tags are cleared after lookup, and the root gets a tag that points back to
        // this binding.
        setRootTag(root);
        // listeners
        mCallback300 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        mCallback301 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough for a full pass: it is nonzero under both the 0x6 and
                // the 0x4 masks, so both the texts and the listeners are set.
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
        // Unknown ids return false, so the caller can tell that the variable does not belong to
        // this layout.
        if (BR.view == variableId) {
            setView((com.bridaLix.module_home.view.DynamicRelatedMeView) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.DynamicRelatedMeCountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.bridaLix.module_home.view.DynamicRelatedMeView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Flag 0x1 matches neither the 0x6 nor the 0x4 mask in executeBindings, so a new view
        // causes no visible update; only the click callbacks read it.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setData(@Nullable com.wellemex.libdatarepository.bean.DynamicRelatedMeCountBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 falls inside mask 0x6, so the next pass rewrites both count texts.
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
            // Copying and resetting inside the lock means a setter that runs during this pass sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridaLix.module_home.view.DynamicRelatedMeView view = mView;
        com.wellemex.libdatarepository.bean.DynamicRelatedMeCountBean data = mData;
        java.lang.String likeCountText = null;
        java.lang.String commentCountText = null;

        // Mask 0x6 covers a data change (0x2) and a full invalidate (0x4); a change to the view
        // alone (0x1) skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
                int dataLikeCount = 0;
                int dataCommentCount = 0;

                // A null bean shows zeros instead of failing, because both counts stay 0.
                if (data != null) {
                    // read data.likeCount
                    dataLikeCount = data.likeCount;
                    // read data.CommentCount
                    dataCommentCount = data.CommentCount;
                }
                // String concatenation turns the int into decimal text; for example, 12 becomes
                // "12".
                likeCountText = "" + dataLikeCount;
                commentCountText = "" + dataCommentCount;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, commentCountText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, likeCountText);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // listeners
            this.mboundView1.setOnClickListener(mCallback300);
            this.mboundView3.setOnClickListener(mCallback301);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids other than 1 and 2 match no case, and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.DynamicRelatedMeView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                // The view is read once into a local, so the null check and the call see the same
                // object; with no view set, the click is dropped.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // Source 1 comes from the listener on mboundView1.
                    view.onMyFabulousDynamic();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.DynamicRelatedMeView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    // Source 2 comes from the listener on mboundView3.
                    view.onMyCommentDynamic();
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
