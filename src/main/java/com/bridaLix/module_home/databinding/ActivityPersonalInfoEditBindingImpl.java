/*
 * Binds the personal-info edit screen. It copies avatar, name, sex, birthday, city and intro from
 * a UserInfoDataBean onto views and wires eight clickable rows to methods of a
 * PersonalInfoEditView. mDirtyFlags records what changed: 0x1 for data, 0x2 for view and 0x4 for a
 * full refresh. setData and setView each set their bit and request a rebind. executeBindings
 * snapshots and clears the flags under the lock, refreshes text when data changed or on a full
 * refresh, and attaches listeners only on a full refresh. Each listener is an OnClickListener
 * wrapper carrying a source id from 1 to 8, and it routes clicks to _internalCallbackOnClick.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

public class ActivityPersonalInfoEditBindingImpl extends ActivityPersonalInfoEditBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the action bar (slot 15) and the label list (slot 16) are found by id; slots 0 to
        // 14 are views that carry expressions or click listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.myActionBar, 15);
        sViewsWithIds.put(R.id.recyclerViewLabel, 16);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView11;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView13;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback100;
    private final android.view.View.OnClickListener mCallback99;
    private final android.view.View.OnClickListener mCallback103;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback97;

    public ActivityPersonalInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers slots 0 through 16 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the superclass parameters: 2 avatar, 15 action bar, 16 label list,
        // 8 birthday, 10 city, 12 intro, 4 name, 14 voice title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.bridaLix.libbasecoreui.widget.MyActionBar) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            );
        this.ivAvatar.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.mboundView9.setTag(null);
        this.tvBirthday.setTag(null);
        this.tvCity.setTag(null);
        this.tvIntro.setTag(null);
        this.tvName.setTag(null);
        this.tvVoiceTitle.setTag(null);
        // Tags the root with this binding so that a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback104 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 8);
        mCallback102 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 6);
        mCallback100 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 4);
        mCallback99 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 3);
        mCallback103 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 7);
        mCallback98 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        mCallback101 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 5);
        mCallback97 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh flag so that the first pass runs both branches of executeBindings,
        // filling the text and attaching the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops the data and view bits, but that costs nothing: the text branch
                // tests 0x5, which includes 0x4.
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
        // Variables are matched by their BR ids; an unknown id returns false, telling the caller
        // the variable is not in this layout.
        if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.UserInfoDataBean) variable);
        }
        else if (BR.view == variableId) {
            setView((com.bridaLix.module_home.view.PersonalInfoEditView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.wellemex.libdatarepository.bean.UserInfoDataBean Data) {
        // The field is written before its bit is set under the lock, so a pass that reads the bit
        // also sees this value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers registered on this binding, then requests a rebind; the work runs
        // later in executeBindings, not here.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setView(@Nullable com.bridaLix.module_home.view.PersonalInfoEditView View) {
        this.mView = View;
        synchronized(this) {
            // executeBindings does no work for this bit; the click handlers read mView when a
            // click arrives, so a new view takes effect without rebinding.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there are no observed fields and field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataShowName = null;
        java.lang.String dataBirthday = null;
        java.lang.String timeUtilsGetYMDTimeDataBirthday = null;
        java.lang.String dataAvatar = null;
        // Both variables are read once into locals, so the whole pass works from one snapshot even
        // if a setter runs meanwhile.
        com.wellemex.libdatarepository.bean.UserInfoDataBean data = mData;
        com.bridaLix.module_home.view.PersonalInfoEditView view = mView;
        int dataSex = 0;
        boolean dataSexInt0 = false;
        java.lang.String dataSexInt0WomanMan = null;
        java.lang.String dataIntro = null;
        java.lang.String dataCityText = null;

        // 0x5 is the data bit plus the full-refresh bit. After only setData the flags are 0x1, and
        // 0x1 & 0x5 is nonzero, so the text is recomputed while the listener branch (0x4) is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean every string stays null and dataSex stays 0, so the text views
                // receive null and the sex view shows the first label.
                if (data != null) {
                    // read data.Birthday
                    dataBirthday = data.Birthday;
                    // read data.ShowName
                    dataShowName = data.ShowName;
                    // read data.Avatar
                    dataAvatar = data.Avatar;
                    // read data.Intro
                    dataIntro = data.Intro;
                    // read data.CityText
                    dataCityText = data.CityText;
                    // read data.Sex
                    dataSex = data.Sex;
                }


                // read (data.Sex == 0)
                dataSexInt0 = (dataSex == 0);
            // Bits 0x10 and 0x8 record which branch of the sex choice was taken; nothing later in
            // this method tests them.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataSexInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read TimeUtils.getYMDTime(data.Birthday)
                timeUtilsGetYMDTimeDataBirthday = com.bridaLix.libbasecoreui.utils.TimeUtils.getYMDTime(dataBirthday);


            // read (data.Sex == 0) ? woman : man
            dataSexInt0WomanMan = ((dataSexInt0) ? ("\u5973") : ("\u7537"));
        }
        // batch finished

        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.bridaLix.libbasecoreui.utils.DataBindingUtils.onAvatarRound(this.ivAvatar, dataAvatar);
            // TextViewBindingAdapter.setText compares against the current text and skips values
            // that are unchanged, so rerunning this branch leaves equal text untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataSexInt0WomanMan);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBirthday, timeUtilsGetYMDTimeDataBirthday);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, dataCityText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntro, dataIntro);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataShowName);
        }
        // The wrappers are final and never replaced, so attaching them once on a full refresh is
        // enough; setView alone does not rerun this branch.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback97);
            // Slot to id mapping: 1 avatar row to 1, 3 to 2, 5 to 3, 7 to 4, 9 to 5, 11 to 6, 13
            // to 7, and the voice title text to 8.
            this.mboundView11.setOnClickListener(mCallback102);
            this.mboundView13.setOnClickListener(mCallback103);
            this.mboundView3.setOnClickListener(mCallback98);
            this.mboundView5.setOnClickListener(mCallback99);
            this.mboundView7.setOnClickListener(mCallback100);
            this.mboundView9.setOnClickListener(mCallback101);
            this.tvVoiceTitle.setOnClickListener(mCallback104);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id stored in the wrapper that received the click; an id outside 1 to 8
        // matches no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.bridaLix.module_home.view.PersonalInfoEditView view = mView;


                // mView is read once into a local, so a setView(null) arriving between the check
                // and the call cannot cause a null dereference.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Reached from the avatar RelativeLayout in slot 1.
                    view.onAvatar();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.bridaLix.module_home.view.PersonalInfoEditView view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onName();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.bridaLix.module_home.view.PersonalInfoEditView view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Reached from the row in slot 5; it changes mView's state only through the
                    // view's own method.
                    view.onSex();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.bridaLix.module_home.view.PersonalInfoEditView view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onBirthday();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.bridaLix.module_home.view.PersonalInfoEditView view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onCity();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.bridaLix.module_home.view.PersonalInfoEditView view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onIntro();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.bridaLix.module_home.view.PersonalInfoEditView view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onLabel();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.bridaLix.module_home.view.PersonalInfoEditView view = mView;


                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Reached from tvVoiceTitle itself rather than from a wrapping row.
                    view.onVoiceTitle();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): view
        flag 2 (0x4L): null
        flag 3 (0x8L): data.Sex == 0 ? woman : man
        flag 4 (0x10L): data.Sex == 0 ? woman : man
    flag mapping end*/
}
