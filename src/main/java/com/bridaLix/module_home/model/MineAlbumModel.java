/*
 * Uploads files and album pictures through the user repository and serves the album list as an
 * Observable. Uploads report back through an UploadFileListener or a view callback, and toasts
 * show the outcome. Both uploads pass true to ProgressObserver, whereas the other models in this
 * package pass false.
 */
package com.bridaLix.module_home.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.libbasecoreui.utils.upload.UploadFileListener;
import com.bridaLix.module_home.view.MineAlbumView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.MineAlbumBean;
import com.wellemex.libdatarepository.bean.UploadFileBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class MineAlbumModel extends BaseViewModel<MineAlbumView> {
    /**
     * On success a short toast is shown and then the list of UploadFileBean goes to the listener.
     */
    public void uploadFile(MultipartBody json, UploadFileListener listener) {
        RepositoryManager.getInstance().getUserRepository().uploadFile(mView.getLifecycleOwner(), json).subscribe(new ProgressObserver<List<UploadFileBean>>(mView.getFragmentActivity(), true) {
            @Override
            public void _onNext(List<UploadFileBean> data) {
                ToastCustomUtils.showShort("上传成功");
                listener.onSuccess(data);
            }

            // After the base handling, the error message is shown as a toast. The listener is
            // never called on failure, so callers must not wait on it.
            @Override
            public void _onError(String msg, int code) {
                super._onError(msg, code);
                ToastCustomUtils.showShort(msg);
            }
        });
    }

    /**
     * Same upload for a form still being built: the builder is finished here.
     */
    public void uploadFile(MultipartBody.Builder builder, UploadFileListener listener) {
        // This reuses the MultipartBody overload, so toasts and listener calls are identical.
        // OkHttp's build() throws if the builder has no parts.
        uploadFile(builder.build(), listener);
    }

    public void uploadAlbumPicture(int sqrceType, Map<String, Object> map) {
        // The Boolean result is not passed on, and the view is only told through
        // returnUploadAlbumPicture that the request succeeded.
        RepositoryManager.getInstance().getUserRepository().uploadAlbumPicture(mView.getLifecycleOwner(), sqrceType, map).subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(), true) {
            @Override
            public void _onNext(Boolean data) {
                mView.returnUploadAlbumPicture();
            }

            @Override
            public void _onError(String msg, int code) {
                super._onError(msg, code);
            }
        });
    }

    /**
     * Nothing subscribes here. The caller runs the request and handles its errors.
     */
    public Observable<List<MineAlbumBean>> getMineAlbumList(int sqrceType, Map<String, Object> map) {
        return RepositoryManager.getInstance().getUserRepository().getMineAlbumList(mView.getLifecycleOwner(), sqrceType, map);
    }
}
