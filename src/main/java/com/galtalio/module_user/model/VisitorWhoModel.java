/*
 * Serves visitor lists and unlock actions for a visitor screen. The two list methods return the
 * repository's Observable without subscribing, so the caller chooses when to subscribe and how to
 * handle errors. The two unlock methods subscribe themselves, show a short success toast and then
 * call returnUnlockAndInvisibleData.
 */
package com.galtalio.module_user.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.galtalio.module_user.view.VisitorWhoView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.VisitorWhoBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

public class VisitorWhoModel extends BaseViewModel<VisitorWhoView> {

    /**
     * Nothing is requested until the returned Observable is subscribed, and the map carries the
     * query parameters exactly as the caller gave them.
     */
    public Observable<List<VisitorWhoBean>> getVisitorUsersList(Map<String, Object> map){

       return RepositoryManager.getInstance().getUserRepository().getVisitorUsersList(mView.getLifecycleOwner(), map);
    }

    public Observable<List<VisitorWhoBean>> getUsersVisitorList(Map<String, Object> map){

       return RepositoryManager.getInstance().getUserRepository().getUsersVisitorList(mView.getLifecycleOwner(), map);
    }

    public void unlockAndInvisibleData(){
        RepositoryManager.getInstance().getUserRepository().unlockAndInvisibleData(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(Boolean o) {
                        ToastCustomUtils.showShort("成功");
                        mView.returnUnlockAndInvisibleData();
                    }
                });
    }

    /**
     * This differs from unlockAndInvisibleData only in sending an id. Both methods report through
     * the same view callback, so the callback alone does not tell the view which action finished.
     */
    public void unlockAndInvisibleDeleteData(int id){
        RepositoryManager.getInstance().getUserRepository().unlockAndInvisibleDeleteData(mView.getLifecycleOwner(),id)
                .subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(Boolean o) {
                        ToastCustomUtils.showShort("成功");
                        mView.returnUnlockAndInvisibleData();
                    }
                });
    }

}
