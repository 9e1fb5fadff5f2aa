/*
 * Declares the typed binding for one album picture cell. It exposes the llcPicture container view
 * and holds three bindable inputs (a presenter, a PhotosBean and a position), whose setters a
 * subclass supplies. The static inflate and bind methods all reduce to two ViewDataBinding entry
 * points tied to layout item_mine_album_picture, so callers get this type back without naming a
 * subclass.
 */
package com.bridaLix.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bridaLix.module_home.R;

public abstract class ItemMineAlbumPictureBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llcPicture;

    /**
     * The getters below only return these fields. The setters that change them are abstract, so
     * the subclass decides which ones trigger a rebind.
     */
    @Bindable
    protected com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter mPresenter;
    @Bindable
    protected com.wellemex.libdatarepository.bean.MineAlbumBean.PhotosBean mItemData;
    @Bindable
    protected java.lang.Integer mItemPosition;

    protected ItemMineAlbumPictureBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat llcPicture
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llcPicture = llcPicture;
    }
    public abstract void setPresenter(@Nullable com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter Presenter);
    @Nullable
    public com.wellemex.librecyclerview.adapter.BaseBindingItemPresenter getPresenter() {
        return mPresenter;
    }
    public abstract void setItemData(@Nullable com.wellemex.libdatarepository.bean.MineAlbumBean.PhotosBean ItemData);
    @Nullable
    public com.wellemex.libdatarepository.bean.MineAlbumBean.PhotosBean getItemData() {
        return mItemData;
    }
    public abstract void setItemPosition(@Nullable java.lang.Integer ItemPosition);
    @Nullable
    public java.lang.Integer getItemPosition() {
        return mItemPosition;
    }

    @NonNull
    public static ItemMineAlbumPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component and
        // delegate to the deprecated forms that do the work.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineAlbumPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned root view
        // is not added to it.
        return ViewDataBinding.<ItemMineAlbumPictureBinding>inflateInternal(inflater, R.layout.item_mine_album_picture, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMineAlbumPictureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMineAlbumPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated root gets no layout parameters from a container.
        return ViewDataBinding.<ItemMineAlbumPictureBinding>inflateInternal(inflater, R.layout.item_mine_album_picture, null, false, component);
    }
    public static ItemMineAlbumPictureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMineAlbumPictureBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on view having been inflated from item_mine_album_picture.
        return (ItemMineAlbumPictureBinding)bind(component, view, R.layout.item_mine_album_picture);
    }
}
