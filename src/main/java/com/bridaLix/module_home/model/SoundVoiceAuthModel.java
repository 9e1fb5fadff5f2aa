/*
 * Drives the voice authentication screen: it loads sound-friend lists from the home repository and
 * sends recordings, files and authentication data through the user repository. Each method
 * subscribes a ProgressObserver built from the view's fragment activity; the upload and auth calls
 * pass true as the observer's flag, where the friends list passes false. Those same calls override
 * _onError to run the base handling first and then show the server message as a short toast.
 * Results go back through SoundVoiceAuthView callbacks or, for uploadFile, through the caller's
 * listener.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.libbasecoreui.utils.upload.UploadFileListener;
import com.bridaLix.module_home.view.SoundVoiceAuthView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.SoundFriendsBean;
import com.wellemex.libdatarepository.bean.SoundIdentificationBean;
import com.wellemex.libdatarepository.bean.UploadFileBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class SoundVoiceAuthModel extends BaseViewModel<SoundVoiceAuthView> {

    /**
     * Only success is handled; on failure no SoundVoiceAuthView callback runs.
     */
    public void getSoundFriendsData(Map<String, Object> map) {
        RepositoryManager.getInstance()
                .getHomeRepository()
                .getSoundFriendsData(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<List<SoundFriendsBean>>(mView.getFragmentActivity(), false) {
                    @Override
                    public void _onNext(List<SoundFriendsBean> soundFriendsBeans) {
                        mView.returnSoundFriends(soundFriendsBeans);
                    }
                });
    }

    /**
     * Sends the multipart recording to the user repository and hands the parsed
     * SoundIdentificationBean to returnUploadSoundFile.
     */
    public void uploadSoundFile(MultipartBody multipartBody, UploadFileListener uploadFileListener) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .uploadSoundFile(mView.getLifecycleOwner(), multipartBody)
                .subscribe(new ProgressObserver<SoundIdentificationBean>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(SoundIdentificationBean soundIdentificationBean) {
                        mView.returnUploadSoundFile(soundIdentificationBean);
                    }

                    @Override
                    public void _onError(String message, int code) {
                        // super._onError runs before the toast so this override does not skip the
                        // observer's shared error handling.
                        super._onError(message, code);
                        ToastCustomUtils.showShort(message);
                    }
                });
    }

    /**
     * Unlike the other uploads, success goes to the caller's UploadFileListener with the list of
     * uploaded file beans, after a fixed success toast; the view is not notified directly.
     */
    public void uploadFile(MultipartBody multipartBody, UploadFileListener uploadFileListener) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .uploadFile(mView.getLifecycleOwner(), multipartBody)
                .subscribe(new ProgressObserver<List<UploadFileBean>>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(List<UploadFileBean> uploadFileBeans) {
                        ToastCustomUtils.showShort("上传成功");
                        uploadFileListener.onSuccess(uploadFileBeans);
                    }

                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                        ToastCustomUtils.showShort(message);
                    }
                });
    }

    public void uploadBase64Mp3File(Map<String, Object> map) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .uploadBase64Mp3File(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(Boolean aBoolean) {
                        // The Boolean reply is not inspected; any successful emission counts as
                        // done.
                        mView.returnUploadBase64Mp3File();
                    }

                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                        ToastCustomUtils.showShort(message);
                    }
                });
    }

    /**
     * Submits the authentication fields in the map; as with the Base64 MP3 upload,
     * returnVoiceAuthData carries no payload and fires whatever the Boolean value.
     */
    public void voiceAuthData(Map<String, Object> map) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .voiceAuthData(mView.getLifecycleOwner(), map)
                .subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(Boolean aBoolean) {
                        mView.returnVoiceAuthData();
                    }

                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                        ToastCustomUtils.showShort(message);
                    }
                });
    }

    /**
     * The local path is captured by the observer and returned alongside the server's string reply,
     * so the view can match the reply to the file it came from.
     */
    public void uploadBase64(MultipartBody multipartBody, String path, UploadFileListener uploadFileListener) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .uploadBase64(mView.getLifecycleOwner(), multipartBody)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(String uploadBase64Bean) {
                        mView.returnUploadBase64(path, uploadBase64Bean);
                    }

                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                        ToastCustomUtils.showShort(message);
                    }
                });
    }
}
