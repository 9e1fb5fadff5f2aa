/*
 * Runs the sound analysis flow: uploading sound data either as a multipart file or as a base64
 * string in params, and then publishing a post. Both uploads share an error path that toasts the
 * server message and calls returnSoundAnalysisError, so the view has one place to react to any
 * failed upload. Publishing calls returnPushDynamicData on success and on failure alike.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.libbasecoreui.utils.upload.UploadFileListener;
import com.bridaLix.module_home.view.SoundAnalysisView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.Map;

import okhttp3.MultipartBody;

/**
 * describe：声音分析页面
 */
public class SoundAnalysisModel extends BaseViewModel<SoundAnalysisView> {

    public SoundAnalysisModel() {
    }

    /**
     * 上传转码后的base64
     */
    public void uploadBase64Mp3File(Map<String, Object> params) {
        // The Boolean response is not inspected. Any success triggers returnUploadBase64Mp3File
        // with no arguments.
        RepositoryManager.getInstance().getUserRepository()
                .uploadBase64Mp3File(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(Boolean data) {
                        mView.returnUploadBase64Mp3File();
                    }

                    @Override
                    public void _onError(String message, int code) {
                        // The base handler runs before the toast, and the view's error callback
                        // comes last.
                        super._onError(message, code);
                        ToastCustomUtils.showShort(message);
                        mView.returnSoundAnalysisError();
                    }

                });
    }

    /**
     * 上传声音文件
     */
    public void uploadSoundFile(MultipartBody body, UploadFileListener listener) {
        RepositoryManager.getInstance().getUserRepository()
                .uploadSoundFile(mView.getLifecycleOwner(), body)
                .subscribe(new ProgressObserver<SoundIdentificationBean>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(SoundIdentificationBean result) {
                        mView.returnUploadSoundFile(result);
                    }

                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                        ToastCustomUtils.showShort(message);
                        mView.returnSoundAnalysisError();
                    }

                });
    }

    /**
     * 推送动态
     */
    public void pushDynamicData(Map<String, Object> params) {
        RepositoryManager.getInstance().getHomeRepository()
                .pushDynamicData(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(String result) {
                        mView.returnPushDynamicData();
                    }

                    @Override
                    public void _onError(String message, int code) {
                        // Failure calls the same returnPushDynamicData as success, so this
                        // callback cannot tell the two apart, and no toast is shown here.
                        super._onError(message, code);
                        mView.returnPushDynamicData();
                    }

                });
    }

}
