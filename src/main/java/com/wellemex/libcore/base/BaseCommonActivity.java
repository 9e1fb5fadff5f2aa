package com.wellemex.libcore.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import com.alibaba.android.arouter.launcher.ARouter;
import com.gyf.immersionbar.ImmersionBar;
import com.wellemex.libcore.mvvm.view.BaseMVVMView;

import org.greenrobot.eventbus.EventBus;

/**
 * An activity bound to the layout of getLayoutId(): its @Autowired fields are filled from the
 * intent, the binding is made, the status bar set up and EventBus registered (when
 * isRegisterEvent()), then initView(), initData() and initEvent() run.
 */
public abstract class BaseCommonActivity<B extends ViewDataBinding> extends AppCompatActivity implements BaseMVVMView {
    protected B mBinding;

    public abstract int getLayoutId();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ARouter.getInstance().inject(this);
        mBinding = DataBindingUtil.setContentView(this, getLayoutId());
        mBinding.setLifecycleOwner(this);
        initViewModel();
        if (isNeedLoadStatusBar()) {
            initStatusBar();
        }
        if (isRegisterEvent()) {
            EventBus.getDefault().register(this);
        }
        initView();
        initData();
        initEvent();
    }

    protected void initViewModel() {
    }

    protected void initStatusBar() {
        ImmersionBar bar = ImmersionBar.with(this).statusBarDarkFont(true);
        if (isTransparentStateBar()) {
            bar.transparentStatusBar();
        } else {
            bar.statusBarColor(getStateBarColor()).fitsSystemWindows(true);
        }
        bar.init();
    }

    public void initView() {
    }

    public void initData() {
    }

    public void initEvent() {
    }

    protected boolean isRegisterEvent() {
        return false;
    }

    protected boolean isNeedLoadStatusBar() {
        return true;
    }

    protected boolean isTransparentStateBar() {
        return true;
    }

    protected int getStateBarColor() {
        return android.R.color.white;
    }

    public boolean isUseProxy() {
        return true;
    }

    @Override
    public LifecycleOwner getLifecycleOwner() {
        return this;
    }

    @Override
    public FragmentActivity getFragmentActivity() {
        return this;
    }

    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }
}
