/*
 * Binds the dialog_fragment_clear_cache layout to a ClearCacheDialogFragment held in mView. Unlike
 * the other dialog bindings, it exposes no named child view, so its constructor takes only the
 * component, root and field count. The static inflate and bind overloads delegate to
 * ViewDataBinding with this layout id, which builds the concrete subclass. Callers then pass the
 * fragment through setView.
 */
package com.bridaLix.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.libbasecoreui.R;

/**
 * Binding for the clear cache confirmation.
 */
public abstract class DialogFragmentClearCacheBinding extends ViewDataBinding {
    /**
     * Fragment that receives button clicks. It is null until setView runs, and clicks made before
     * then have no effect.
     */
    @Bindable
    protected com.bridaLix.libbasecoreui.dialog.ClearCacheDialogFragment mView;

    protected DialogFragmentClearCacheBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setView(@Nullable com.bridaLix.libbasecoreui.dialog.ClearCacheDialogFragment view);

    @Nullable
    public com.bridaLix.libbasecoreui.dialog.ClearCacheDialogFragment getView() {
        return mView;
    }

    /**
     * Uses the default component. With attachToRoot false, root only supplies layout params.
     */
    @NonNull
    public static DialogFragmentClearCacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentClearCacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentClearCacheBinding>inflateInternal(inflater, R.layout.dialog_fragment_clear_cache, root, attachToRoot, component);
    }

    /**
     * Passes a null parent and attachToRoot false to the four-argument path.
     */
    @NonNull
    public static DialogFragmentClearCacheBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentClearCacheBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentClearCacheBinding>inflateInternal(inflater, R.layout.dialog_fragment_clear_cache, null, false, component);
    }

    /**
     * Casts the shared bind result, so the view must come from dialog_fragment_clear_cache.
     */
    @NonNull
    public static DialogFragmentClearCacheBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentClearCacheBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFragmentClearCacheBinding)bind(component, view, R.layout.dialog_fragment_clear_cache);
    }
}
