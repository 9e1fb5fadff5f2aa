/*
 * Maps the inflated home page tree into a slot array, keeps the five clickable text views, and
 * forwards their clicks to whatever HomePageView is current. The constructor creates five click
 * adapters with source ids 1 to 5 and then calls invalidateAll. That call sets dirty flag 0x2 and
 * requests a rebind. executeBindings attaches the adapters to the text views when flag 0x2 is
 * present. setView stores the variable and sets flag 0x1, which by itself changes no view, because
 * every click reads mView at click time. _internalCallbackOnClick picks the view method by source
 * id and does nothing when no view is set.
 */
package com.bridaLix.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bridaLix.module_home.BR;
import com.bridaLix.module_home.R;

/**
 * Only clicks are bound: search, filter, voice test, speech matching and chat matching
 * call the view.
 */
public class FragmentHomePageBindingImpl extends FragmentHomePageBinding implements com.bridaLix.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each id view its slot in the bindings array; slots 6 to 9 feed the super
        // constructor, while slots 0 to 5 are the root and the five text views set up below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 6);
        sViewsWithIds.put(R.id.ll_root_view, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.viewPager, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback340;
    @Nullable
    private final android.view.View.OnClickListener mCallback341;
    @Nullable
    private final android.view.View.OnClickListener mCallback342;
    @Nullable
    private final android.view.View.OnClickListener mCallback343;
    @Nullable
    private final android.view.View.OnClickListener mCallback344;

    public FragmentHomePageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 10-slot array, one slot for each index
        // from 0 to 9 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentHomePageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero local field count means no observable fields are watched, which matches
        // onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.bridaLix.libbasecoreui.widget.tablayout.TabLayout) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root view with this binding.
        setRootTag(root);
        // listeners
        mCallback340 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 1);
        mCallback341 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 2);
        mCallback342 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 3);
        mCallback343 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 4);
        mCallback344 = new com.bridaLix.module_home.generated.callback.OnClickListener(this, 5);
        // This has to come after the adapters are built, since the binding pass it schedules
        // attaches them to the text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces a pending 0x1 with 0x2; nothing is lost by this,
                // because clicks look up mView directly rather than relying on a bound copy.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending flag counts, so this is true from construction until the first
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.view is the single variable id accepted; any other id returns false and changes
        // nothing, and a value that is not a HomePageView fails the cast with ClassCastException.
        if (BR.view == variableId) {
            setView((com.bridaLix.module_home.view.HomePageView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.bridaLix.module_home.view.HomePageView View) {
        this.mView = View;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings holds while it takes and
            // clears the flags.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear that BR.view changed, then a binding pass is scheduled.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never causes a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setView that arrives during a
        // pass raises a new flag and gets its own pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bridaLix.module_home.view.HomePageView view = mView;
        // After invalidateAll the flags are 0x2, so the five listeners are set; after setView
        // alone they are 0x1, 0x1 & 0x2 is 0, and the existing listeners stay in place.
        if ((dirtyFlags & 0x2L) != 0) {
            // listeners
            this.mboundView1.setOnClickListener(mCallback340);
            this.mboundView2.setOnClickListener(mCallback341);
            this.mboundView3.setOnClickListener(mCallback342);
            this.mboundView4.setOnClickListener(mCallback343);
            this.mboundView5.setOnClickListener(mCallback344);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.HomePageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                // A click that lands before setView, or after setView(null), is dropped without
                // error.
                if (viewJavaLangObjectNull) {

                    view.onSearch();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.HomePageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                // Same guard as the search branch: the filter click reaches onScreen only when a
                // view is set.
                if (viewJavaLangObjectNull) {

                    view.onScreen();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.HomePageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {

                    view.onSoundReport();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.HomePageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                // Speech matching is ignored while mView is null.
                if (viewJavaLangObjectNull) {

                    view.onSpeechMatching();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view
                com.bridaLix.module_home.view.HomePageView view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;

                viewJavaLangObjectNull = (view) != (null);
                // Chat matching is ignored while mView is null.
                if (viewJavaLangObjectNull) {

                    view.onChatMatching();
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
