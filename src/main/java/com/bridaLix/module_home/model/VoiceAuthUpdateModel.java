/*
 * Fetches a single count for the voice authentication update screen from the home repository and
 * hands it to VoiceAuthUpdateView.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.module_home.view.VoiceAuthUpdateView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.manager.RepositoryManager;

public class VoiceAuthUpdateModel extends BaseViewModel<VoiceAuthUpdateView> {

    /**
     * Takes no parameters; the Integer is passed on as received, and a failed request leaves the
     * view without a callback.
     */
    public void getVoiceAuthNumData() {
        RepositoryManager.getInstance()
                .getHomeRepository()
                .getVoiceAuthNumData(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<Integer>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Integer integer) {
                        mView.returnVoiceAuthNumData(integer);
                    }
                });
    }
}
