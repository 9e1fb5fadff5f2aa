/*
 * Sets a password through the user repository, passing type and params straight through, and tells
 * RepairPwdView when it succeeds.
 */
package com.bridaLix.module_mine.viewmdoel;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

public class RepairPwdModel extends BaseViewModel<RepairPwdView> {

    public void setPwd(int type, Map<String, Object> params) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .setPwd(mView.getLifecycleOwner(), type, params)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(String result) {
                        // The string result is dropped, and returnSetPwd carries no data. Failures
                        // get only the observer's default handling.
                        mView.returnSetPwd();
                    }
                });
    }

}
