/*
 * Concrete binding for the chat-unlock dialog. The constructor maps ten view slots, passes eight
 * of them to the base class and keeps the root and the no-chat text. It then creates four click
 * listeners and requests a full pass. A binding pass only attaches those listeners, when the 0x2
 * flag from invalidateAll is set, while setView sets 0x1, which no pass reads. Each click goes
 * through _internalCallbackOnClick, which reads mView at that moment and calls the dialog method
 * for the listener's source id.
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
 * Binds the chat-unlock dialog. Nothing is bound from data; the two tabs, the unlock button and
 * the no-chat text route their clicks to onUnlockMember, onUnlockGift, onUnlock and onNoChat.
 */
public class DialogFragmentChatUnlockBindingImpl extends DialogFragmentChatUnlockBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no sub-bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        // Looked up by id only. Slots 1 to 4 are the clickable views tagged binding_1 to binding_4.
        sViewsWithIds.put(R.id.llc_member_unlock, 5);
        sViewsWithIds.put(R.id.tv_im_count, 6);
        sViewsWithIds.put(R.id.tl_unlock_gift, 7);
        sViewsWithIds.put(R.id.pager, 8);
        sViewsWithIds.put(R.id.guideGroup, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback17;

    public DialogFragmentChatUnlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots cover indexes 0 to 9. The highest slot in sViewsWithIds is 9 (guideGroup), so
        // the size must stay above it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogFragmentChatUnlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable fields. The casts follow the slots: 9 guideGroup, 5 llcMemberUnlock, 8
        // pager, 7 tlUnlockGift, 6 tvImCount, 3 tvUnlock, 2 tvUnlockGift, 1 tvUnlockMember.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags on the views that carry bindings are cleared once they are mapped.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvUnlock.setTag(null);
        this.tvUnlockGift.setTag(null);
        this.tvUnlockMember.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        mCallback15 = new OnClickListener(this, 2);
        mCallback16 = new OnClickListener(this, 3);
        mCallback17 = new OnClickListener(this, 4);
        // Sets the full-pass flag so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value instead of adding to it, leaving 0x2 as the
                // only pending bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, so after setView alone this reports pending work even though the
            // pass will only clear 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view (15) is accepted, and BR.data (3) or any other id returns false and stores
        // nothing. A value of another type fails the cast.
        if (BR.view == variableId) {
            setView((com.netease.yunxin.kit.chatkit.ui.dialog.ChatUnlockDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.netease.yunxin.kit.chatkit.ui.dialog.ChatUnlockDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // The click handlers read mView when a click happens, so nothing is rebound for it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property callbacks registered on this binding before the rebind is scheduled.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with zero observable fields there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock keeps any flags set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The listeners are attached once, on the full pass.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView4.setOnClickListener(mCallback17);
            this.tvUnlock.setOnClickListener(mCallback16);
            this.tvUnlockGift.setOnClickListener(mCallback15);
            this.tvUnlockMember.setOnClickListener(mCallback14);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.netease.yunxin.kit.chatkit.ui.dialog.ChatUnlockDialogFragment view = mView;
        // view != null
        boolean viewNotNull = (view) != (null);
        // A null dialog makes every click a no-op.
        if (!viewNotNull) {
            return;
        }
        // Ids outside 1 to 4 match no case, and nothing is called.
        switch(sourceId) {
            case 1: {
                view.onUnlockMember();
                break;
            }
            case 2: {
                view.onUnlockGift();
                break;
            }
            case 3: {
                view.onUnlock();
                break;
            }
            case 4: {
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
