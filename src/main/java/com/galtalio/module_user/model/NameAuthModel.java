/*
 * Submits real-name verification data as a parameter map and tells the view when the request
 * succeeds.
 */
package com.galtalio.module_user.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.galtalio.module_user.view.NameAuthView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

/***
 * desc: 实名认证模块
 */
public class NameAuthModel extends BaseViewModel<NameAuthView> {

    /**
     * The response payload is ignored; returnUploadNameData takes no argument and only signals
     * that the upload succeeded.
     */
    public void uploadNameData(Map<String, Object> map){
        RepositoryManager.getInstance().getUserRepository().uploadNameData(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(Object bean) {
                        mView.returnUploadNameData();
                    }

                });
    }

}
