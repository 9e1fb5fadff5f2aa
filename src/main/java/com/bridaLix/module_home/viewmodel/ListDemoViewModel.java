/*
 * Forwards the caller's map unchanged to the user repository's getResExtList and returns its
 * Observable to the caller without subscribing to it.
 */
package com.bridaLix.module_home.viewmodel;

import com.bridaLix.module_home.view.ListDemoView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ResExtBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class ListDemoViewModel extends BaseViewModel<ListDemoView> {

    /**
     * Reads the lifecycle owner from mView, so the view must be set before this is called.
     */
    public Observable<List<ResExtBean>> getBookChapterList(Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository()
                .getResExtList(mView.getLifecycleOwner(), map);
    }
}
