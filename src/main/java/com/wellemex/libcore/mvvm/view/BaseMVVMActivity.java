package com.wellemex.libcore.mvvm.view;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import com.wellemex.libcore.base.BaseCommonActivity;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

/**
 * A bound activity with the view model its @CreateViewModel names (if any), attached to this
 * screen before initView() runs.
 */
public abstract class BaseMVVMActivity<VM extends BaseViewModel, B extends ViewDataBinding> extends BaseCommonActivity<B> {
    protected VM mViewModel;

    @Override
    @SuppressWarnings("unchecked")
    protected void initViewModel() {
        CreateViewModel create = getClass().getAnnotation(CreateViewModel.class);
        if (create != null) {
            mViewModel = (VM) new ViewModelProvider(this).get(create.value());
            mViewModel.attachView(this);
        }
    }
}
