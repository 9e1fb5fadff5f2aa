/*
 * Implements the sound-friends binding: it maps the layout's views into a 13-slot array, stores
 * them, and routes clicks on five views through one dispatcher. Dirty state is a bit mask guarded
 * by the instance lock, where 0x1 marks the SoundFriendsView variable as changed and 0x2 requests
 * a full rebind. executeBindings reads and clears the mask and attaches the listeners only when
 * 0x2 is set. Each click reaches _internalCallbackOnClick with a source id from 1 to 5 and is
 * forwarded to the matching SoundFriendsView method, or dropped if no view is set.
 */
package com.bridaLix.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;
import com.bridaLix.module_home.generated.callback.OnClickListener;

public class ActivitySoundFriendsBindingImpl extends ActivitySoundFriendsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that are known only by id go into fixed slots 6 to 12 of the bindings array. Slots
        // 0 to 5 hold the views the layout binds itself, as the constructor's casts show.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myActionBar, 6);
        sViewsWithIds.put(R.id.tabLayout, 7);
        sViewsWithIds.put(R.id.viewPager, 8);
        sViewsWithIds.put(R.id.ivCheck, 9);
        sViewsWithIds.put(R.id.llc_bottom_voice, 10);
        sViewsWithIds.put(R.id.tv_voice_time, 11);
        sViewsWithIds.put(R.id.tv_voice_title, 12);
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final View.OnClickListener mCallback85;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: 85→5, 83→3,
     * 84→4, 81→1, 82→2.
     */
    private final View.OnClickListener mCallback83;
    private final View.OnClickListener mCallback84;
    private final View.OnClickListener mCallback81;
    private final View.OnClickListener mCallback82;

    public ActivitySoundFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 13-element array, placing id-only views through
        // sViewsWithIds. sIncludes is null, so no included layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivitySoundFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count because no observable fields are watched, which
        // matches onFieldChange always returning false. Each slot picks a view; for example,
        // ivCheck comes from slot 9 through sViewsWithIds and ivVoice from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (com.bridaLix.libbasecoreui.widget.MyActionBar) bindings[6]
            , (com.bridaLix.libbasecoreui.widget.tablayout.TabLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // Clears the tags of the views that were found through their binding tags. setRootTag then
        // stores this binding on root.
        this.ivVoice.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvVoiceConfirm.setTag(null);
        this.tvVoiceRecode.setTag(null);
        setRootTag(root);
        // listeners
        mCallback85 = new OnClickListener(this, 5);
        mCallback83 = new OnClickListener(this, 3);
        mCallback84 = new OnClickListener(this, 4);
        mCallback81 = new OnClickListener(this, 1);
        mCallback82 = new OnClickListener(this, 2);
        // The listeners must already exist here, because the rebind that invalidateAll requests
        // attaches them in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending 0x1 bit is dropped. That loses nothing,
                // because executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1, which by itself changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.view so the caller knows the variable was not
        // taken. A non-null variable of another type throws ClassCastException at the cast.
        if (BR.view == variableId) {
            setView((com.bridaLix.module_home.view.SoundFriendsView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the variable before setting 0x1 and notifying, so observers and the next rebind see
     * the new value. The listeners read mView at click time, so they need no reattachment.
     */
    public void setView(@Nullable com.bridaLix.module_home.view.SoundFriendsView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the mask under the lock. A change made while the bindings run
        // therefore sets fresh bits, and its own requestRebind schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridaLix.module_home.view.SoundFriendsView view = mView;

        // Only a full invalidation reaches this block. For example, after setView alone the mask
        // is 0x1 and no listener is reassigned.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivVoice.setOnClickListener(mCallback84);
            this.mboundView1.setOnClickListener(mCallback81);
            this.mboundView2.setOnClickListener(mCallback82);
            this.tvVoiceConfirm.setOnClickListener(mCallback85);
            this.tvVoiceRecode.setOnClickListener(mCallback83);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to actions as follows: 1 to onChange from mboundView1, 2 to onCheck from
        // mboundView2, 3 to onVoiceRecode from tvVoiceRecode, 4 to onVoice from ivVoice, 5 to
        // onVoiceConfirm from tvVoiceConfirm. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.bridaLix.module_home.view.SoundFriendsView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                // mView is read once into a local so that the null test and the call use the same
                // reference even if setView runs meanwhile. A click made before any view is set is
                // ignored.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onChange();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.bridaLix.module_home.view.SoundFriendsView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onCheck();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.bridaLix.module_home.view.SoundFriendsView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onVoiceRecode();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.bridaLix.module_home.view.SoundFriendsView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // ivVoice is the only ImageView given a listener by this binding; ivCheck
                    // receives none here.
                    view.onVoice();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.bridaLix.module_home.view.SoundFriendsView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onVoiceConfirm();
                }
                break;
            }
        }
    }
}
