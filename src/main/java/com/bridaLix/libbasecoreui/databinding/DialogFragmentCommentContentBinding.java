/*
 * Binds the dialog_fragment_comment_content layout to a CommentContentDialogFragment held in mView
 * and exposes the tvDelete text view. The static inflate and bind overloads all pass this layout
 * id to ViewDataBinding, which builds the concrete subclass. The deprecated overloads take an
 * explicit binding component, and the others use the default one. Callers obtain the binding, call
 * setView with the fragment and can reach tvDelete directly to change it.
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
 * Binding for the comment action sheet. tvDelete is shown only on the user's own comments.
 */
public abstract class DialogFragmentCommentContentBinding extends ViewDataBinding {
    /**
     * Direct reference to the view with id tvDelete. Code holding the binding uses it to change
     * that view without a lookup.
     */
    @NonNull
    public final android.widget.TextView tvDelete;

    /**
     * Fragment that this binding's expressions and callbacks read. It is null until setView is
     * called.
     */
    @Bindable
    protected com.bridaLix.libbasecoreui.dialog.CommentContentDialogFragment mView;

    /**
     * tvDelete arrives already located in the inflated tree, and the field count is passed on to
     * ViewDataBinding.
     */
    protected DialogFragmentCommentContentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvDelete) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDelete = tvDelete;
    }

    public abstract void setView(@Nullable com.bridaLix.libbasecoreui.dialog.CommentContentDialogFragment view);

    @Nullable
    public com.bridaLix.libbasecoreui.dialog.CommentContentDialogFragment getView() {
        return mView;
    }

    /**
     * When attachToRoot is true, the inflated layout is added to root. Otherwise root only
     * provides layout params.
     */
    @NonNull
    public static DialogFragmentCommentContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentCommentContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentCommentContentBinding>inflateInternal(inflater, R.layout.dialog_fragment_comment_content, root, attachToRoot, component);
    }

    /**
     * Uses no parent, so the root view gets no parent layout params.
     */
    @NonNull
    public static DialogFragmentCommentContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentCommentContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogFragmentCommentContentBinding>inflateInternal(inflater, R.layout.dialog_fragment_comment_content, null, false, component);
    }

    /**
     * Wraps an existing view. The cast expects that view to come from
     * dialog_fragment_comment_content.
     */
    @NonNull
    public static DialogFragmentCommentContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentCommentContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogFragmentCommentContentBinding)bind(component, view, R.layout.dialog_fragment_comment_content);
    }
}
