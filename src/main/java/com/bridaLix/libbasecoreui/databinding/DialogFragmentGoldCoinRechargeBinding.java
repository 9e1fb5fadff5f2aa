/*
 * Declares the binding type for dialog_fragment_gold_coin_recharge. It exposes five views to
 * callers: two image views, a RecyclerView and two text views. It holds one bindable
 * GoldCoinRechargeDialogFragment. The static inflate and bind methods load or wrap that layout,
 * and the overloads without a component use DataBindingUtil's default one. The subclass fills the
 * view fields from its id mapping and routes the layout's clicks to the fragment.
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
 * Binding for the gold coin recharge dialog: title and shortfall message, the price grid and the
 * two pay ways with their check marks.
 */
public abstract class DialogFragmentGoldCoinRechargeBinding extends ViewDataBinding {
    /**
     * Non-null and final once constructed; the subclass assigns it from an id-mapped slot, the
     * same as the other four views.
     */
    @NonNull
    public final android.widget.ImageView ivOne;

    @NonNull
    public final android.widget.ImageView ivTwo;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @NonNull
    public final android.widget.TextView tvMessage;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Set through the subclass's setView and read by getView; null until set.
     */
    @Bindable
    protected com.bridaLix.libbasecoreui.dialog.GoldCoinRechargeDialogFragment mView;

    /**
     * The parameters follow the order ivOne, ivTwo, recyclerView, tvMessage, tvTitle, which
     * callers must keep when passing the mapped views.
     */
    protected DialogFragmentGoldCoinRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivOne, android.widget.ImageView ivTwo, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView tvMessage, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOne = ivOne;
        this.ivTwo = ivTwo;
        this.recyclerView = recyclerView;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations store the fragment and notify BR.view observers.
     */
    public abstract void setView(@Nullable com.bridaLix.libbasecoreui.dialog.GoldCoinRechargeDialogFragment view);

    @Nullable
    public com.bridaLix.libbasecoreui.dialog.GoldCoinRechargeDialogFragment getView() {
        return mView;
    }

    @NonNull
    public static DialogFragmentGoldCoinRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentGoldCoinRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the recharge layout and casts the result, so the layout must belong to this
        // binding.
        return ViewDataBinding.<DialogFragmentGoldCoinRechargeBinding>inflateInternal(inflater, R.layout.dialog_fragment_gold_coin_recharge, root, attachToRoot, component);
    }

    @NonNull
    public static DialogFragmentGoldCoinRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentGoldCoinRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent; the caller attaches getRoot() itself.
        return ViewDataBinding.<DialogFragmentGoldCoinRechargeBinding>inflateInternal(inflater, R.layout.dialog_fragment_gold_coin_recharge, null, false, component);
    }

    @NonNull
    public static DialogFragmentGoldCoinRechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogFragmentGoldCoinRechargeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout.
        return (DialogFragmentGoldCoinRechargeBinding)bind(component, view, R.layout.dialog_fragment_gold_coin_recharge);
    }
}
