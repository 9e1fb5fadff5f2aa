/*
 * Loads the full label catalogue for LabelHomeView and uploads the user's label choices in two
 * forms, through uploadLabelInfo or uploadAllLabelInfo. Both uploads read the current user's ID
 * from UserInfoUtils at call time and send it with params. Both report success through the same
 * view callback, so the view can't tell which one finished. Errors get only the observer's default
 * handling, because each _onError override just calls super.
 */
package com.bridaLix.module_mine.viewmdoel;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.module_mine.view.LabelHomeView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.TotalLabelListBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

public class LabelHomeModel extends BaseViewModel<LabelHomeView> {

    /**
     * count goes to the repository untouched, and the resulting list goes straight to the view.
     */
    public void getTotalLabelListData(int count) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .getTotalLabelListData(mView.getLifecycleOwner(), count)
                .subscribe(new ProgressObserver<List<TotalLabelListBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<TotalLabelListBean> result) {
                        mView.returnTotalLabelListData(result);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                    }
                });
    }

    /**
     * The user ID is looked up on each call, so it reflects whatever the local user info holds
     * now, not when the model was created. The result object is dropped.
     */
    public void uploadLabelInfo(Map<String, Object> params) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .uploadLabelInfo(mView.getLifecycleOwner(), UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID, params)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object result) {
                        mView.returnUploadLabelInfo();
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                    }
                });
    }

    /**
     * Same flow as uploadLabelInfo but through the repository's uploadAllLabelInfo. Success calls
     * the same returnUploadLabelInfo.
     */
    public void uploadAllLabelInfo(Map<String, Object> params) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .uploadAllLabelInfo(mView.getLifecycleOwner(), UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID, params)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object result) {
                        mView.returnUploadLabelInfo();
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                    }
                });
    }

}
