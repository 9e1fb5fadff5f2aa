/*
 * Relays three repository calls to a FeedBackView: loading question types, sending the feedback
 * form and uploading files. Each call is bound to the view's lifecycle owner and observed with a
 * ProgressObserver built on the view's activity. On success the result goes to the view or to a
 * listener. Only the upload handler overrides the error path, adding a toast with the message; the
 * other calls rely on the observer's default handling.
 */
package com.bridaLix.module_mine.viewmdoel;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.libbasecoreui.utils.upload.UploadFileListener;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.QuestionTypeBean;
import com.wellemex.libdatarepository.bean.UploadFileBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class FeedBackModel extends BaseViewModel<FeedBackView> {

    public void getQuestionType() {
        RepositoryManager.getInstance()
                .getUserRepository()
                .getQuestionType(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<List<QuestionTypeBean>>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(List<QuestionTypeBean> result) {
                        // Forwards the list unchanged, so the view decides what to do with an
                        // empty one.
                        mView.returnQuestionType(result);
                    }
                });
    }

    /**
     * params goes to the repository as given. The result object is dropped, and the view only
     * learns that submission succeeded.
     */
    public void getFeedback(Map<String, Object> params) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .getFeedback(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object result) {
                        mView.returnFeedback();
                    }
                });
    }

    /**
     * The caller builds the multipart body. On success the uploaded file records go to listener,
     * not to the view.
     */
    public void uploadFile(MultipartBody params, UploadFileListener listener) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .uploadFile(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<List<UploadFileBean>>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(List<UploadFileBean> result) {
                        ToastCustomUtils.showShort("上传成功");
                        listener.onSuccess(result);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        // The observer's own error handling runs first, then the raw message is
                        // toasted. listener is not called on failure.
                        super._onError(msg, code);
                        ToastCustomUtils.showShort(msg);
                    }
                });
    }
}
