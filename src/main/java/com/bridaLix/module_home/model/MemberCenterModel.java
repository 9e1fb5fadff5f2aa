/*
 * Loads member-centre data from the home repository: VIP prices, privileges for an id, and expiry
 * times for a price id. Each successful result goes to its own MemberCenterView callback, and
 * failures get only the base ProgressObserver handling.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.module_home.view.MemberCenterView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.VipExpireTimeBean;
import com.wellemex.libdatarepository.bean.VipPriceBean;
import com.wellemex.libdatarepository.bean.VipPrivilegeBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;

public class MemberCenterModel extends BaseViewModel<MemberCenterView> {
    /**
     * Needs only the lifecycle owner and forwards the single VipPriceBean to returnVipPriceBean.
     */
    public void getVipPrice() {
        RepositoryManager.getInstance().getHomeRepository().getVipPrice(mView.getLifecycleOwner()).subscribe(new ProgressObserver<VipPriceBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(VipPriceBean data) {
                mView.returnVipPriceBean(data);
            }

        });
    }

    /**
     * The int id is passed through unchanged, and the list of privileges goes to
     * returnVipPrivilegeBean.
     */
    public void getVipPrivilege(int id) {
        RepositoryManager.getInstance().getHomeRepository().getVipPrivilege(mView.getLifecycleOwner(), id).subscribe(new ProgressObserver<List<VipPrivilegeBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<VipPrivilegeBean> data) {
                mView.returnVipPrivilegeBean(data);
            }

        });
    }

    /**
     * This returns a list of VipExpireTimeBean, unlike getUserExpireTime in the chat and details
     * models, which yields a single bean.
     */
    public void getVipExpireTime(int vipPriceId) {
        RepositoryManager.getInstance().getHomeRepository().getVipExpireTime(mView.getLifecycleOwner(), vipPriceId).subscribe(new ProgressObserver<List<VipExpireTimeBean>>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(List<VipExpireTimeBean> data) {
                mView.returnVipExpireTimeBean(data);
            }

        });
    }
}
