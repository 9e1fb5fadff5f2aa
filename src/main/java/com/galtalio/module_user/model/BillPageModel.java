/*
 * Supplies the bill page with its bill list by handing a query map to the user repository and
 * returning the resulting stream.
 */
package com.galtalio.module_user.model;

import com.galtalio.module_user.view.BillPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.BillPageBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * desc   :账单页面
 */
public class BillPageModel extends BaseViewModel<BillPageView> {

    /**
     * Returns the stream unsubscribed, with the view's lifecycle owner passed along, so the caller
     * subscribes and handles both results and errors.
     */
    public Observable<List<BillPageBean>> getBillList(Map<String, Object> map){
        return RepositoryManager.getInstance().getUserRepository().getBillList(mView.getLifecycleOwner(),map);
    }

}
