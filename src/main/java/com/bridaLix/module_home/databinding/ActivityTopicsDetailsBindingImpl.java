/*
 * Fills the topic header from the PushTopicBean variable and routes the mboundView4 click to
 * onPush on the TopicsDetailsView variable. The constructor maps the views, builds one click
 * listener with source id 1 and calls invalidateAll. The flag that invalidateAll sets both fills
 * the header and attaches the listener on the first executeBindings. setData sets flag 1, which
 * refreshes the image, name and count. setView sets flag 0, which no branch tests, because the
 * click handler reads both variables at click time. Dirty flags are read and written under the
 * instance lock.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

/**
 * Shows the topic in data (cover, name, post count); the join button calls the view with
 * the topic.
 */
public class ActivityTopicsDetailsBindingImpl extends ActivityTopicsDetailsBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 are found by id. Slot 0 is the root and slots 1 to 4 are the tagged image
        // and text views, giving the array size 8.
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
        sViewsWithIds.put(R.id.myActionBar, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback330;

    public ActivityTopicsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityTopicsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base constructor order differs from slot order: the action bar is slot 7, the tabs slot
        // 5 and the pager slot 6.
        super(bindingComponent, root, 0
            , (com.bridaLix.libbasecoreui.widget.MyActionBar) bindings[7]
            , (com.bridaLix.libbasecoreui.widget.tablayout.TabLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback330 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback330 exists, so the first bind attaches a non-null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 alone satisfies both the 0x6 test that fills the header and the 0x4 test
                // that attaches the listener.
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
            setView((com.bridaLix.module_home.view.TopicsDetailsView) variable);
        }
        else if (BR.data == variableId) {
            // Unknown ids fall through to false, telling the caller that no such variable exists
            // here.
            setData((com.wellemex.libdatarepository.bean.PushTopicBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.bridaLix.module_home.view.TopicsDetailsView View) {
        this.mView = View;
        synchronized(this) {
            // Flag 0 marks the view as changed; executeBindings has no branch for it, so this
            // rebind writes nothing to the views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setData(@Nullable com.wellemex.libdatarepository.bean.PushTopicBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Flag 1 lies inside the 0x6 mask, so the next executeBindings rewrites the image,
            // name and count.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridaLix.module_home.view.TopicsDetailsView view = mView;
        // Both variables are copied once, so every read in this pass sees the same objects even if
        // a setter runs meanwhile.
        com.wellemex.libdatarepository.bean.PushTopicBean data = mData;
        java.lang.String dataBgImageUrl = null;
        java.lang.String dataShowName = null;
        java.lang.String trendCountText = null;

        // Mask 0x6 is flag 1 (data) or flag 2 (invalidateAll). A setView alone gives 0x1 & 0x6 = 0
        // and skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
                int dataTrendCount = 0;

                // With data null, the url and name stay null and the count stays 0, so the count
                // text becomes "0条动态".
                if (data != null) {
                    // read data.BgImageUrl
                    dataBgImageUrl = data.BgImageUrl;
                    // read data.ShowName
                    dataShowName = data.ShowName;
                    // read data.TrendCount
                    dataTrendCount = data.TrendCount;
                }
                // Appends the fixed suffix to the count: a TrendCount of 12 gives "12条动态".
                trendCountText = dataTrendCount + "条动态";
        }
        // Uses the same mask, so the views are written exactly when the values above were
        // recomputed; the url goes to DataBindingUtils.onDisplayImage for mboundView1.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onDisplayImage(this.mboundView1, dataBgImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataShowName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, trendCountText);
        }
        // Only invalidateAll sets flag 2, so the listener is attached on the first pass and after
        // each full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {
            // listeners
            this.mboundView4.setOnClickListener(mCallback330);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.TopicsDetailsView view = mView;
                // data
                com.wellemex.libdatarepository.bean.PushTopicBean data = mData;
                // view != null
                boolean viewJavaLangObjectNull = false;

                // Both fields are read once at click time. A null view drops the click, but a null
                // data is passed to onPush unchanged.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onPush(data);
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
