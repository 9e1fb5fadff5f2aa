/*
 * Connects the three buttons of the unlock dialog to the fragment passed to setView. The
 * constructor maps the layout's views into slots, builds one click listener per button with source
 * ids 1 to 3, and requests a full pass. executeBindings then attaches the listeners once. On a
 * click, _internalCallbackOnClick reads the current fragment and calls the method that matches the
 * listener's id, so setView may come before or after the first pass. Every dirty-flag read and
 * write locks on the binding.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.yunxin.kit.chatkit.ui.BR;
import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.generated.callback.OnClickListener;

/**
 * Binds the gift-unlock dialog. Nothing is bound from data; the three buttons route their clicks
 * to onPresent, onOpenMember and onNoChat.
 */
public class DialogFragmentChatUnlockMemberBindingImpl extends DialogFragmentChatUnlockMemberBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Looked up by id only. Slots 1 to 3 are the buttons tagged binding_1 to binding_3.
        sViewsWithIds.put(R.id.pager, 4);
        sViewsWithIds.put(R.id.guideGroup, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback9;

    /**
     * mapBindings walks the view tree once and fills six slots, which the private constructor
     * below reads.
     */
    public DialogFragmentChatUnlockMemberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogFragmentChatUnlockMemberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears each binding tag once its view is captured. setRootTag then ties the root to this
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 3);
        // Sets flag 0x2 and schedules the first executeBindings, which attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings zeroes the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.view is handled here. Any other id changes nothing and returns false.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.netease.yunxin.kit.chatkit.ui.dialog.ChatUnlockMemberDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.netease.yunxin.kit.chatkit.ui.dialog.ChatUnlockMemberDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // The click handlers read mView when a click happens, so nothing is rebound for it.
            mDirtyFlags |= 0x1L;
        }
        // Tells the property-change callbacks registered on this binding, then schedules a pass.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock lets a setter that runs during the pass
            // schedule its own rebind. Example: invalidateAll followed by setView gives 0x3, and
            // 0x3 & 0x2 is non-zero, so the listeners attach. A later setView alone gives 0x1, and
            // 0x1 & 0x2 is 0, so nothing is redone.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are attached once, on the full pass.
        if ((dirtyFlags & 0x2L) != 0) {

            // Each listener stays on its button for the life of the binding.
            this.mboundView1.setOnClickListener(mCallback7);
            this.mboundView2.setOnClickListener(mCallback8);
            this.mboundView3.setOnClickListener(mCallback9);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.netease.yunxin.kit.chatkit.ui.dialog.ChatUnlockMemberDialogFragment view = mView;
        // view != null
        boolean viewNotNull = (view) != (null);
        // A null dialog makes every click a no-op.
        if (!viewNotNull) {
            return;
        }
        // A source id outside 1 to 3 matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                view.onPresent();
                break;
            }
            case 2: {
                view.onOpenMember();
                break;
            }
            case 3: {
                view.onNoChat();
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
