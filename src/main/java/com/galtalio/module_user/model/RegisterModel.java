/*
 * Registers an account from a parameter map and separately loads the user's info; the two requests
 * are not chained here, so any ordering between them is up to the caller.
 */
package com.galtalio.module_user.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.galtalio.module_user.view.RegisterView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

/**
 * desc   : 手机号注册
 */
public class RegisterModel extends BaseViewModel<RegisterView> {

    /**
     * The register result is handed to returnRegister as an untyped Object.
     */
    public void register(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().register(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object bean) {
                        mView.returnRegister(bean);
                    }
                });
    }

    /**
     * Subscribes on the view's activity and sends the UserInfoBean to returnUserInfo; failures
     * stay with the base handler.
     */
    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoBean bean) {
                        mView.returnUserInfo(bean);
                    }
                });
    }

}
