/*
 * Binds one album entry row from a MineAlbumBean. AddTime is split into day-of-month, month and
 * hour-minute strings for three text views, and DisplayState picks one of two fixed labels shown
 * in tvMore. Setters record what changed in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those flags under the object's lock, and writes the views only when the
 * item-data bit or the full-refresh bit is set. The recyclerViewPicture list is located by id and
 * handed to the superclass without being filled here.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

public class ItemMineAlbumBindingImpl extends ItemMineAlbumBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The picture list has no binding expression, so it is found by id and given slot 5 of the
        // six-slot array built in the constructor; slots 0 to 4 are the tagged views.
        sViewsWithIds.put(R.id.recyclerViewPicture, 5);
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

    public ItemMineAlbumBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMineAlbumBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // Starting fully invalidated makes the first executeBindings fill every view even before
        // any item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh and replaces whatever bits were pending. The 0x6
                // mask in executeBindings accepts it alongside the item-data bit 0x2.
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
        // Returns false for a variable id this layout doesn't declare; a value of the wrong type
        // for a known id fails at the cast.
        if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.MineAlbumBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        // Position is stored but raises no dirty bit and is read by no binding, so changing it
        // alone never redraws the row.
        this.mItemPosition = ItemPosition;
    }
    @Override
    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.MineAlbumBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // Bit 0x2 marks new item data so the next executeBindings recomputes all four texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemData);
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
            // Copying and clearing the flags inside the lock means a setter running during the
            // bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.MineAlbumBean itemData = mItemData;
        java.lang.String itemDataAddTime = null;
        int itemDataDisplayState = 0;
        boolean itemDataDisplayState100 = false;
        java.lang.String textviewParamTimeFormatHOUROFDAYANDMINUTETextView3Androi = null;
        java.lang.String dataText = null;
        java.lang.String textviewParamTimeFormatDAYOFMONTHTextView1Android = null;
        java.lang.String textviewParamTimeFormatMONTHTextView2Android = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null item, AddTime stays null and DisplayState stays 0. The formatter
                // then receives null, and the label falls to the second choice.
                if (itemData != null) {
                    // read itemData.AddTime
                    itemDataAddTime = itemData.AddTime;
                    // read itemData.DisplayState
                    itemDataDisplayState = itemData.DisplayState;
                }


                // read TimeUtils.getFormatDate(itemData.AddTime, "HOUR_OF_DAY_AND_MINUTE")
                textviewParamTimeFormatHOUROFDAYANDMINUTETextView3Androi = com.bridaLix.libbasecoreui.utils.TimeUtils.getFormatDate(itemDataAddTime, "HOUR_OF_DAY_AND_MINUTE");
                // read TimeUtils.getFormatDate(itemData.AddTime, "DAY_OF_MONTH")
                textviewParamTimeFormatDAYOFMONTHTextView1Android = com.bridaLix.libbasecoreui.utils.TimeUtils.getFormatDate(itemDataAddTime, "DAY_OF_MONTH");
                // read TimeUtils.getFormatDate(itemData.AddTime, "MONTH")
                textviewParamTimeFormatMONTHTextView2Android = com.bridaLix.libbasecoreui.utils.TimeUtils.getFormatDate(itemDataAddTime, "MONTH");


                // read itemData.DisplayState / 100 == 1
                itemDataDisplayState100 = (itemDataDisplayState / 100) == 1;
            if((dirtyFlags & 0x6L) != 0) {
                if(itemDataDisplayState100) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read itemData.DisplayState / 100 == 1 ? "仅自己可见" : "所有人可见"
                dataText = ((itemDataDisplayState / 100) == 1) ? "仅自己可见" : "所有人可见";

        }
        // All four text views share one dirty mask, so any change to the item rewrites all of them
        // together.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textviewParamTimeFormatDAYOFMONTHTextView1Android);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, textviewParamTimeFormatMONTHTextView2Android);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textviewParamTimeFormatHOUROFDAYANDMINUTETextView3Androi);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, dataText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
