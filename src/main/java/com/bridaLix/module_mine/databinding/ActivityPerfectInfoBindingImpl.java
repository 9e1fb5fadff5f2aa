/*
 * Connects the perfect-info layout to a PerfectInfoActivity through seven click listeners. Six sit
 * on private container and text views that exist only to take clicks, and the seventh sits on
 * btnSubmit. The constructor maps a 20-slot view array, gives the public views to the base class,
 * keeps the clickable containers in private fields and schedules the first pass. executeBindings
 * attaches all seven listeners when bit 0x2 is set. Each click reaches _internalCallbackOnClick
 * with a source id from 1 to 7 that selects which activity method runs on the currently stored
 * mView. mDirtyFlags is guarded by this object's monitor.
 */
package com.bridaLix.module_mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_mine.BR;
import com.bridaLix.module_mine.R;

public class ActivityPerfectInfoBindingImpl extends ActivityPerfectInfoBinding implements com.bridaLix.module_mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Twelve id-only views take slots 8 to 19. Slots 1 to 7 are taken by tagged views, so the
        // first id-located view, myActionBar, starts at 8.
        sViewsWithIds.put(R.id.myActionBar, 8);
        sViewsWithIds.put(R.id.ivAvatar, 9);
        sViewsWithIds.put(R.id.et_name, 10);
        sViewsWithIds.put(R.id.view_male, 11);
        sViewsWithIds.put(R.id.tv_male, 12);
        sViewsWithIds.put(R.id.view_female, 13);
        sViewsWithIds.put(R.id.tv_female, 14);
        sViewsWithIds.put(R.id.tv_year, 15);
        sViewsWithIds.put(R.id.tv_month, 16);
        sViewsWithIds.put(R.id.tv_day, 17);
        sViewsWithIds.put(R.id.tv_province, 18);
        sViewsWithIds.put(R.id.tv_city, 19);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;

    public ActivityPerfectInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 slots: 0 is the root, 1 to 7 are tagged (btnSubmit at 7) and 8 to 19 come from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityPerfectInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks the slot of the matching field. For example, tvCity is slot 19 but is
        // the fifth argument, and viewFemale at 13 comes before viewMale at 11.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (com.bridaLix.libbasecoreui.widget.MyActionBar) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[11]
            );
        // Every view in slots 0 to 7 carried a marker tag for mapping and has it cleared here. The
        // id-only views in 8 to 19 had none.
        this.btnSubmit.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.bridaLix.module_mine.generated.callback.OnClickListener(this, 7);
        mCallback23 = new com.bridaLix.module_mine.generated.callback.OnClickListener(this, 5);
        mCallback24 = new com.bridaLix.module_mine.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.bridaLix.module_mine.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.bridaLix.module_mine.generated.callback.OnClickListener(this, 4);
        mCallback19 = new com.bridaLix.module_mine.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.bridaLix.module_mine.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with just bit 0x2, the only bit
                // executeBindings acts on.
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
        // Only BR.view is accepted. Other ids return false, and an object that is not a
        // PerfectInfoActivity makes the cast throw.
        if (BR.view == variableId) {
            setView((com.bridaLix.module_mine.activity.PerfectInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.bridaLix.module_mine.activity.PerfectInfoActivity View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 has no effect in executeBindings, so replacing the activity does not
            // reattach the seven listeners. Each handler reads mView when it is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field ever calls this with something to act
        // on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together under the lock. Flags raised while this
            // pass runs stay set for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridaLix.module_mine.activity.PerfectInfoActivity view = mView;

        if ((dirtyFlags & 0x2L) != 0) {

            // Each listener goes to the view in the slot that matches its source id. For example,
            // mboundView3 at slot 3 gets mCallback21, built with id 3.
            this.btnSubmit.setOnClickListener(mCallback25);
            this.mboundView1.setOnClickListener(mCallback19);
            this.mboundView2.setOnClickListener(mCallback20);
            this.mboundView3.setOnClickListener(mCallback21);
            this.mboundView4.setOnClickListener(mCallback22);
            this.mboundView5.setOnClickListener(mCallback23);
            this.mboundView6.setOnClickListener(mCallback24);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 7 matches no case and the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_mine.activity.PerfectInfoActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // The stored activity is read once into a local before the null check, so it
                // cannot change between the check and the call.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Triggered by the LinearLayout in slot 1.
                    view.onHeadPortrait();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_mine.activity.PerfectInfoActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Slots 2 and 3 both call onGender and differ only in this argument: true from
                    // mboundView2 and false from mboundView3.
                    view.onGender(true);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_mine.activity.PerfectInfoActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Reached from the RelativeLayout in slot 3.
                    view.onGender(false);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_mine.activity.PerfectInfoActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Reached from the LinearLayoutCompat in slot 4.
                    view.onBirthday();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_mine.activity.PerfectInfoActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Reached from the LinearLayoutCompat in slot 5.
                    view.onResidentCity();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_mine.activity.PerfectInfoActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Reached from the TextView in slot 6, a separate target from the slot-5
                    // container.
                    view.onLocation();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_mine.activity.PerfectInfoActivity view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Reached from btnSubmit in slot 7. With no activity set, the press is
                    // ignored.
                    view.onSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
