/*
 * Asks the home repository for a user's VIP expiry and hands the bean to ChatMatchingSuccessView.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.module_home.view.ChatMatchingSuccessView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.VipExpireTimeBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

public class ChatMatchingSuccessModel extends BaseViewModel<ChatMatchingSuccessView> {

    /**
     * The userId goes straight to the repository. Only success is forwarded, to returnUserExpire,
     * so on failure the view gets no callback beyond ProgressObserver's base handling.
     */
    public void getUserExpireTime(String userId) {
        RepositoryManager.getInstance().getHomeRepository().getUserExpireTime(mView.getLifecycleOwner(), userId).subscribe(new ProgressObserver<VipExpireTimeBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(VipExpireTimeBean vipExpireTimeBean) {
                mView.returnUserExpire(vipExpireTimeBean);
            }
        });
    }
}
