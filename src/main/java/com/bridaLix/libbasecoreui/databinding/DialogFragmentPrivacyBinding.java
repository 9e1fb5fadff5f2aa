/*
 * Gives typed entry points for inflating the dialog_fragment_privacy layout or binding it over
 * views that already exist. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. Those overloads hand the layout id to ViewDataBinding,
 * which builds the concrete subclass.
 */
package com.bridaLix.libbasecoreui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.libbasecoreui.R;

/**
 * Binding for dialog_fragment_privacy. No dialog inflates it; it has no views and no variables.
 */
public abstract class DialogFragmentPrivacyBinding extends ViewDataBinding {
    /**
     * Only subclasses call this; _localFieldCount is the number of observable fields the subclass
     * watches.
     */
    protected DialogFragmentPrivacyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static DialogFragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root supplies layout params only and the inflated view is
        // not added to it.
        return ViewDataBinding.<DialogFragmentPrivacyBinding>inflateInternal(inflater, R.layout.dialog_fragment_privacy, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root element's layout params are not resolved against
        // any container.
        return ViewDataBinding.<DialogFragmentPrivacyBinding>inflateInternal(inflater, R.layout.dialog_fragment_privacy, null, false, component);
    }

    @NonNull
    public static DialogFragmentPrivacyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentPrivacyBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding class registered for this layout id and builds it over an already
        // inflated view tree, rather than inflating anew.
        return (DialogFragmentPrivacyBinding)bind(component, view, R.layout.dialog_fragment_privacy);
    }
}
