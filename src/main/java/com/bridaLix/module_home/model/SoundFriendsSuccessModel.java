/*
 * Backs the sound friends result page: it loads a voice recommendation, likes or unlikes a sound,
 * and checks a user's membership expiry. All four requests go to the home repository, bound to the
 * view's lifecycle owner, with false as the observer's second argument. Like and unlike share
 * returnFabulousSound and are told apart by an action code.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.module_home.view.SoundFriendsSuccessView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.VipExpireTimeBean;
import com.wellemex.libdatarepository.bean.VoiceRecommendBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

/**
 * describe：声音朋友页面
 */
public class SoundFriendsSuccessModel extends BaseViewModel<SoundFriendsSuccessView> {

    public SoundFriendsSuccessModel() {
    }

    /**
     * 获取声音推荐数据
     */
    public void getVoiceRecommendData() {
        RepositoryManager.getInstance().getHomeRepository()
                .getVoiceRecommendData(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<VoiceRecommendBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(VoiceRecommendBean data) {
                        mView.returnVoiceRecommendData(data);
                    }

                });
    }

    /**
     * 声音点赞
     */
    public void onFabulousSound(int id, Map<String, Object> params) {
        RepositoryManager.getInstance().getHomeRepository()
                .onFabulousSound(mView.getLifecycleOwner(), id, params)
                .subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Boolean data) {
                        // Code 1 marks a like. Unlike SeeMoreCommentModel's comment likes, no item
                        // is passed back, so the view has to remember which sound the id belonged
                        // to.
                        mView.returnFabulousSound(1, data);
                    }

                });
    }

    /**
     * 声音取消点赞
     */
    public void onCancelFabulousSound(int id, Map<String, Object> params) {
        RepositoryManager.getInstance().getHomeRepository()
                .onCancelFabulousSound(mView.getLifecycleOwner(), id, params)
                .subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Boolean data) {
                        // Code 2 marks a cancelled like, reported through the same callback.
                        mView.returnFabulousSound(2, data);
                    }

                });
    }

    /**
     * 用户是否过期
     */
    public void getUserExpireTime(String userId) {
        RepositoryManager.getInstance().getHomeRepository()
                .getUserExpireTime(mView.getLifecycleOwner(), userId)
                .subscribe(new ProgressObserver<VipExpireTimeBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(VipExpireTimeBean result) {
                        mView.returnUserExpire(result);
                    }

                });
    }

}
