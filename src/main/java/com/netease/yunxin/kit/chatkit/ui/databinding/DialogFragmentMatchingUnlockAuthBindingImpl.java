/*
 * Binds the unlock-auth dialog: it picks a certification icon from the bean's Sex value and routes
 * clicks on three views to the fragment in mView. Setters OR a bit into mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock and refreshes only the views
 * whose inputs changed. The three click listeners are built once in the constructor and attached
 * on the first full rebind. Each listener reads mView at click time, so the fragment can be set or
 * replaced after the listeners are attached.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.netease.yunxin.kit.chatkit.ui.BR;
import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.generated.callback.OnClickListener;

public class DialogFragmentMatchingUnlockAuthBindingImpl extends DialogFragmentMatchingUnlockAuthBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llc_view, 5);
        sViewsWithIds.put(R.id.tv_permission_text, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    private OnClickListener mCallback12;
    private OnClickListener mCallback10;
    private OnClickListener mCallback11;
    // all bits set so that the first rebind refreshes everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogFragmentMatchingUnlockAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, one per index 0 to 6 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFragmentMatchingUnlockAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange always returns false; tvTitle
        // comes from slot 3.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout used to mark each bound view, leaving the tag free for other
        // use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root so a later lookup on the same view returns this instance
        // instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 3);
        mCallback10 = new OnClickListener(this, 1);
        mCallback11 = new OnClickListener(this, 2);
        // Replaces the all-ones start value with exactly 0x4, so the first pass is a full refresh.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means refresh everything: it lies inside the 0x6 icon mask and is the
                // only bit that attaches listeners, so one pass touches every bound view.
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
            setView((com.netease.yunxin.kit.chatkit.ui.dialog.MatchingUnlockAuthDialogFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.UserInfoDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.netease.yunxin.kit.chatkit.ui.dialog.MatchingUnlockAuthDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 is outside every mask tested in executeBindings, so setting the view alone
            // changes nothing on screen; the listeners pick it up lazily on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setData(@Nullable com.wellemex.libdatarepository.bean.UserInfoDataBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies in the 0x6 mask, so new data recomputes the icon on the next pass.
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
        // Swapping the flags out under the lock means a setter that runs during binding sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.netease.yunxin.kit.chatkit.ui.dialog.MatchingUnlockAuthDialogFragment view = mView;
        com.wellemex.libdatarepository.bean.UserInfoDataBean data = mData;
        // read (data.Sex == 1) ? @drawable/ic_perfect_certification_male : @drawable/ic_perfect_certification_female
        android.graphics.drawable.Drawable dataSexInt01DrawableIcPerfectCertificationMaleDrawableIcPerfectCertificationFemale = null;

        if ((dirtyFlags & 0x6L) != 0) {

                // read data.Sex
                int dataSex = (data != null) ? data.Sex : 0;
                // read data.Sex == 1
                boolean dataSexInt01 = (dataSex == 1);

                if((dirtyFlags & 0x6L) != 0) {
                    if(dataSexInt01) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

            // Both drawables are resolved with mboundView1's context. For example, Sex 1 gives
            // ic_perfect_certification_male, while Sex 2, Sex 0 or null data gives
            // ic_perfect_certification_female.
            dataSexInt01DrawableIcPerfectCertificationMaleDrawableIcPerfectCertificationFemale = dataSexInt01 ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_perfect_certification_male) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_perfect_certification_female);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, dataSexInt01DrawableIcPerfectCertificationMaleDrawableIcPerfectCertificationFemale);
        }
        // Listeners are attached only on a full refresh, meaning the first bind or invalidateAll;
        // replacing the view later needs no reattachment because the listeners read mView when
        // clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView2.setOnClickListener(mCallback10);
            this.mboundView4.setOnClickListener(mCallback12);
            this.tvTitle.setOnClickListener(mCallback11);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view != null
        boolean viewJavaLangObjectNull1 = false;
        // view
        com.netease.yunxin.kit.chatkit.ui.dialog.MatchingUnlockAuthDialogFragment view = mView;
        // view != null
        boolean viewJavaLangObjectNull2 = false;



        // Case 3 calls onNoChat, case 1 calls onConfirm and case 2 calls onOpenMember; a null
        // mView or an unknown source id makes the click a no-op.
        switch(sourceId) {
            case 3: {
                // view
                view = mView;
                // view != null
                viewJavaLangObjectNull2 = (view) != (null);
                if (viewJavaLangObjectNull2) {

                    view.onNoChat();
                }
                break;
            }
            case 1: {
                // view
                view = mView;
                // view != null
                viewJavaLangObjectNull1 = (view) != (null);
                if (viewJavaLangObjectNull1) {

                    view.onConfirm();
                }
                break;
            }
            case 2: {
                // view != null
                viewJavaLangObjectNull = (view) != (null);


                if (viewJavaLangObjectNull) {



                    view.onOpenMember();
                }
                break;
            }
        }
    }
}
