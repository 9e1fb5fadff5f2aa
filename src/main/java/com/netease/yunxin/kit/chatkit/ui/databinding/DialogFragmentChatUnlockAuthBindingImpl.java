/*
 * Binds the chat-unlock dialog layout: it picks a sex icon from data.Sex and attaches three click
 * wrappers that call into the dialog view. The setters only record a change as a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object's lock and updates only the parts they cover. A full invalidate (0x4) redoes everything
 * and a data change (0x2) redoes the icon. The view (0x1) is never bound; it is read only when a
 * click arrives.
 */
package com.netease.yunxin.kit.chatkit.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.netease.yunxin.kit.chatkit.ui.BR;
import com.netease.yunxin.kit.chatkit.ui.R;
import com.netease.yunxin.kit.chatkit.ui.generated.callback.OnClickListener;

/**
 * Binds the chat-unlock verification dialog. It sets the sex icon from data.Sex and routes three
 * clicks to the dialog's onConfirm, onOpenMember and onNoChat.
 */
public class DialogFragmentChatUnlockAuthBindingImpl extends DialogFragmentChatUnlockAuthBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that are found by id but have no bound expression; mapBindings puts them in slots 5
     * and 6.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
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
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback5;

    public DialogFragmentChatUnlockAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the five tagged views 0–4 plus the two id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogFragmentChatUnlockAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 6 and 3 fill the superclass's llc view, permission text and tvTitle fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 3);
        mCallback5 = new OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings sets both the icon and the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 passes both the icon check (0x6) and the listener
                // check (0x4) in executeBindings.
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
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (BR.view == variableId) {
            setView((com.netease.yunxin.kit.chatkit.ui.dialog.ChatUnlockAuthDialogFragment) variable);
        }
        else if (BR.data == variableId) {
            setData((com.wellemex.libdatarepository.bean.UserInfoDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable com.netease.yunxin.kit.chatkit.ui.dialog.ChatUnlockAuthDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // 0x1 matches neither the 0x6 nor the 0x4 test, so a new view does not rebind
            // anything. Clicks pick it up by reading mView at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    public void setData(@Nullable com.wellemex.libdatarepository.bean.UserInfoDataBean Data) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under one lock means a setter that runs meanwhile
            // leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.netease.yunxin.kit.chatkit.ui.dialog.ChatUnlockAuthDialogFragment view = mView;
        com.wellemex.libdatarepository.bean.UserInfoDataBean data = mData;
        int dataSex = 0;
        android.graphics.drawable.Drawable dataSexDrawable = null;
        boolean dataSexEqualsOne = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // Null data leaves dataSex at 0, which is not 1, so the female icon is used.
                if (data != null) {
                    // read data.Sex
                    dataSex = data.Sex;
                }


                // read data.Sex == 1
                dataSexEqualsOne = (dataSex) == (1);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataSexEqualsOne) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data.Sex == 1 ? @drawable/ic_perfect_certification_male : @drawable/ic_perfect_certification_female
                dataSexDrawable = dataSexEqualsOne ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_perfect_certification_male) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_perfect_certification_female);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The icon is loaded through AppCompatResources with the image view's context. For
            // example, Sex 1 gives the male icon, while Sex 2, Sex 0 or null data gives the female
            // one.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, dataSexDrawable);
        }
        // Listeners are attached only on a full invalidate, which the constructor performs.
        // Because they read mView when clicked, a later setView needs no rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback4);
            this.mboundView4.setOnClickListener(mCallback6);
            this.tvTitle.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        com.netease.yunxin.kit.chatkit.ui.dialog.ChatUnlockAuthDialogFragment view = mView;
        // view != null
        boolean viewNotNull = false;



        // mView is copied to a local once, so a concurrent setView cannot change it between the
        // null check and the call. With a null view, a click does nothing, and an unknown id
        // matches no case.
        switch(sourceId) {
            case 1: {
                // view != null
                viewNotNull = (view) != (null);
                if (viewNotNull) {



                    view.onConfirm();
                }
                break;
            }
            case 3: {
                // view != null
                viewNotNull = (view) != (null);
                if (viewNotNull) {



                    view.onNoChat();
                }
                break;
            }
            case 2: {
                // view != null
                viewNotNull = (view) != (null);
                if (viewNotNull) {



                    view.onOpenMember();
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
        flag 3 (0x8L): data.Sex == 1 ? @drawable/ic_perfect_certification_male : @drawable/ic_perfect_certification_female
        flag 4 (0x10L): data.Sex == 1 ? @drawable/ic_perfect_certification_male : @drawable/ic_perfect_certification_female
    flag mapping end*/
}
