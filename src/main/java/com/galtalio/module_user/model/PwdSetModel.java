/*
 * Supports the password screen with three requests: changing the password through the SMS-verified
 * findAccountBySms call, sending a verification code to a phone, and loading the user's info. Each
 * subscribes immediately and reports success through its own view callback.
 */
package com.galtalio.module_user.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.galtalio.module_user.view.PwdSetView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

/**
 * desc   : 密码设置
 */
public class PwdSetModel extends BaseViewModel<PwdSetView> {

    //修改密码
    public void findAccountBySms(Map<String, Object> map) {
        // The response body is discarded; returnFindAccount is called with no argument as a bare
        // success signal.
        RepositoryManager.getInstance().getUserRepository().findAccountBySms(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object bean) {
                        mView.returnFindAccount();
                    }
                });
    }

    /**
     * Loaded without arguments; only the view's lifecycle owner is sent.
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

    /**
     * The untyped result goes to returnVCode; the phone is passed as given.
     */
    public void getVCode(String phone) {
        RepositoryManager.getInstance().getUserRepository().getVCode(mView.getLifecycleOwner(), phone)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Object bean) {
                        mView.returnVCode(bean);
                    }
                });
    }
}
