/*
 * Sends the publish screen's requests through the shared repository: posting a dynamic, uploading
 * pictures, uploading a sound file for recognition and querying a prop's expiry time. Each request
 * is bound to the view's lifecycle owner and handled by a ProgressObserver built on the view's
 * activity. Results go back either to the PushPageView or to a caller-supplied UploadFileListener.
 * mView is dereferenced on every call, so it must be attached first.
 */
package com.bridaLix.module_host.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.libbasecoreui.utils.upload.UploadFileListener;
import com.bridaLix.module_host.view.PushPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;
import com.wellemex.libdatarepository.bean.UploadFileBean;
import com.wellemex.libdatarepository.bean.VipExpireTimeBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class PushPageModel extends BaseViewModel<PushPageView> {

    //发布动态
    public void pushDynamicData(Map<String,Object> map){
        // The second ProgressObserver argument is false here and for the expiry query, and true
        // for both uploads.
        RepositoryManager.getInstance().getHomeRepository().pushDynamicData(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(String result) {
                        // Only success is signalled; the returned string is not passed on, and
                        // failures get ProgressObserver's default handling.
                        mView.returnPushDynamicData();
                    }
                });
    }

    //上传图片
    public void uploadFile(MultipartBody multipartBody,UploadFileListener uploadFileListener) {
        RepositoryManager.getInstance().getUserRepository().uploadFile(mView.getLifecycleOwner(), multipartBody)
                .subscribe(new ProgressObserver<List<UploadFileBean>>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(List<UploadFileBean> userInfo) {
                        // The uploaded file entries go to the caller's listener rather than the
                        // view, so the caller decides where they are used.
                        uploadFileListener.onSuccess(userInfo);
                    }

                    @Override
                    public void _onError(String message, int code) {
                        // The base handling runs first, then the server message is toasted; the
                        // listener gets no call on failure.
                        super._onError(message, code);
                        ToastCustomUtils.showShort(message);
                    }
                });
    }

    //声音识别
    public void uploadSoundFile(MultipartBody multipartBody,UploadFileListener uploadFileListener) {
        RepositoryManager.getInstance().getUserRepository().uploadSoundFile(mView.getLifecycleOwner(), multipartBody)
                .subscribe(new ProgressObserver<SoundIdentificationBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(SoundIdentificationBean result) {
                        // Unlike uploadFile, the result is delivered to the view; errors are
                        // toasted the same way.
                        mView.returnUploadSoundFile(result);
                    }

                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                        ToastCustomUtils.showShort(message);
                    }
                });
    }

    //查看用户某个道具的过期时间
    public void getUserExpireTime(String uid){
        RepositoryManager.getInstance()
                .getHomeRepository()
                .getUserExpireTime(mView.getLifecycleOwner(),uid)
                .subscribe(new ProgressObserver<VipExpireTimeBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(VipExpireTimeBean result) {

                    }
                });
    }

}
