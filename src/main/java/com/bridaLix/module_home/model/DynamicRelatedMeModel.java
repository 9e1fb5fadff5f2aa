/*
 * Fetches the counts for the related-to-me section from the home repository and passes them to
 * DynamicRelatedMeView.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.module_home.view.DynamicRelatedMeView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.DynamicRelatedMeCountBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

public class DynamicRelatedMeModel extends BaseViewModel<DynamicRelatedMeView> {

    /**
     * The request takes only the lifecycle owner. On success the count bean goes to
     * returnDynamicRelatedMeCount, and errors stay with ProgressObserver.
     */
    public void getDynamicRelatedMeCountData() {
        RepositoryManager.getInstance().getHomeRepository().getDynamicRelatedMeCountData(mView.getLifecycleOwner()).subscribe(new ProgressObserver<DynamicRelatedMeCountBean>(mView.getFragmentActivity(), false) {
            @Override
            public void _onNext(DynamicRelatedMeCountBean data) {
                mView.returnDynamicRelatedMeCount(data);
            }

        });
    }
}
