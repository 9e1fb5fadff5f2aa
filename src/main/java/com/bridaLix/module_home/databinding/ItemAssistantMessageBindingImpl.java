/*
 * Fills the assistant notice row, made of a LinearLayoutCompat root (slot 0) and TextViews for
 * time (1), title (2) and content (3). Each setter stores its value, sets a bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears those bits
 * and rewrites the texts only when the notice bit or the full-refresh bit is set. The click
 * listener is attached on the first pass and reads the current notice, presenter and position when
 * the click happens, so changing the presenter or position needs no view update.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;

/**
 * Shows the notice's time, title and content; a click on the row goes to the
 * presenter.
 */
public class ItemAssistantMessageBindingImpl extends ItemAssistantMessageBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    /**
     * Both are null because the layout has no included layouts and no extra views mapped only by
     * id.
     */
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback357;

    public ItemAssistantMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns four slots, matching the root and the three TextViews cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAssistantMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding.
        setRootTag(root);
        // listeners
        mCallback357 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        // Must come after the views and listener are assigned, because the pass it schedules uses
        // both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit: it satisfies the 0x9 text mask and is the only bit
                // that attaches the click listener. Assigning instead of OR-ing drops any other
                // pending bits, but 0x8 already triggers every update the pass makes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids are compared in turn; an unmatched id changes nothing and returns false.
        if (BR.itemData == variableId) {
            // A value of the wrong type makes this cast throw ClassCastException.
            setItemData((com.bridaLix.module_home.bean.AssistantMessageBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.bridaLix.module_home.bean.AssistantMessageBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x1 alone is enough to rewrite all three texts on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 leads to no view update; the presenter is read only when the row is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x4 likewise changes no view; the position is read only at click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is nothing
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and reset under the lock, so a setter that runs during this pass
        // sets its bit again and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridaLix.module_home.bean.AssistantMessageBean itemData = mItemData;
        com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        java.lang.String messageTimeItemDataDataTimesTamp = null;
        java.lang.String itemDataDataTitle = null;
        java.lang.String itemDataDataContent = null;

        // 0x9 is itemData (0x1) or full refresh (0x8). For example, after only setPresenter,
        // dirtyFlags is 0x2 and this block is skipped.
        if ((dirtyFlags & 0x9L) != 0) {
                com.bridaLix.module_home.bean.AssistantMessageBean.DataBean itemDataData = null;
                int itemDataDataTimesTamp = 0;

                // If the notice or its data is null, the time stays 0 and the title and content
                // stay null, so those two TextViews show empty.
                if (itemData != null) {
                    // read itemData.data
                    itemDataData = itemData.data;
                }
                if (itemDataData != null) {
                    // read itemData.data.TimesTamp, Title and Content
                    itemDataDataTimesTamp = itemDataData.TimesTamp;
                    itemDataDataTitle = itemDataData.Title;
                    itemDataDataContent = itemDataData.Content;
                }
                // getMessageTime is called even when no data was read, with a time of 0.
                messageTimeItemDataDataTimesTamp = com.bridaLix.libbasecoreui.utils.TimeUtils.getMessageTime(getRoot().getContext(), itemDataDataTimesTamp);
        }
        // Uses the same mask as the block above, so the texts are written only in the pass that
        // computed them.
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemDataDataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, messageTimeItemDataDataTimesTamp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemDataDataTitle);
        }
        // Only the full-refresh bit attaches the listener, so it is set on the first pass after
        // construction and not again when itemData changes.
        if ((dirtyFlags & 0x8L) != 0) {
            // listeners
            this.mboundView0.setOnClickListener(mCallback357);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 is handled; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemData
                com.bridaLix.module_home.bean.AssistantMessageBean itemData = mItemData;
                // presenter
                com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;

                // The fields were copied into locals, so a setter running meanwhile cannot null
                // the presenter between this check and the call.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {

                    // itemPosition and itemData may be null; they are passed on exactly as read.
                    presenter.onItemClick(itemPosition, itemData);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemData
        flag 1 (0x2L): presenter
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
