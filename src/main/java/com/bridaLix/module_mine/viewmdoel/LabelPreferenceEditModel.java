/*
 * Supports the label edit screen in three ways: it searches labels by name and count, fetches the
 * selected labels described by params, and uploads the choice for the current user. Each call goes
 * through the user repository, bound to the view's lifecycle owner. Each returns its list, or a
 * bare success signal, to LabelPreferenceEditView. The two reads pass false to ProgressObserver
 * and the upload passes true.
 */
package com.bridaLix.module_mine.viewmdoel;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.module_mine.view.LabelPreferenceEditView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.LabelListBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

public class LabelPreferenceEditModel extends BaseViewModel<LabelPreferenceEditView> {

    /**
     * name and count go to the repository as given, and the list is forwarded unchanged.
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
     * Reads the user ID from local user info at call time. Success only triggers
     * returnUploadLabelInfo, and the result object is dropped.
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
     * This call has no _onError override, so failures get only the observer's default handling.
     * Its result goes to returnLabelSelectListData, kept apart from the search results in
     * returnLabelListData.
     */
    public void getLabelSelectListData(Map<String, Object> params) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .getLabelSelectListData(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<List<LabelListBean>>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(List<LabelListBean> result) {
                        mView.returnLabelSelectListData(result);
                    }
                });
    }

}
