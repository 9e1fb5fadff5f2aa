/*
 * Runs three user-repository requests for the phone-binding screen: binding a phone from a
 * parameter map, requesting a verification code for a phone number, and loading the user's info.
 * Each subscribes at once with a ProgressObserver built on the view's activity and hands the
 * success value straight to a matching view callback, while failures go to the observer's base
 * error handling.
 */
package com.galtalio.module_user.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.galtalio.module_user.view.BindPhoneView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

/**
 * desc   : 手机绑定验证
 */
public class BindPhoneModel extends BaseViewModel<BindPhoneView> {

    /**
     * The bind result is passed on untyped, as Object, so the view decides what to read from it.
     */
    public void bindPhone(Map<String, Object> map){
        RepositoryManager.getInstance().getUserRepository().bindPhone(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(Object bean) {
                        mView.returnBindPhone(bean);
                    }
                });
    }

    public void getVCode(String phone){
        RepositoryManager.getInstance().getUserRepository().getVCode(mView.getLifecycleOwner(),phone)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(Object bean) {
                        mView.returnVCode(bean);
                    }
                });
    }

    /**
     * Takes no arguments; the request is made with only the view's lifecycle owner.
     */
    public void getUserInfo(){
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(UserInfoBean bean) {
                        mView.returnUserInfo(bean);
                    }
                });
    }
}
