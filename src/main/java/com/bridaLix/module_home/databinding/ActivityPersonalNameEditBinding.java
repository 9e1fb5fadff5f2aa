/*
 * Declares the binding for the name-edit layout, which has two views, an EditText and the action
 * bar. Its two bindable variables are the PersonalNameEditActivity as view and a plain String as
 * data. A concrete subclass supplies both setters. The inflate and bind overloads all resolve
 * R.layout.activity_personal_name_edit through ViewDataBinding with the default component and cast
 * the result to this type.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;

public abstract class ActivityPersonalNameEditBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final com.bridaLix.libbasecoreui.widget.MyActionBar myActionBar;
    /**
     * Holds the activity as the layout's view variable; getView returns it, and it is null until
     * the subclass setter assigns it.
     */
    @Bindable
    protected com.bridaLix.module_home.activity.PersonalNameEditActivity mView;
    /**
     * A plain String rather than a bean, so any expression that uses it works on the text value
     * directly.
     */
    @Bindable
    protected java.lang.String mData;

    /**
     * Only two views are passed up, so every other view in the layout is reachable only through
     * the root.
     */
    protected ActivityPersonalNameEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etName
        , com.bridaLix.libbasecoreui.widget.MyActionBar myActionBar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.myActionBar = myActionBar;
    }
    /**
     * Implemented by the concrete subclass; getView below only returns the field.
     */
    public abstract void setView(@Nullable com.bridaLix.module_home.activity.PersonalNameEditActivity view);
    @Nullable
    public com.bridaLix.module_home.activity.PersonalNameEditActivity getView() {
        return mView;
    }
    /**
     * Implemented by the concrete subclass; getData returns the same String reference that was
     * stored.
     */
    public abstract void setData(@Nullable java.lang.String data);
    @Nullable
    public java.lang.String getData() {
        return mData;
    }
    @NonNull
    public static ActivityPersonalNameEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonalNameEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityPersonalNameEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_name_edit, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPersonalNameEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPersonalNameEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, without a parent, so the caller attaches the root, for example
        // through setContentView.
        return (ActivityPersonalNameEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_personal_name_edit, null, false, component);
    }
    public static ActivityPersonalNameEditBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPersonalNameEditBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout; the cast relies on the layout id
        // selecting this binding type.
        return (ActivityPersonalNameEditBinding)bind(component, view, R.layout.activity_personal_name_edit);
    }

}
