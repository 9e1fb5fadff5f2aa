/*
 * Declares the typed binding for the item_chat_gift_page layout, which carries no variables and
 * exposes no views as fields. The inflate overloads without a component use DataBindingUtil's
 * default component and delegate to the deprecated overloads, which inflate through
 * ViewDataBinding.inflateInternal. bind wraps a view already inflated from that layout.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;

/**
 * Binding for R.layout.item_chat_gift_page.
 */
public abstract class ItemChatGiftPageBinding extends ViewDataBinding {

    /**
     * The subclass passes a local field count of 0, since nothing in this layout is observed.
     */
    protected ItemChatGiftPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * With attachToRoot true the new view is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemChatGiftPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatGiftPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChatGiftPageBinding>inflateInternal(inflater, R.layout.item_chat_gift_page, root, attachToRoot, component);
    }

    /**
     * Same as passing a null root and attachToRoot false to the three-argument form.
     */
    @NonNull
    public static ItemChatGiftPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatGiftPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemChatGiftPageBinding>inflateInternal(inflater, R.layout.item_chat_gift_page, null, false, component);
    }

    /**
     * The result is cast, so the view must come from item_chat_gift_page.
     */
    public static ItemChatGiftPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatGiftPageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemChatGiftPageBinding)bind(component, view, R.layout.item_chat_gift_page);
    }
}
