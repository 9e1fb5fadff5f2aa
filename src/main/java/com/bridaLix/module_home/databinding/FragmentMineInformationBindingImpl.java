/*
 * Turns a UserInfoDataBean into four profile texts, each made of a fixed label followed by IMId,
 * Age, CityText or Intro. setData stores the bean and raises flag 0x1, invalidateAll raises 0x2,
 * and executeBindings rebuilds and sets all four texts whenever either flag is present. A null
 * bean still yields four texts, with city and intro falling back to an empty string after the
 * label and age to 0. The two lists and the empty hint are only located and are left to the
 * caller.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

/**
 * Shows data's ID, age, city and intro; labels and gifts are filled by the fragment.
 */
public class FragmentMineInformationBindingImpl extends FragmentMineInformationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 5 to 7 are found by id. Slots 1 to 4, the four text views, have no entry and are
        // found by their binding tags.
        sViewsWithIds.put(R.id.recyclerViewLabel, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.llc_empty, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public FragmentMineInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, the texts at 1 to 4, and the lists and empty hint at 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMineInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order: llcEmpty is slot 7, recyclerView is
        // slot 6 and recyclerViewLabel is slot 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 1 to 4 hold the ID, age, city and intro texts respectively, matching the setText
        // calls in executeBindings.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 together with setData's 0x1 makes up mask 0x3, and either flag forces a full
                // text pass.
                mDirtyFlags = 0x2L;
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
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.UserInfoDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.wellemex.libdatarepository.bean.UserInfoDataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Raised even when Data is the same object, so every call rewrites all four texts on
            // the next pass.
            mDirtyFlags |= 0x1L;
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
        // Read once, so all four texts come from the same bean even if setData runs during the
        // pass.
        com.wellemex.libdatarepository.bean.UserInfoDataBean data = mData;
        java.lang.String idText = null;
        java.lang.String ageText = null;
        java.lang.String cityText = null;
        java.lang.String introText = null;

        // Mask 0x3 covers both flags. Without either flag, the texts are neither built nor set.
        if ((dirtyFlags & 0x3L) != 0) {
                java.lang.String dataIMId = null;
                int dataAge = 0;
                java.lang.String dataCityText = null;
                java.lang.String dataIntro = null;

                // With data null, the defaults above stay: IMId and both strings null, and Age 0.
                if (data != null) {
                    // read data fields
                    dataIMId = data.IMId;
                    dataAge = data.Age;
                    dataCityText = data.CityText;
                    dataIntro = data.Intro;
                }
                idText = "ID：" + dataIMId;
                // Age is an int and prints as digits. For example, Age 25 gives the label followed
                // by 25, and a null bean gives the label followed by 0.
                ageText = "年龄：" + dataAge;
                // A null CityText leaves only the label, so a city from an earlier bean does not
                // linger after a bean without one.
                cityText = "城市：" + ((dataCityText != null) ? (dataCityText) : (""));
                introText = "签名：" + ((dataIntro != null) ? (dataIntro) : (""));
        }
        // Uses the same mask as the computation above, so the texts are only set in a pass where
        // they were just built.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, idText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, introText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
