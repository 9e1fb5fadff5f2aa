/*
 * Loads the two lists shown on the square search page, topics and popular entries, from the home
 * repository and passes each to its SquareSearchView callback. Both calls subscribe a
 * ProgressObserver on the view's fragment activity and handle only success, so a failed request
 * brings no callback.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.module_home.view.SquareSearchView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.PopularBean;
import com.wellemex.libdatarepository.bean.PushTopicBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

public class SquareSearchModel extends BaseViewModel<SquareSearchView> {

    /**
     * Same topic request the square feed uses, with the result routed to this page's view.
     */
    public void getTopicList(Map<String, Object> map) {
        RepositoryManager.getInstance()
                .getHomeRepository()
                .getTopicList(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<List<PushTopicBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<PushTopicBean> pushTopicBeans) {
                        mView.returnTopicList( pushTopicBeans);
                    }
                });
    }

    /**
     * Forwards the query map unchanged; the PopularBean list reaches returnPopularList as
     * received, including when empty.
     */
    public void getPopularList(Map<String, Object> map) {
        RepositoryManager.getInstance()
                .getHomeRepository()
                .getPopularList(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<List<PopularBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<PopularBean> popularBeans) {
                        mView.returnPopularList(popularBeans);
                    }
                });
    }
}
