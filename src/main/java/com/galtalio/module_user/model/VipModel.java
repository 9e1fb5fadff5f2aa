/*
 * Connects the membership screen to the user repository for three calls: loading the membership
 * goods list, creating a payment order from a map the caller builds, and reloading the user's
 * info. Each call subscribes at once with a ProgressObserver and reports success through one
 * matching VipView callback. Only _onNext is overridden, so failures go to ProgressObserver's own
 * handling.
 */
package com.galtalio.module_user.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.galtalio.module_user.view.VipView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.GoodsBean;
import com.wellemex.libdatarepository.bean.OrderBean;
import com.wellemex.libdatarepository.bean.UserInfoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

public class VipModel extends BaseViewModel<VipView> {

    public void memberLevel() {
        RepositoryManager.getInstance().getUserRepository().memberLevel(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<List<GoodsBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<GoodsBean> s) {
                        mView.returnMemberLevel(s);
                    }

                });
    }

    /**
     * The map is passed through unchanged, so the caller decides every order field, and the
     * resulting OrderBean reaches the view through returnPayOrder.
     */
    public void addPayOrder(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().addPayOrder(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<OrderBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(OrderBean s) {
                        mView.returnPayOrder(s);
                    }

                });
    }


    /**
     * Same request as UserInfoModel.getUserInfo, but the result goes to VipView.
     */
    public void getUserInfo() {
        RepositoryManager.getInstance().getUserRepository().getUserInfo(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<UserInfoBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoBean s) {
                        mView.returnUserInfo(s);
                    }

                });
    }

}
