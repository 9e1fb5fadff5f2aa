package com.wellemex.libcore.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.wellemex.libcore.mvvm.view.BaseMVVMActivity;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libpagemanager.PageManager;

/**
 * A view-model activity whose getPageManagerView() area shows loading, error and empty states
 * through mPageManage; retrying from the error state calls requestNetData() again.
 */
public abstract class BasePageManageActivity<VM extends BaseViewModel, B extends ViewDataBinding> extends BaseMVVMActivity<VM, B> {
    protected PageManager mPageManage;

    protected abstract void requestNetData();

    protected abstract View getPageManagerView();

    @Override
    public void initView() {
        super.initView();
        mPageManage = new PageManager(getPageManagerView(), this::requestNetData);
    }
}
