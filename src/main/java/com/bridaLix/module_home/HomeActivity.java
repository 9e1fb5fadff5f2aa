/*
 * Shows a home screen whose content area is run by a page-state manager. The view model reports
 * progress through the HomePageView2 callbacks, and each callback swaps that area to a loading,
 * error, empty or content state. Setup starts the request at once.
 */
package com.bridaLix.module_home;

import android.view.View;

import com.bridaLix.module_home.databinding.FragmentHomePage2Binding;
import com.bridaLix.module_home.model.HomePageModel2;
import com.bridaLix.module_home.view.HomePageView2;
import com.wellemex.libcore.base.BasePageManageActivity;
import com.wellemex.libcore.mvvm.factory.CreateViewModel;
import com.wellemex.libdatarepository.bean.AppVersionBean;

@CreateViewModel(HomePageModel2.class)
public class HomeActivity extends BasePageManageActivity<HomePageModel2, FragmentHomePage2Binding> implements HomePageView2 {

    @Override
    public void initView() {
        // The base setup runs before the request, so the page state is shown on a screen that is
        // already built.
        super.initView();
        requestNetData();
    }

    @Override
    protected void requestNetData() {
        // The result arrives later through the view callbacks below, not as a return value.
        mViewModel.getBookChapterList();
    }

    @Override
    protected View getPageManagerView() {
        // rlContent is the area whose state the page manager swaps.
        return mBinding.rlContent;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_home_page2;
    }


    /**
     * errorCode is not used; only the message reaches the page manager.
     */
    @Override
    public void showError(String msg, int errorCode) {
        mPageManage.showError(msg);
    }

    @Override
    public void showLoading(String msg) {
        mPageManage.showLoading(msg);
    }

    /**
     * The version data is not used; the page only switches to its content state.
     */
    @Override
    public void showContent(AppVersionBean data) {
        mPageManage.showContent();
    }

    @Override
    public void showEmpty(String msg) {
        mPageManage.showEmpty(msg);
    }
}
