/*
 * Keeps a picture cell's four views in step with its three variables and sends its three kinds of
 * tap to PushPageView. Each setter stores the value, raises a bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the object lock and updates only
 * the views whose inputs changed. The tap handler reads the fields as they are at the moment of
 * the tap. Construction must run in order: cast the views out of the bindings array, build the
 * listeners, then call invalidateAll to schedule the first full pass.
 */
package com.bridaLix.module_host.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_host.BR;
import com.bridaLix.module_host.generated.callback.OnClickListener;

/**
 * A picture shows its file with a delete mark: a tap opens it large (onSelectPicture) and the mark
 * removes it (onDeleteSelectPicture). The item "1" shows only the add button, which calls
 * onChoicePicture.
 */
public class ItemPushPictureBindingImpl extends ItemPushPictureBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final OnClickListener mCallback64;
    private final OnClickListener mCallback65;
    private final OnClickListener mCallback66;

    public ItemPushPictureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the 4 tagged views (the root plus three children) and returns them in
        // an array indexed by binding number, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPushPictureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Marks the root as belonging to this binding, so that bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback64 = new OnClickListener(this, 1);
        mCallback65 = new OnClickListener(this, 2);
        mCallback66 = new OnClickListener(this, 3);
        // Must come last, because the rebind it requests reads every view and listener field
        // assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 alone instead of adding to them. A full redraw still
                // follows, because both tests in executeBindings include bit 0x8 (0xa = 0x2 |
                // 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including a bit that a setter raised after
            // the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing. A known id with a value of the wrong
        // type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.bridaLix.module_host.view.PushPageView) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((java.lang.String) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.bridaLix.module_host.view.PushPageView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // executeBindings tests only 0x2 and 0x8, so bit 0x1 redraws nothing. Taps read
            // mPresenter when they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable java.lang.String ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // This is the only variable bit that executeBindings reacts to. Storing "1" here
            // switches the cell to the add view on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // Like the presenter bit, 0x4 causes no view update; the position is read only when a
            // tap happens.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is never a field change to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step keeps the bit of a setter that
            // runs during binding for the next pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridaLix.module_host.view.PushPageView presenter = mPresenter;
        java.lang.String itemData = mItemData;
        java.lang.Integer itemPosition = mItemPosition;
        boolean itemDataEquals1 = false;
        int itemDataEquals1ViewGONEViewVISIBLE = 0;
        int itemDataEquals1ViewVISIBLEViewGONE = 0;
        java.lang.String itemDataEquals1ObjectNullItemData = null;

        // Worked case: itemData "1" hides the picture and the delete mark, shows the add view and
        // gives the image null. Any other value, null included, shows the picture and the mark,
        // hides the add view and gives the image the value itself.
        if ((dirtyFlags & 0xaL) != 0) {



            // read "1".equals(itemData)
            itemDataEquals1 = "1".equals(itemData);

            // read "1".equals(itemData) ? View.GONE : View.VISIBLE
            itemDataEquals1ViewGONEViewVISIBLE = ((itemDataEquals1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read "1".equals(itemData) ? View.VISIBLE : View.GONE
            itemDataEquals1ViewVISIBLEViewGONE = ((itemDataEquals1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read "1".equals(itemData) ? null : itemData
            itemDataEquals1ObjectNullItemData = ((itemDataEquals1) ? (null) : (itemData));
        }
        // api target 1
        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners never change after construction, so they are attached only on a full
            // invalidation (0x8).
            this.mboundView1.setOnClickListener(mCallback64);
            this.mboundView2.setOnClickListener(mCallback65);
            this.mboundView3.setOnClickListener(mCallback66);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The add cell passes null rather than "1" to onDisplayImage, so the marker string
            // never reaches the image loader.
            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView1, itemDataEquals1ObjectNullItemData);
            this.mboundView1.setVisibility(itemDataEquals1ViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(itemDataEquals1ViewGONEViewVISIBLE);
            this.mboundView3.setVisibility(itemDataEquals1ViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Any sourceId other than 1, 2 or 3 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.bridaLix.module_host.view.PushPageView presenter = mPresenter;
                // itemData
                java.lang.String itemData = mItemData;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // With no presenter set, the tap is dropped without any error.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // safeUnbox turns a null position into 0, so a cell whose position was never
                    // set reports position 0.
                    presenter.onSelectPicture(androidx.databinding.ViewDataBinding.safeUnbox(itemPosition), itemData);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.bridaLix.module_host.view.PushPageView presenter = mPresenter;
                // itemData
                java.lang.String itemData = mItemData;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // Position is handled the same way as in the picture tap. The mark is hidden
                    // on the "1" cell, so this normally receives a real picture value.
                    presenter.onDeleteSelectPicture(androidx.databinding.ViewDataBinding.safeUnbox(itemPosition), itemData);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.bridaLix.module_host.view.PushPageView presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    // The add view passes neither a position nor any data, only the fact that it
                    // was tapped.
                    presenter.onChoicePicture();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): itemData
        flag 2 (0x4L): itemPosition
        flag 3 (0x8L): null
    flag mapping end*/
}
