/*
 * Renders one topic search result: a cover image loaded from BgImageUrl through
 * DataBindingUtils.onDisplayImage, the topic's ShowName as the title, and a participant line built
 * from TrendCount. Each setter stores its variable, ORs in its dirty bit and requests a rebind.
 * executeBindings takes and clears the bits under the lock and redraws the three views only when
 * the item changed or a full rebind is pending. Position and presenter are never drawn; they are
 * read at tap time and passed to the presenter's onItemClick, so changing only those updates no
 * view.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;

public class ItemSquareSearchResultTopicBindingImpl extends ItemSquareSearchResultTopicBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // 0x1 itemPosition, 0x2 itemData, 0x4 presenter, 0x8 full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final android.widget.ImageView coverImage;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView participantText;
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ItemSquareSearchResultTopicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 views are tagged: the root LinearLayoutCompat (0), the cover ImageView (1), the title
        // (2) and the participant text (3); the casts below depend on that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSquareSearchResultTopicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.coverImage = (android.widget.ImageView) bindings[1];
        this.coverImage.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.participantText = (android.widget.TextView) bindings[3];
        this.participantText.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit so the first pass binds every view and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, since 0x8 is part of every mask executeBindings
                // tests (0xa and 0x8).
                mDirtyFlags = 0x8L;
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
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.PushTopicBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter) variable);
        }
        else {
            // Returns false for ids this layout doesn't declare; a known id given a value of the
            // wrong type fails the cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Bit 0x1 for position is in no mask of executeBindings, so this requests a pass that
            // changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.PushTopicBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x4 for presenter is also outside every mask; the new presenter only matters at
            // the next tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (local field count 0), so no field change leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset under the lock so bits set by a concurrent setter survive into the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.wellemex.libdatarepository.bean.PushTopicBean itemData = mItemData;
        com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.String itemDataShowName = null;
        java.lang.String itemDataBgImageUrl = null;
        int itemDataTrendCount = 0;
        java.lang.String itemDataTrendCountJavaLangStringPeopleOnThisTalk = null;

        // 0xa is itemData (0x2) or full rebind (0x8). With a null item the count stays 0 and title
        // and image URL stay null, so the participant line still shows the prefix, 0 and the
        // suffix.
        if ((dirtyFlags & 0xaL) != 0) {



                if (itemData != null) {
                    // read itemData.ShowName
                    itemDataShowName = itemData.ShowName;
                    // read itemData.TrendCount
                    itemDataTrendCount = itemData.TrendCount;
                    // read itemData.BgImageUrl
                    itemDataBgImageUrl = itemData.BgImageUrl;
                }


                // read ("已有") + (itemData.TrendCount)
                itemDataTrendCountJavaLangStringPeopleOnThisTalk = ("已有") + (itemDataTrendCount);
                // read ("已有") + (itemData.TrendCount) + ("人参与讨论")
                itemDataTrendCountJavaLangStringPeopleOnThisTalk = itemDataTrendCountJavaLangStringPeopleOnThisTalk + ("人参与讨论");
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on the full-rebind pass; the same listener object serves the binding
            // for its whole life.
            this.rootLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The URL, possibly null, is handed to the shared onDisplayImage helper, which decides
            // how the image is loaded and shown.
            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.coverImage, itemDataBgImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, itemDataShowName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.participantText, itemDataTrendCountJavaLangStringPeopleOnThisTalk);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.wellemex.libdatarepository.bean.PushTopicBean itemData = mItemData;
        com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.Integer itemPosition = mItemPosition;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {




            // Only the presenter is null-checked; a null position or item is passed on as is, and
            // sourceId is not read.
            presenter.onItemClick(itemPosition, itemData);
        }
    }
}
