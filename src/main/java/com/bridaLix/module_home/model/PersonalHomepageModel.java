/*
 * Drives a personal homepage: loading a profile, following and unfollowing, and recording a visit.
 * Each method issues one repository request bound to the view's lifecycle owner. Every method
 * except the visit record reports its result to PersonalHomepageView. Follow and unfollow share
 * one callback and are told apart by an action code.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.module_home.view.PersonalHomepageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

/**
 * describe：个人主页
 */
public class PersonalHomepageModel extends BaseViewModel<PersonalHomepageView> {

    public PersonalHomepageModel() {
    }

    /**
     * 获取个人信息
     */
    public void getUserInfo(int userId) {
        RepositoryManager.getInstance().getUserRepository()
                .getUserInfo(mView.getLifecycleOwner(), userId)
                .subscribe(new ProgressObserver<UserInfoDataBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoDataBean userInfoDataBeans) {
                        mView.returnUserInfo(userInfoDataBeans);
                    }

                });
    }

    /**
     * 关注用户
     */
    public void followUsers(Map<String, Object> params) {
        RepositoryManager.getInstance().getHomeRepository()
                .followUsers(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Boolean flag) {
                        mView.returnFollowUsers(1, flag);
                    }

                });
    }

    /**
     * 取消关注用户
     */
    public void followUsersCancel(int id) {
        RepositoryManager.getInstance().getHomeRepository()
                .followUsersCancel(mView.getLifecycleOwner(), id)
                .subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Boolean flag) {
                        mView.returnFollowUsers(2, flag);
                    }

                });
    }

    /**
     * 访问主页
     */
    public void getVisitorUser(Map<String, Object> params) {
        RepositoryManager.getInstance().getHomeRepository()
                .getVisitorUser(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Boolean flag) {
                    }
                });
    }

}
