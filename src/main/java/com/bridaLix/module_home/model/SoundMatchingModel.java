/*
 * Relays sound-matching screen requests from the view to the home repository and pushes each
 * successful result back through a SoundMatchingView callback. Every method follows one pattern:
 * get the repository singleton, make a call tied to the view's lifecycle owner, and subscribe a
 * ProgressObserver built from the view's fragment activity. Only _onNext is overridden, so
 * failures are left to ProgressObserver's own handling and the view gets no callback for them.
 * mView must be attached before any method is called, since each one dereferences it straight
 * away.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.module_home.view.SoundMatchingView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.SoundMatchingBean;
import com.wellemex.libdatarepository.bean.VipExpireTimeBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

public class SoundMatchingModel extends BaseViewModel<SoundMatchingView> {

    /**
     * Forwards the query map unchanged; the list reaches returnSoundMatchingData as received, with
     * no filtering or empty-list check here.
     */
    public void getSoundMatchingData(Map<String, Object> map) {
        RepositoryManager.getInstance()
                .getHomeRepository()
                .getSoundMatchingData(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<List<SoundMatchingBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<SoundMatchingBean> soundMatchingBeans) {
                        mView.returnSoundMatchingData(soundMatchingBeans);
                    }
                });
    }

    public void onCancelFabulousSound(int id, Map<String, Object> map) {
        RepositoryManager.getInstance()
                .getHomeRepository()
                .onCancelFabulousSound(mView.getLifecycleOwner(), id, map)
                .subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Boolean aBoolean) {
                        // Code 2 marks an unlike, against the 1 sent by onFabulousSound, so the
                        // view can tell the two results apart through one shared callback.
                        mView.returnFabulousSound(2, aBoolean);
                    }
                });
    }

    public void onFabulousSound(int id, Map<String, Object> map) {
        RepositoryManager.getInstance()
                .getHomeRepository()
                .onFabulousSound(mView.getLifecycleOwner(), id, map)
                .subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Boolean aBoolean) {
                        mView.returnFabulousSound(1, aBoolean);
                    }
                });
    }

    public void getUserExpireTime(String uid) {
        RepositoryManager.getInstance()
                .getHomeRepository()
                .getUserExpireTime(mView.getLifecycleOwner(), uid)
                .subscribe(new ProgressObserver<VipExpireTimeBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(VipExpireTimeBean vipExpireTimeBean) {
                        mView.returnUserExpire(vipExpireTimeBean);
                    }
                });
    }

    /**
     * The Boolean reply is ignored: returnPutBrowseSoundMatching fires on any successful emission,
     * whether the server reported true or false.
     */
    public void putBrowseSoundMatching(int server) {
        RepositoryManager.getInstance()
                .getHomeRepository()
                .putBrowseSoundMatching(mView.getLifecycleOwner(),server)
                .subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Boolean aBoolean) {
                        mView.returnPutBrowseSoundMatching();
                    }
                });
    }
}
