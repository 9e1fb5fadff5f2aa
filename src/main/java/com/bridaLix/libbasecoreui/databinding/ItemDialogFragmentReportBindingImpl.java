/*
 * Binds one ReportBean item to a row made of a root LinearLayoutCompat and a name TextView, and
 * sends taps on the row to a presenter. The setters for position, data and presenter store their
 * value, set one bit in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose inputs changed. The item data sets
 * the text, the text color and the background, picking selected or unselected resources from
 * isClick. The click listener is attached on a full refresh and reads the current presenter,
 * position and data when the row is tapped.
 */
package com.bridaLix.libbasecoreui.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.libbasecoreui.BR;
import com.bridaLix.libbasecoreui.R;

public class ItemDialogFragmentReportBindingImpl extends ItemDialogFragmentReportBinding implements com.bridaLix.libbasecoreui.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the row has no included layouts and no views looked up by id alone.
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
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    private final android.widget.TextView nameText;
    // listeners
    private final android.view.View.OnClickListener mCallback1;

    public ItemDialogFragmentReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 2 views, which the private constructor
        // unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemDialogFragmentReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed up means no observable fields are watched, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        // bindings[0] is the root layout and bindings[1] the name text. If the layout's tags
        // change, these indexes must change too.
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.bridaLix.libbasecoreui.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value with 0x8 and schedules the first bind, which fills the
        // row and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It falls inside both masks tested in
                // executeBindings (0xa and 0x8), so every view is updated.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending until executeBindings clears the field. That includes 0x1
        // and 0x4, which no bind step reads.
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
        // Dispatches on the BR id. A value of the wrong type fails at the cast, and an unknown id
        // returns false without storing anything.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.bridaLix.libbasecoreui.bean.ReportBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            // The position has no view of its own, so bit 0x1 matches no mask in executeBindings.
            // The new value is only read by the click handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPosition);
        super.requestRebind();
    }
    @Override
    public void setItemData(@Nullable com.bridaLix.libbasecoreui.bean.ReportBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Like the position bit, 0x4 triggers no view update, because the presenter is read at
            // click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock. A setter that runs during binding then sets a
        // fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemPosition = mItemPosition;
        com.bridaLix.libbasecoreui.bean.ReportBean itemData = mItemData;
        com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
        java.lang.String itemDataName = null;
        Drawable drawableLayoutAppCompatResourcesGetDrawableRootLayoutContextItemDataIsClickIcMineLabelSelIdColorF7f8f920dp = null;
        boolean itemDataIsClick = false;
        int colorValue = 0;

        // Mask 0xa is item data (0x2) plus full refresh (0x8). Example: after setItemData alone
        // the bits are 0x2. Since 0x2 & 0xa is nonzero, the text, color and background are
        // rebuilt. Since 0x2 & 0x8 is zero, the listener is not set again.
        if ((dirtyFlags & 0xaL) != 0) {



                // With null data the name stays null and isClick stays false, so the row shows
                // empty text with the unselected background and color.
                if (itemData != null) {
                    // read itemData.name
                    itemDataName = itemData.name;
                    // read itemData.isClick
                    itemDataIsClick = itemData.isClick;
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(itemDataIsClick) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayout.getContext(), itemData.isClick ? R.drawable.ic_mine_label_sel : R.drawable.shape_color_f7f8f9_20dp)
                drawableLayoutAppCompatResourcesGetDrawableRootLayoutContextItemDataIsClickIcMineLabelSelIdColorF7f8f920dp = androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayout.getContext(), itemDataIsClick ? R.drawable.ic_mine_label_sel : R.drawable.shape_color_f7f8f9_20dp);
                // isClick true picks the selection drawable and the 9B68f5 color resource. False
                // picks the f7f8f9 shape and the 333333 color resource.
                colorValue = getColorFromResource(nameText, itemDataIsClick ? R.color.color_9B68f5 : R.color.color_333333);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, drawableLayoutAppCompatResourcesGetDrawableRootLayoutContextItemDataIsClickIcMineLabelSelIdColorF7f8f920dp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, itemDataName);
            this.nameText.setTextColor(colorValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Set only on a full refresh, because the handler reads live fields when tapped and
            // never needs to be rebound for new data.
            this.rootLayout.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.bridaLix.libbasecoreui.bean.ReportBean itemData = mItemData;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter presenter = mPresenter;
        // itemPosition
        java.lang.Integer itemPosition = mItemPosition;



        // The fields were copied to locals above. A null presenter makes the tap do nothing, while
        // a null position or null data is passed on unchanged.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {


            presenter.onItemClick(itemPosition, itemData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPosition
        flag 1 (0x2L): itemData
        flag 2 (0x4L): presenter
        flag 3 (0x8L): null
        flag 4 (0x10L): itemData.isClick ? R.drawable.ic_mine_label_sel : R.drawable.shape_color_f7f8f9_20dp
        flag 5 (0x20L): itemData.isClick ? R.drawable.ic_mine_label_sel : R.drawable.shape_color_f7f8f9_20dp
        flag 6 (0x40L): itemData.isClick ? R.color.color_9B68f5 : R.color.color_333333
        flag 7 (0x80L): itemData.isClick ? R.color.color_9B68f5 : R.color.color_333333
    flag mapping end*/
}
