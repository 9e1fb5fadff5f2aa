/*
 * Concrete binding for the gift picker dialog. It locates the root, a plain View and two text
 * views by tag, finds four more views by id, and routes clicks on the three tagged children to the
 * GiftDialogFragment. setView records flag 0x1 and requests a rebind. executeBindings swaps out
 * the flags under the lock and attaches the three listeners built in the constructor only on the
 * 0x2 pass set by invalidateAll. _internalCallbackOnClick maps source ids 1, 2 and 3 to onCancel,
 * onRecharge and onConfirm, and skips the call while no fragment is set.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.yunxin.kit.chatkit.ui.BR;
import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.generated.callback.OnClickListener;

public class DialogFragmentGiftBindingImpl extends DialogFragmentGiftBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views take slots 4 to 7, after the tagged views in 0 to 3; the base constructor
        // takes them in its own parameter order, so tv_currency (slot 7) is passed before
        // viewPager (slot 6).
        sViewsWithIds.put(R.id.llcTopic, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
        sViewsWithIds.put(R.id.tv_currency, 7);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public DialogFragmentGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogFragmentGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (com.bridaLix.libbasecoreui.widget.tablayout.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.bridaLix.libbasecoreui.widget.NoScrollViewPager) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        // The tags were needed only to find these views in mapBindings and are cleared once the
        // fields are set.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, which is the sole flag executeBindings tests, so every full
                // refresh re-runs the listener wiring.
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
        // Any BR id other than view returns false, so the caller knows the variable was not taken.
        if (BR.view == variableId) {
            setView((com.netease.yunxin.kit.chatkit.ui.view.popmenu.GiftDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.netease.yunxin.kit.chatkit.ui.view.popmenu.GiftDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 schedules a pass, but executeBindings has no branch for it; a new fragment
            // takes effect at the next click.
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
            // Copying and clearing under the lock lets a concurrent setter's bits survive into the
            // next pass.
            mDirtyFlags = 0;
        }
        com.netease.yunxin.kit.chatkit.ui.view.popmenu.GiftDialogFragment view = mView;


        // True only after invalidateAll, so the listeners are attached once, not on each setView.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.netease.yunxin.kit.chatkit.ui.view.popmenu.GiftDialogFragment view = mView;
        // view != null
        boolean viewNotNull = false;



        // The fragment is read once before the switch; an id outside 1 to 3 matches no case and
        // does nothing.
        switch(sourceId) {
            case 1: {
                // view != null
                viewNotNull = (view) != (null);
                if (viewNotNull) {



                    // Source 1 is the plain View mboundView1.
                    view.onCancel();
                }
                break;
            }
            case 3: {
                // view != null
                viewNotNull = (view) != (null);
                if (viewNotNull) {



                    // Source 3 is the text view mboundView3.
                    view.onConfirm();
                }
                break;
            }
            case 2: {
                // view != null
                viewNotNull = (view) != (null);
                if (viewNotNull) {



                    // Source 2 is the text view mboundView2.
                    view.onRecharge();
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
