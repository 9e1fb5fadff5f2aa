/*
 * Binding for the dialog_fragment_app_updater layout. It exposes the four views with ids as final
 * public fields and holds two bindable variables: the AppUpdaterDialogFragment that receives
 * clicks and the AppUpdaterBean whose fields fill the texts. The setters are abstract; the
 * implementing class stores the value, marks it dirty and requests a rebind, while the getters
 * return the stored field. The static factories mirror one another, and the short forms add the
 * default component.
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
 * Binding for the update prompt. The button row and the progress row are swapped by the
 * fragment once the download starts.
 */
public abstract class DialogFragmentAppUpdaterBinding extends ViewDataBinding {
    /**
     * All four view fields are assigned once in the constructor from the mapped views and never
     * change afterwards.
     */
    @NonNull
    public final android.widget.LinearLayout llButton;

    @NonNull
    public final android.widget.LinearLayout llProgress;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final android.widget.TextView tvProgress;

    /**
     * getView returns this fragment, not an Android View; when it is null, the bound clicks do
     * nothing.
     */
    @Bindable
    protected com.bridaLix.libbasecoreui.dialog.AppUpdaterDialogFragment mView;

    /**
     * May be null; in the implementing class the title then shows its fixed prefix followed by
     * "null", and the notes are set to null.
     */
    @Bindable
    protected com.wellemex.libdatarepository.bean.AppUpdaterBean mData;

    /**
     * The argument order is button row, progress row, bar, then text; passing them in a different
     * order would mis-cast in the implementing class.
     */
    protected DialogFragmentAppUpdaterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llButton, android.widget.LinearLayout llProgress, android.widget.ProgressBar progressBar, android.widget.TextView tvProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llButton = llButton;
        this.llProgress = llProgress;
        this.progressBar = progressBar;
        this.tvProgress = tvProgress;
    }

    /**
     * Only the reference is stored; the click callbacks read it when a click arrives, not when it
     * is set.
     */
    public abstract void setView(@Nullable com.bridaLix.libbasecoreui.dialog.AppUpdaterDialogFragment view);

    @Nullable
    public com.bridaLix.libbasecoreui.dialog.AppUpdaterDialogFragment getView() {
        return mView;
    }

    /**
     * Calling this again with a changed bean is how the texts are refreshed, because the bean's
     * fields are not observed.
     */
    public abstract void setData(@Nullable com.wellemex.libdatarepository.bean.AppUpdaterBean data);

    @Nullable
    public com.wellemex.libdatarepository.bean.AppUpdaterBean getData() {
        return mData;
    }

    @NonNull
    public static DialogFragmentAppUpdaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentAppUpdaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id here decides which layout is inflated; every other inflate overload ends
        // here or at the detached variant below.
        return ViewDataBinding.<DialogFragmentAppUpdaterBinding>inflateInternal(inflater, R.layout.dialog_fragment_app_updater, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentAppUpdaterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentAppUpdaterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentAppUpdaterBinding>inflateInternal(inflater, R.layout.dialog_fragment_app_updater, null, false, component);
    }

    @NonNull
    public static DialogFragmentAppUpdaterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentAppUpdaterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on bind being given this layout's id.
        return (DialogFragmentAppUpdaterBinding)bind(component, view, R.layout.dialog_fragment_app_updater);
    }
}
