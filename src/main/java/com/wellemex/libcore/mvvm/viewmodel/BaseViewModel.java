/*
 * Keeps the screen passed to attachView in mView. It stays null until attachView is called, and a
 * later call replaces it.
 */
package com.wellemex.libcore.mvvm.viewmodel;

import androidx.lifecycle.ViewModel;

import com.wellemex.libcore.mvvm.view.BaseMVVMView;

public abstract class BaseViewModel<V extends BaseMVVMView> extends ViewModel {
    protected V mView;

    public void attachView(V view) {
        mView = view;
    }
}
