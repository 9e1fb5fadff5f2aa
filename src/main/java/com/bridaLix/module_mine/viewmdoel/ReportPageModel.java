/*
 * Loads report types, submits a report and uploads its attachments for ReportPageView. An
 * attachment can arrive as a ready multipart body with an UploadFileListener. It can also arrive
 * as a list of parts, which the second uploadFile gathers into one form body before delegating to
 * the first. Each request runs through the user repository under the view's lifecycle owner, and
 * only the upload path toasts errors.
 */
package com.bridaLix.module_mine.viewmdoel;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.libbasecoreui.utils.upload.UploadFileListener;
import com.bridaLix.module_mine.view.ReportPageView;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.ReportTypeBean;
import com.wellemex.libdatarepository.bean.UploadFileBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

public class ReportPageModel extends BaseViewModel<ReportPageView> {

    public void getReportTypeList() {
        RepositoryManager.getInstance()
                .getUserRepository()
                .getReportTypeList(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<List<ReportTypeBean>>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(List<ReportTypeBean> result) {
                        // The list goes to the view unchanged. With no _onError override, failures
                        // get only the observer's default handling.
                        mView.returnReportTypeList(result);
                    }

                });
    }

    /**
     * params is sent as given. The result object is dropped, and the view only hears that
     * submission succeeded.
     */
    public void submitReportData(Map<String, Object> params) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .submitReportData(mView.getLifecycleOwner(), params)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(),true) {
                    @Override
                    public void _onNext(Object result) {
                        mView.returnSubmitReportData();
                    }
                });
    }

    /**
     * Success shows a toast and hands the uploaded file records to listener. Errors toast the
     * message after the default handling and never reach listener.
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
                        super._onError(msg, code);
                        ToastCustomUtils.showShort(msg);
                    }
                });
    }

    /**
     * Same upload for the file parts of one form; the listener gets success only.
     */
    public void uploadFile(List<MultipartBody.Part> parts, OnCallBackListener listener) {
        // FORM is set before build, so the combined body goes out as form data, like the
        // single-file bodies built elsewhere.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // Parts keep their list order. An empty list leaves the builder with no parts, and
        // OkHttp's build then throws an IllegalStateException.
        for (MultipartBody.Part part : parts) {
            builder.addPart(part);
        }
        // The method reference adapts OnCallBackListener to the listener type the other overload
        // expects, so the same toasts and error path apply.
        uploadFile(builder.build(), listener::uploadFileList);
    }

    /**
     * A single-method callback that receives the uploaded file records. It is the only target the
     * part-list upload reports to.
     */
    public interface OnCallBackListener {
        void uploadFileList(List<UploadFileBean> uploadFileBeans);
    }

}
