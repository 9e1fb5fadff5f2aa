/*
 * Reads and writes the user's privacy settings. Loading passes a PrivacySettingsBean to the view;
 * saving sends a parameter map and, on success, only shows a toast, so the view is not told the
 * outcome.
 */
package com.galtalio.module_user.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.galtalio.module_user.view.PrivacySettingsView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.PrivacySettingsBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

/**
 * desc   :隐私设置
 */
public class PrivacySettingsModel extends BaseViewModel<PrivacySettingsView> {

    /**
     * Subscribes at once; the bean reaches returnPrivacySettingsBean only on success.
     */
    public void getPrivacySettingsData() {
        RepositoryManager.getInstance().getUserRepository().getPrivacySettingsData(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<PrivacySettingsBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(PrivacySettingsBean bean) {
                        mView.returnPrivacySettingsBean(bean);
                    }
                });
    }

    /**
     * Shows the toast on any success value, true or false, and leaves errors to ProgressObserver's
     * base handling.
     */
    public void setPrivacySettingsBean(Map<String, Object> map) {
        RepositoryManager.getInstance().getUserRepository().setPrivacySettingsBean(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Boolean bean) {
                        ToastCustomUtils.showShort("设置成功");
                    }
                });
    }

}
