/*
 * Builds the binding in onCreateView and does all other setup in onViewCreated. That setup repeats
 * each time the view is recreated, while the fragment and its view model live on. EventBus
 * registration follows the view: it is made in onViewCreated when isRegisterEvent() is true and
 * dropped in onDestroyView.
 */
package com.wellemex.libcore.mvvm.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;

import org.greenrobot.eventbus.EventBus;

/**
 * A fragment bound to the layout of getLayoutId(), with the view model its @CreateViewModel names;
 * once its view exists, its @Autowired fields are filled from the arguments and initView(),
 * initData() and initEvent() run.
 */
public abstract class BaseMVVMFragment<VM extends BaseViewModel, B extends ViewDataBinding> extends Fragment implements BaseMVVMView {
    protected VM mViewModel;
    protected B mBinding;
    protected FragmentActivity mActivity;

    public abstract int getLayoutId();

    public abstract void initView();

    public abstract void initData();

    public abstract void initEvent();

    protected boolean isRegisterEvent() {
        return false;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Not attached here; the fragment manager adds the returned root to the container.
        mBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return mBinding.getRoot();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Done here, once the arguments are set, so @Autowired fields are ready for initView().
        ARouter.getInstance().inject(this);
        mActivity = requireActivity();
        // Bound to the view's lifecycle, so LiveData updates stop when the view is destroyed even
        // if the fragment is kept.
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        CreateViewModel createViewModel = getClass().getAnnotation(CreateViewModel.class);
        if (createViewModel != null) {
            // Scoped to this fragment, so the same view model comes back when the view is rebuilt,
            // and attachView points it at the fragment again.
            mViewModel = (VM) new ViewModelProvider(this).get(createViewModel.value());
            mViewModel.attachView(this);
        }
        // EventBus throws on a second register of the same subscriber, hence the check.
        if (isRegisterEvent() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initView();
        initData();
        initEvent();
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        // getViewLifecycleOwner() throws when no view exists, so callers may use this only between
        // onCreateView and onDestroyView.
        return getViewLifecycleOwner();
    }

    @Override
    public FragmentActivity getFragmentActivity() {
        // Null until onViewCreated runs.
        return mActivity;
    }

    @Override
    public void onDestroyView() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroyView();
    }
}
