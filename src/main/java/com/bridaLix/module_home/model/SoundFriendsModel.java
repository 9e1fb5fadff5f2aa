/*
 * Serves the sound friends / acquaintance page: fetching a list of sound friends, uploading a
 * sound file, and uploading base64 audio. Results go to SoundFriendsView. On failure, both uploads
 * toast the server message but, unlike SoundAnalysisModel, give the view no error callback. Both
 * uploads pass true as the observer's second argument, while the list fetch passes false.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.libbasecoreui.utils.upload.UploadFileListener;
import com.bridaLix.module_home.view.SoundFriendsView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.SoundFriendsBean;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

/**
 * describe：声音朋友/相识页面
 */
public class SoundFriendsModel extends BaseViewModel<SoundFriendsView> {

    public SoundFriendsModel() {
    }

    /**
     * 获取声音朋友数据
     */
    public void getSoundFriendsData(Map<String, Object> params) {
        RepositoryManager.getInstance().getHomeRepository()
                .getSoundFriendsData(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<List<SoundFriendsBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<SoundFriendsBean> data) {
                        mView.returnSoundFriends(data);
                    }

                });
    }

    /**
     * 声音相识 - 上传声音文件
     */
    public void uploadSoundFile(MultipartBody body, UploadFileListener listener) {
        RepositoryManager.getInstance().getUserRepository()
                .uploadSoundFile(mView.getLifecycleOwner(), body)
                .subscribe(new ProgressObserver<SoundIdentificationBean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(SoundIdentificationBean result) {
                        mView.returnUploadSoundFile(result);
                    }

                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                        ToastCustomUtils.showShort(message);
                    }

                });
    }

    /**
     * 上传转码后的base64
     */
    public void uploadBase64Mp3File(Map<String, Object> params) {
        RepositoryManager.getInstance().getUserRepository()
                .uploadBase64Mp3File(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Boolean data) {
                        mView.returnUploadBase64Mp3File();
                    }

                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                        ToastCustomUtils.showShort(message);
                    }

                });
    }

}
