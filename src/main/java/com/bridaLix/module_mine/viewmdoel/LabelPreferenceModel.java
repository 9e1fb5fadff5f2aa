/*
 * Loads labels and uploads the chosen ones for LabelPreferenceView. These are the same two calls
 * LabelPreferenceEditModel makes, without the selected-label lookup. Both subscribe through the
 * user repository under the view's lifecycle owner, and errors get only the observer's default
 * handling.
 */
package com.bridaLix.module_mine.viewmdoel;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.module_mine.view.LabelPreferenceView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.LabelListBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

public class LabelPreferenceModel extends BaseViewModel<LabelPreferenceView> {

    /**
     * Forwards the repository's list for the given name and count to the view unchanged.
     */
    public void getLabelListData(String name, int count) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .getLabelListData(mView.getLifecycleOwner(), name, count)
                .subscribe(new ProgressObserver<List<LabelListBean>>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(List<LabelListBean> result) {
                        mView.returnLabelListData(result);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                    }
                });
    }

    /**
     * The current user's ID is read from local user info on every call and sent with params.
     * Success yields no data, only returnUploadLabelInfo.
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

}
