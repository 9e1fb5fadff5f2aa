/*
 * Declares the typed binding for one cell of the gift choice grid. It exposes public final fields
 * for the gift image and for the LinearLayoutCompat whose background marks the chosen gift. It
 * also holds three bindable variables (gift, presenter, position) in protected fields that
 * subclass setters write. The inflate overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which inflate item_chat_gift_choice through
 * ViewDataBinding.inflateInternal. bind wraps an existing view of that layout.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;
import com.wellemex.libdatarepository.bean.GiftPageBean;
import com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter;

/**
 * Binding for R.layout.item_chat_gift_choice: one gift of the chat gift grid.
 */
public abstract class ItemChatGiftChoiceBinding extends ViewDataBinding {
    /**
     * Receives the gift picture through DataBindingUtils.onDisplayImage each time the gift is
     * rebound.
     */
    @NonNull
    public final ImageView ivGift;
    /**
     * Its background is replaced each time the gift is rebound; the binding attaches no listener
     * to it.
     */
    @NonNull
    public final LinearLayoutCompat llcView;
    /**
     * Read only during binding; its isClick field chooses whether the cell is highlighted.
     */
    @Bindable
    protected GiftPageBean mItemData;
    /**
     * Kept for getPresenter; setting it causes no view update in this layout.
     */
    @Bindable
    protected BaseBindingItemPresenter mPresenter;
    @Bindable
    protected Integer mItemPosition;

    /**
     * The subclass supplies ivGift from binding slot 2 and llcView from slot 1.
     */
    protected ItemChatGiftChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivGift
        , LinearLayoutCompat llcView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGift = ivGift;
        this.llcView = llcView;
    }

    public abstract void setItemData(@Nullable GiftPageBean ItemData);

    @Nullable
    public GiftPageBean getItemData() {
        return mItemData;
    }

    public abstract void setPresenter(@Nullable BaseBindingItemPresenter Presenter);

    @Nullable
    public BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }

    public abstract void setItemPosition(@Nullable Integer ItemPosition);

    @Nullable
    public Integer getItemPosition() {
        return mItemPosition;
    }

    /**
     * With attachToRoot true the new view is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemChatGiftChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatGiftChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChatGiftChoiceBinding>inflateInternal(inflater, R.layout.item_chat_gift_choice, root, attachToRoot, component);
    }

    @NonNull
    public static ItemChatGiftChoiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatGiftChoiceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemChatGiftChoiceBinding>inflateInternal(inflater, R.layout.item_chat_gift_choice, null, false, component);
    }

    /**
     * The cast in the deprecated overload assumes the view was inflated from
     * item_chat_gift_choice.
     */
    public static ItemChatGiftChoiceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatGiftChoiceBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemChatGiftChoiceBinding)bind(component, view, R.layout.item_chat_gift_choice);
    }
}
