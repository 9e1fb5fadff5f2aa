/*
 * Binds one hot search label row: a PopularBean's WordKey becomes the label text, and tapping the
 * root LinearLayout hands that word to the SquareSearchView presenter through onDetermine. Each
 * setter stores its variable, ORs in its dirty bit and requests a rebind. executeBindings then
 * takes and clears the bits under the lock and updates only the views whose inputs changed. The
 * click listener is attached once, on the full-rebind pass, and reads the current presenter and
 * item at tap time, so replacing the presenter needs no rebind.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;

public class ItemSquareSearchHotLabelBindingImpl extends ItemSquareSearchHotLabelBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds both views by their
        // layout tags alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // 0x1 itemData, 0x2 presenter, 0x4 full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView labelText;
    /**
     * One shared listener whose source id 1 routes every tap back to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ItemSquareSearchHotLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of tagged views: the root LinearLayout at index 0 and the label TextView
        // at index 1, the order the casts below rely on.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSquareSearchHotLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.labelText = (android.widget.TextView) bindings[1];
        this.labelText.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to run a full pass, which is the only pass that
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough, because both masks tested in executeBindings (0x5
                // and 0x4) include the full-rebind bit 0x4.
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
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.PopularBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.bridaLix.module_home.view.SquareSearchView) variable);
        }
        else {
            // Unknown ids return false so a caller can tell this layout has no such variable; a
            // known id given a value of the wrong type throws ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.PopularBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // OR keeps the bits of earlier setters that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.bridaLix.module_home.view.SquareSearchView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so field change events never
        // cause a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting the flags inside the lock means a setter running during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.PopularBean itemData = mItemData;
        com.bridaLix.module_home.view.SquareSearchView presenter = mPresenter;
        java.lang.String itemDataWordKey = null;

        // 0x5 is itemData (0x1) or full rebind (0x4), so a presenter-only change (0x2) leaves the
        // text alone. A null item leaves the text null, which empties the label.
        if ((dirtyFlags & 0x5L) != 0) {



                if (itemData != null) {
                    // read itemData.WordKey
                    itemDataWordKey = itemData.WordKey;
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, itemDataWordKey);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bridaLix.module_home.view.SquareSearchView presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        com.wellemex.libdatarepository.bean.PopularBean itemData = mItemData;
        // itemData != null
        boolean itemDataJavaLangObjectNull = false;



        presenterJavaLangObjectNull = (presenter) != (null);
        itemDataJavaLangObjectNull = (itemData) != (null);
        if (presenterJavaLangObjectNull && itemDataJavaLangObjectNull) {



            // Runs only when both presenter and item are set; otherwise the tap does nothing.
            // sourceId is not read, since this row has one callback.
            presenter.onDetermine(itemData.WordKey);
        }
    }
}
