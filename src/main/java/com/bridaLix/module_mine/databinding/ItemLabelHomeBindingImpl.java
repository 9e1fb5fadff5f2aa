/*
 * Binds one label-group row. executeBindings copies the bean's ShowName, selectNum and num into
 * three text views, shows a fourth view when isShowChange is true, and routes that view's click to
 * the presenter's onChange. Each setter stores its variable, ORs in a dirty bit and requests a
 * rebind. executeBindings then takes and clears the bits under the lock and updates only the views
 * whose bits are set. Bit 0x8 marks a full rebind; invalidateAll sets it from the constructor, and
 * it is the only bit that installs the click listener.
 */
package com.bridaLix.module_mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_mine.BR;
import com.bridaLix.module_mine.R;

public class ItemLabelHomeBindingImpl extends ItemLabelHomeBinding implements com.bridaLix.module_mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is located by id, into slot 5. Slots 0 to 4 are filled from the
        // views' binding tags.
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    // values
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    // Inverse Binding Event Handlers

    public ItemLabelHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 6 views into an array whose indexes match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemLabelHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No fields are observed, so changing the bean's fields in place does not refresh the row
        // until setItemData or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding markers left in the tags once the views have been mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.bridaLix.module_mine.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending variable bits with the full-rebind bit.
                // The 0x9 mask in executeBindings includes 0x8, so every view still refreshes.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including the presenter and position bits, which change no
            // view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable is not in this layout. A
        // value of the wrong type throws ClassCastException in the cast.
        if (BR.itemData == variableId) {
            setItemData((com.wellemex.libdatarepository.bean.TotalLabelListBean) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.bridaLix.module_mine.view.LabelHomeView) variable);
        }
        else if (BR.itemPosition == variableId) {
            setItemPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemData(@Nullable com.wellemex.libdatarepository.bean.TotalLabelListBean ItemData) {
        this.mItemData = ItemData;
        synchronized(this) {
            // OR keeps bits already pending from other setters until the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemData);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.bridaLix.module_mine.view.LabelHomeView Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setItemPosition(@Nullable java.lang.Integer ItemPosition) {
        this.mItemPosition = ItemPosition;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.itemPosition);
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock means a setter running during binding sets fresh
            // bits for the next pass, and they are not lost.
            mDirtyFlags = 0;
        }
        com.wellemex.libdatarepository.bean.TotalLabelListBean itemData = mItemData;
        java.lang.String itemDataShowName = null;
        int itemDataSelectNum = 0;
        java.lang.String stringValueOfItemDataSelectNum = null;
        int itemDataNum = 0;
        java.lang.String javaLangStringItemDataNum = null;
        boolean itemDataIsShowChange = false;
        int itemDataIsShowChangeViewVISIBLEViewGONE = 0;

        // 0x9 means itemData changed or a full rebind is due. With a null itemData the defaults
        // stand: no name, count "0", total "/0" and the fourth view GONE.
        if ((dirtyFlags & 0x9L) != 0) {



                if (itemData != null) {
                    // read itemData.ShowName
                    itemDataShowName = itemData.ShowName;
                    // read itemData.selectNum
                    itemDataSelectNum = itemData.selectNum;
                    // read itemData.num
                    itemDataNum = itemData.num;
                    // read itemData.isShowChange
                    itemDataIsShowChange = itemData.isShowChange;
                }


                // read String.valueOf(itemData.selectNum)
                stringValueOfItemDataSelectNum = java.lang.String.valueOf(itemDataSelectNum);
                // read "/" + itemData.num
                javaLangStringItemDataNum = ("/") + (itemDataNum);
                // read itemData.isShowChange ? View.VISIBLE : View.GONE
                itemDataIsShowChangeViewVISIBLEViewGONE = ((itemDataIsShowChange) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemDataShowName);
            // Example: selectNum 3 and num 10 give "3" here and "/10" in the next view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringValueOfItemDataSelectNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringItemDataNum);
            // VISIBLE when isShowChange is true, otherwise GONE, so the hidden view takes no
            // space.
            this.mboundView4.setVisibility(itemDataIsShowChangeViewVISIBLEViewGONE);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(mCallback52);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 exists, the fourth text view. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // itemData
                com.wellemex.libdatarepository.bean.TotalLabelListBean itemData = mItemData;
                // presenter
                com.bridaLix.module_mine.view.LabelHomeView presenter = mPresenter;
                // itemPosition
                java.lang.Integer itemPosition = mItemPosition;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // Without a presenter the click is ignored.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    // safeUnbox turns a null position into 0, so a row clicked before its position
                    // is set reports 0 instead of throwing.
                    presenter.onChange(androidx.databinding.ViewDataBinding.safeUnbox(itemPosition), itemData);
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
    //end
}
