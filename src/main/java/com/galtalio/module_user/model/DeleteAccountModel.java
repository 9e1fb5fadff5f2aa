/*
 * Drives account deletion: fetching a verification code two ways, logging in, loading question
 * types and submitting the logoff map. Every method subscribes immediately and, except getVCode,
 * forwards the success value to a matching view callback; errors fall to ProgressObserver's base
 * handling.
 */
package com.galtalio.module_user.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.galtalio.module_user.view.DeleteAccountView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.QuestionTypeBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

/**
 * desc   :注销账号
 */
public class DeleteAccountModel extends BaseViewModel<DeleteAccountView> {

    /**
     * Unlike the other methods, this reads getCurrentVCode without a lifecycle owner, and its
     * observer is given a null activity instead of the view's.
     */
    public void getVerCode() {
        RepositoryManager.getInstance().getUserRepository().getCurrentVCode()
                .subscribe(new ProgressObserver<String>(null, false) {
                    @Override
                    public void _onNext(String code) {
                        mView.returnVCode(code);
                    }

                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                    }
                });
    }

    /**
     * Requests a code for the given phone; success ends here and the view is not called.
     */
    public void getVCode(String phone) {
        RepositoryManager.getInstance().getUserRepository().getVCode(mView.getLifecycleOwner(), phone)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(String bean) {

                    }
                });
    }

    /**
     * The logoff map is sent as given and the untyped result is passed to returnLogoff.
     */
    public void logoff(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().logoff(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object bean) {
                        mView.returnLogoff(bean);
                    }
                });
    }

    /**
     * Receives a String result and passes it to returnLogin without storing it, unlike
     * LoginModel's getUserLogin, which saves the same kind of result as the token.
     */
    public void getUserLogin(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().getUserLogin(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(String bean) {
                        mView.returnLogin(bean);
                    }
                });
    }

    /**
     * The question types arrive as one List and are delivered to the view in a single call.
     */
    public void getQuestionType() {
        RepositoryManager.getInstance().getUserRepository().getQuestionType(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<List<QuestionTypeBean>>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(List<QuestionTypeBean> bean) {
                        mView.returnQuestionType(bean);
                    }
                });
    }

}
