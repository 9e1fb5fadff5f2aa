/*
 * Supports the profile edit screen. It loads the current profile and the city list for the form,
 * uploads a multipart body and passes the returned file beans to a listener, and saves edited
 * fields. Uploading and saving build their observers with true as the second argument, while the
 * two loads pass false. Saving reads the user ID from the locally stored user info instead of
 * taking it as a parameter.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.libbasecoreui.utils.upload.UploadFileListener;
import com.bridaLix.module_home.view.PersonalInfoEditView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.CityListBean;
import com.wellemex.libdatarepository.bean.UploadFileBean;
import com.wellemex.libdatarepository.bean.UserInfoDataBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * describe：编辑页面
 */
public class PersonalInfoEditModel extends BaseViewModel<PersonalInfoEditView> {

    public PersonalInfoEditModel() {
    }

    /**
     * 获取个人信息
     */
    public void getUserInfo(int userId) {
        RepositoryManager.getInstance().getUserRepository()
                .getUserInfo(mView.getLifecycleOwner(), userId)
                .subscribe(new ProgressObserver<UserInfoDataBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(UserInfoDataBean data) {
                        mView.returnUserInfo(data);
                    }

                });
    }

    /**
     * 返回城市集合
     */
    public void getCityListData() {
        RepositoryManager.getInstance().getUserRepository()
                .getCityListData(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<List<CityListBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<CityListBean> data) {
                        mView.returnCityList(data);
                    }

                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                    }

                });
    }

    /**
     * 文件上传
     */
    public void uploadFile(MultipartBody body, UploadFileListener listener) {
        RepositoryManager.getInstance().getUserRepository()
                .uploadFile(mView.getLifecycleOwner(), body)
                .subscribe(new ProgressObserver<List<UploadFileBean>>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(List<UploadFileBean> data) {
                        ToastCustomUtils.showShort("上传成功");
                        listener.onSuccess(data);
                    }

                    @Override
                    public void _onError(String message, int code) {
                        // The base handler runs first, then the server message is shown as a
                        // toast. The listener is not told of the failure.
                        super._onError(message, code);
                        ToastCustomUtils.showShort(message);
                    }

                });
    }

    /**
     * 编辑用户信息
     */
    public void uploadUserInfo(Map<String, Object> params) {
        // The ID comes from UserInfoUtils' local copy, so local user info must already be loaded.
        // If it or its UserInfo is null, this throws before any request is sent.
        RepositoryManager.getInstance().getUserRepository()
                .uploadUserInfo(mView.getLifecycleOwner(), UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID, params)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object data) {
                        // The response body is ignored; the argument-free returnUploadUserInfo
                        // only signals success.
                        mView.returnUploadUserInfo();
                    }

                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                    }

                });
    }

}
