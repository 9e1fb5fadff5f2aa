/*
 * Binds the dynamic-details screen to a SquareRecommendBean post and a DynamicDetailsView handler.
 * The setters mark bits in mDirtyFlags and request a rebind. executeBindings then sets the text of
 * tvMore from whether the post is the user's own and from its display state. Two click listeners,
 * on tvMore and on mboundView2, are attached once from the invalidateAll bit 0x4. When tapped,
 * they pass the current data to onMore and onSendOut.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

public class ActivityDynamicDetailsBindingImpl extends ActivityDynamicDetailsBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.myActionBar, 3);
        sViewsWithIds.put(R.id.recyclerView, 4);
        sViewsWithIds.put(R.id.llc_bottom, 5);
        sViewsWithIds.put(R.id.et_text, 6);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Source id 1. It is attached to tvMore and leads to onMore.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    /**
     * Source id 2. It is attached to mboundView2 and leads to onSendOut.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback160;

    /**
     * The array has 7 slots so that the highest index, 6 for et_text, fits.
     */
    public ActivityDynamicDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityDynamicDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (com.bridaLix.libbasecoreui.widget.MyActionBar) bindings[3]
            , (com.wellemex.librecyclerview.recyclerview.RecyclerRefreshViewLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        mCallback160 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        // The first pass runs with bit 0x4 only. Data is still null, so IsOwn reads false and
        // tvMore is set to "" while the listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits with 0x4. Since 0x4 is inside the 0x6 mask, the text is
                // recomputed as well.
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
        if (BR.view == variableId) {
            setView((com.bridaLix.module_home.view.DynamicDetailsView) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.SquareRecommendBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which no block in executeBindings tests. The handler is read only at click
     * time.
     */
    public void setView(@Nullable com.bridaLix.module_home.view.DynamicDetailsView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which falls inside the 0x6 mask that recomputes the text of tvMore.
     */
    public void setData(@Nullable com.wellemex.libdatarepository.bean.SquareRecommendBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the bits under the lock, so a setter that runs during binding marks them
     * for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataIsOwn = false;
        com.bridaLix.module_home.view.DynamicDetailsView view = mView;
        java.lang.String tvMoreText = null;
        java.lang.String dataDisplayStateText = null;
        int dataDisplayState = 0;
        com.wellemex.libdatarepository.bean.SquareRecommendBean data = mData;
        boolean dataDisplayStateInt1 = false;

        // Runs on a data change or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {
            if (data != null) {
                // read data.IsOwn
                dataIsOwn = data.IsOwn;
            }
            // Picks bit 0x10 for the user's own post or 0x8 for anyone else's. Only 0x10 opens the
            // block below, so DisplayState is read only for own posts.
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsOwn) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // For another user's post, or when data is null, this block is skipped and
        // dataDisplayStateText stays null.
        if ((dirtyFlags & 0x10L) != 0) {


                if (data != null) {
                    // read data.DisplayState
                    dataDisplayState = data.DisplayState;
                }


                // read (data.DisplayState) == (1)
                dataDisplayStateInt1 = (dataDisplayState) == (1);
            if((dirtyFlags & 0x10L) != 0) {
                if(dataDisplayStateInt1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (data.DisplayState) == (1) ? "仅自己可见" : "广场可见"
                dataDisplayStateText = ((dataDisplayStateInt1) ? ("仅自己可见") : ("广场可见"));
        }
        // IsOwn false gives "". For example, a post by someone else with DisplayState 1 still
        // leaves tvMore blank.
        if ((dirtyFlags & 0x6L) != 0) {

                // read data.IsOwn ? visibility text : ""
                tvMoreText = ((dataIsOwn) ? (dataDisplayStateText) : (""));

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMore, tvMoreText);
        }
        // Attached only on 0x4, so later setData or setView calls do not rewire them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback160);
            this.tvMore.setOnClickListener(mCallback159);
        }
    }
    /**
     * Reads mView and mData when the tap happens. Both branches check only the handler for null
     * and pass data along even when it is null. Any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.bridaLix.module_home.view.DynamicDetailsView view = null;
        // data
        com.wellemex.libdatarepository.bean.SquareRecommendBean data = null;
        // view != null
        boolean viewJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // view
                view = mView;
                // data
                data = mData;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onMore(data);
                }
                break;
            }
            case 2: {
                // view
                view = mView;
                // data
                data = mData;
                // view != null
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onSendOut(data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
