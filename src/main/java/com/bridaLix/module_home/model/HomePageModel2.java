/*
 * Sends two user-repository requests for the second home page: an app version check shown in the
 * view and a resource list that is only logged. Both show a loading state first and subscribe with
 * a ProgressObserver on the view's activity.
 */
package com.bridaLix.module_home.model;

import com.blankj.utilcode.util.LogUtils;
import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.constants.AppConfigInfo;
import com.bridaLix.libbasecoreui.utils.ChannelUtils;
import com.bridaLix.module_home.view.HomePageView2;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.AppVersionBean;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HomePageModel2 extends BaseViewModel<HomePageView2> {

    /**
     * Loading is shown and the content is cleared with null before the request, so showContent
     * must accept null. The first argument is an empty string, and the version name and channel
     * come from AppConfigInfo and ChannelUtils.
     */
    public void sendReuest() {
        mView.showLoading("");
        mView.showContent(null);
        RepositoryManager.getInstance().getUserRepository().getAppVersion(mView.getLifecycleOwner(), "", AppConfigInfo.VERSION_NAME, ChannelUtils.getChannel()).subscribe(new ProgressObserver<AppVersionBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(AppVersionBean data) {
                LogUtils.d(data.toString());
                // The same showContent that received null earlier now gets the real bean, after it
                // has been logged.
                mView.showContent(data);
            }

        });
    }


    /**
     * A single parameter, pageSize 3, is sent. The returned list is written to the log and is not
     * passed to the view.
     */
    public void getBookChapterList() {
        mView.showLoading("");
        Map<String, Object> params = new HashMap<>();
        params.put("pageSize", 3);
        RepositoryManager.getInstance().getUserRepository().getResExtList(mView.getLifecycleOwner(), params).subscribe(new ProgressObserver<List<ResExtBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<ResExtBean> data) {
                LogUtils.d(data);
            }

        });
    }
}
