/*
 * Binds the push page layout to a PushPageView so that fifteen clickable views pass taps on to
 * that view's handler methods. The constructor takes the view array built by mapBindings and hands
 * most entries to the ActivityPushPageBinding constructor. It keeps four unnamed views itself,
 * creates one OnClickListener per source id and then calls invalidateAll. invalidateAll sets the
 * full-rebind bit, and the next executeBindings attaches every listener, while setView only
 * records the variable. Each click comes back through _internalCallbackOnClick, which switches on
 * the source id and calls the matching PushPageView method if a view is set; mDirtyFlags is shared
 * state guarded by synchronized(this).
 */
package com.bridaLix.module_host.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_host.BR;
import com.bridaLix.module_host.R;
import com.bridaLix.module_host.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets this instance be passed to each OnClickListener built
 * in the constructor, and _internalCallbackOnClick then receives the source id that listener was
 * given.
 */
public class ActivityPushPageBindingImpl extends ActivityPushPageBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 16 to 36 of the bindings array for views reached only by id;
        // slots 0 to 15 hold the views located as bound views, with slot 0 the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.myActionBar, 16);
        sViewsWithIds.put(R.id.cl_content, 17);
        sViewsWithIds.put(R.id.top_content, 18);
        sViewsWithIds.put(R.id.et_content, 19);
        sViewsWithIds.put(R.id.llSelectVoice, 20);
        sViewsWithIds.put(R.id.iv_voice_select, 21);
        sViewsWithIds.put(R.id.tv_select_voice_time, 22);
        sViewsWithIds.put(R.id.rl_video, 23);
        sViewsWithIds.put(R.id.tv_video_duration, 24);
        sViewsWithIds.put(R.id.recyclerViewPicture, 25);
        sViewsWithIds.put(R.id.recyclerViewTopic, 26);
        sViewsWithIds.put(R.id.iv_position, 27);
        sViewsWithIds.put(R.id.tv_position, 28);
        sViewsWithIds.put(R.id.llcBottom, 29);
        sViewsWithIds.put(R.id.llc_bottom_picture, 30);
        sViewsWithIds.put(R.id.recyclerViewPhone, 31);
        sViewsWithIds.put(R.id.llc_bottom_voice, 32);
        sViewsWithIds.put(R.id.tv_voice_time, 33);
        sViewsWithIds.put(R.id.tv_voice_title, 34);
        sViewsWithIds.put(R.id.llc_bottom_video, 35);
        sViewsWithIds.put(R.id.recyclerViewVideo, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final View.OnClickListener mCallback15;
    /**
     * Each listener's source id is its field number minus 11; for example, mCallback17 has id 6,
     * which _internalCallbackOnClick routes to onPositionDelete.
     */
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback18;

    public ActivityPushPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 37-element array, indices 0 to 36, putting
        // each id listed in sViewsWithIds at its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private ActivityPushPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the ActivityPushPageBinding constructor parameters, and each
        // index names the slot mapBindings filled, so bindings[17] is the view with id cl_content.
        // The 0 is the count of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[29]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[30]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[35]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (com.bridaLix.libbasecoreui.widget.MyActionBar) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.RelativeLayout) bindings[23]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[12]
            );
        // Resets the tag of each bound view once the view has been located in the bindings array.
        this.ivPositionDelete.setTag(null);
        this.ivPushPicture.setTag(null);
        this.ivPushVideo.setTag(null);
        this.ivPushVoice.setTag(null);
        this.ivVideo.setTag(null);
        this.ivVoice.setTag(null);
        this.llPosition.setTag(null);
        // These four bound views have no public field in the base class, so this class keeps them
        // in order to attach listeners later.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rootView.setTag(null);
        this.tvPushSetup.setTag(null);
        this.tvVoiceConfirm.setTag(null);
        this.tvVoiceRecode.setTag(null);
        this.viewCoverBody.setTag(null);
        // Associates this binding with the root view so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 4);
        mCallback23 = new OnClickListener(this, 12);
        mCallback19 = new OnClickListener(this, 8);
        mCallback16 = new OnClickListener(this, 5);
        mCallback12 = new OnClickListener(this, 1);
        mCallback24 = new OnClickListener(this, 13);
        mCallback17 = new OnClickListener(this, 6);
        mCallback25 = new OnClickListener(this, 14);
        mCallback13 = new OnClickListener(this, 2);
        mCallback21 = new OnClickListener(this, 10);
        mCallback20 = new OnClickListener(this, 9);
        mCallback14 = new OnClickListener(this, 3);
        mCallback26 = new OnClickListener(this, 15);
        mCallback22 = new OnClickListener(this, 11);
        mCallback18 = new OnClickListener(this, 7);
        // Must come after the listener fields are assigned, because it schedules the first
        // executeBindings, which reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is set, including the all-ones start value that holds
        // before invalidateAll runs.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.view is accepted; any other id returns false so the caller knows this layout has
        // no such variable. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((com.bridaLix.module_host.view.PushPageView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable com.bridaLix.module_host.view.PushPageView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 marks the variable as changed, but executeBindings only tests 0x2, so a new
            // view does not reattach listeners. Clicks still reach the new view because each
            // callback reads mView when it fires.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since with zero local fields there are no observables that could report a
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setView or invalidateAll that arrives
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridaLix.module_host.view.PushPageView view = mView;
        // Listeners are attached only on a full rebind, such as the first pass after the
        // constructor's invalidateAll; a pass triggered only by setView (flags 0x1) changes
        // nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivPositionDelete.setOnClickListener(mCallback17);
            this.ivPushPicture.setOnClickListener(mCallback20);
            this.ivPushVideo.setOnClickListener(mCallback22);
            this.ivPushVoice.setOnClickListener(mCallback21);
            this.ivVideo.setOnClickListener(mCallback14);
            this.ivVoice.setOnClickListener(mCallback25);
            this.llPosition.setOnClickListener(mCallback16);
            // Trace: mboundView1 gets mCallback12 with id 1, which calls onSelectVoice, and
            // mboundView7 gets mCallback18 with id 7, which calls onPushTopic.
            this.mboundView1.setOnClickListener(mCallback12);
            this.mboundView2.setOnClickListener(mCallback13);
            this.mboundView4.setOnClickListener(mCallback15);
            this.mboundView7.setOnClickListener(mCallback18);
            this.tvPushSetup.setOnClickListener(mCallback19);
            this.tvVoiceConfirm.setOnClickListener(mCallback26);
            this.tvVoiceRecode.setOnClickListener(mCallback24);
            this.viewCoverBody.setOnClickListener(mCallback23);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed in the constructor; a value outside 1 to 15 matches no case and
        // the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.bridaLix.module_host.view.PushPageView view = mView;



                // mView is read into a local first, so a concurrent setView cannot change it
                // between the check and the call; a click before any view has been set does
                // nothing.
                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onSelectVoice();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.bridaLix.module_host.view.PushPageView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onDeleteVoice();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.bridaLix.module_host.view.PushPageView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Reached from ivVideo through mCallback14, id 3.
                    view.onPlayVideo();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.bridaLix.module_host.view.PushPageView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onDeleteVideo();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.bridaLix.module_host.view.PushPageView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onLocation();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.bridaLix.module_host.view.PushPageView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onPositionDelete();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.bridaLix.module_host.view.PushPageView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onPushTopic();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.bridaLix.module_host.view.PushPageView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onPushSetup();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.bridaLix.module_host.view.PushPageView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onPushPicture();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.bridaLix.module_host.view.PushPageView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onPushVoice();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.bridaLix.module_host.view.PushPageView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onPushVideo();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.bridaLix.module_host.view.PushPageView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Reached from viewCoverBody through mCallback23, id 12.
                    view.onViewCoverBody();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.bridaLix.module_host.view.PushPageView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onVoiceRecode();
                }
                break;
            }
            case 14: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.bridaLix.module_host.view.PushPageView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    view.onVoice();
                }
                break;
            }
            case 15: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                com.bridaLix.module_host.view.PushPageView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {




                    // Reached from tvVoiceConfirm through mCallback26, id 15.
                    view.onVoiceConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
