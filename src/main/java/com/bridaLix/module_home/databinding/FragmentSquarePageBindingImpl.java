/*
 * Concrete binding for the square page that binds only two click handlers. The constructor maps
 * eight views, passes the five id-only ones to the parent and creates two OnClickListeners with
 * source ids 1 and 2. The first full pass attaches them to the search text and the message
 * container. A click calls _internalCallbackOnClick, which uses the source id to call onSearch or
 * onMessageNotice on the current SquarePageView. Dirty bit 0x1 marks the view variable and 0x2 the
 * one-time listener setup.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

/**
 * Only clicks are bound: search and the message bell call the view.
 */
public class FragmentSquarePageBindingImpl extends FragmentSquarePageBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 3);
        sViewsWithIds.put(R.id.ll_root_view, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.view_spot, 6);
        // The ids map to indices 3 to 7. Indices 0 to 2 are the root and the two clickable views,
        // so mapBindings gets 8 slots.
        sViewsWithIds.put(R.id.viewPager, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback351;
    @Nullable
    private final android.view.View.OnClickListener mCallback352;

    public FragmentSquarePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSquarePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order rather than index order: llRootView is
        // index 4 and rlTop is index 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.bridaLix.libbasecoreui.widget.tablayout.TabLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback351 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 must match the cases in _internalCallbackOnClick, or the search and message
        // actions would be swapped.
        mCallback352 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set, which is exactly the bit executeBindings needs to attach
                // the listeners.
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
            setView((com.bridaLix.module_home.view.SquarePageView) variable);
        }
        else {
            // Any id other than view is refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.bridaLix.module_home.view.SquarePageView View) {
        this.mView = View;
        synchronized(this) {
            // The rebind requested after flagging 0x1 attaches nothing, since executeBindings
            // tests only 0x2. The new view still takes effect because clicks read mView directly.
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
            mDirtyFlags = 0;
        }
        com.bridaLix.module_home.view.SquarePageView view = mView;
        // This bit is set only by invalidateAll, so the listeners are attached on the first pass
        // rather than every time view changes.
        if ((dirtyFlags & 0x2L) != 0) {
            // listeners
            this.mboundView1.setOnClickListener(mCallback351);
            this.mboundView2.setOnClickListener(mCallback352);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.SquarePageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onSearch();
                }
                break;
            }
            // Source id 2 comes from mCallback352 on the message container.
            case 2: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.SquarePageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onMessageNotice();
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
