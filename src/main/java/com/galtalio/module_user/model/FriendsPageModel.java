/*
 * Loads the friends-page counts from the user repository and passes the resulting FriendsCountBean
 * to the view.
 */
package com.galtalio.module_user.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.galtalio.module_user.view.FriendsPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.FriendsCountBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

/**
 * desc   :朋友界面
 */
public class FriendsPageModel extends BaseViewModel<FriendsPageView> {

    /**
     * Subscribes at once with a ProgressObserver on the view's activity; only success reaches
     * returnFriendsCountBean, while errors stay with the observer's base handling.
     */
    public void getFriendsCount(){
        RepositoryManager.getInstance().getUserRepository().getFriendsCount(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<FriendsCountBean>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(FriendsCountBean bean) {
                        mView.returnFriendsCountBean(bean);
                    }
                });
    }

}
