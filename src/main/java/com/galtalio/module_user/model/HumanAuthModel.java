/*
 * Handles two uploads for the authentication screen: a multipart file upload whose result goes to
 * a caller-supplied listener, and a parameter-map submission whose result goes to the view. Both
 * subscribe at once, and both show the error message as a toast after the base error handling
 * runs.
 */
package com.galtalio.module_user.model;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.libbasecoreui.utils.upload.UploadFileListener;
import com.galtalio.module_user.view.HumanAuthView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.UploadFileBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class HumanAuthModel extends BaseViewModel<HumanAuthView> {

    /**
     * The view gets the Boolean result whatever its value.
     */
    public void uploadVivisectionFile(Map<String, Object> map){
        RepositoryManager.getInstance().getUserRepository().uploadVivisectionFile(mView.getLifecycleOwner(),map)
                .subscribe(new ProgressObserver<Boolean>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(Boolean bean) {
                        mView.returnUploadVivisectionFile(bean);
                    }
                    
                    @Override
                    public void _onError(String message, int code) {
                        super._onError(message, code);
                        ToastCustomUtils.showShort(message);
                    }
                });
    }

    /**
     * Success shows a fixed toast and then hands the uploaded-file list to the listener; on error
     * the listener is not called, and only the toast shows.
     */
    public void uploadFile(MultipartBody body, UploadFileListener listener){
        RepositoryManager.getInstance().getUserRepository().uploadFile(mView.getLifecycleOwner(),body)
            .subscribe(new ProgressObserver<List<UploadFileBean>>(mView.getFragmentActivity(),true) {
                @Override
                public void _onNext(List<UploadFileBean> list) {
                    ToastCustomUtils.showShort("上传成功");
                    listener.onSuccess(list);
                }
                @Override
                public void _onError(String message, int code) {
                    super._onError(message, code);
                    ToastCustomUtils.showShort(message);
                }
            });
    }


}
