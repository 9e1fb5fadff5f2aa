/*
 * Completes the user profile: loads the city list, saves user info for the current user and
 * uploads files. A file upload either takes a caller-built multipart body or turns a single File
 * into one here. filesToMultipartBody and guessMimeType form the local path from File to form
 * body: the file name picks a content type, the file becomes a form part under the given name, and
 * a fixed groupCode field is added. Only the caller-built upload reports back through a listener;
 * the two File-based uploads just show a toast.
 */
package com.bridaLix.module_mine.viewmdoel;

import com.bridaLix.lib_net.observer.ProgressObserver;
import com.bridaLix.libbasecoreui.user.UserInfoUtils;
import com.bridaLix.libbasecoreui.utils.ToastCustomUtils;
import com.bridaLix.libbasecoreui.utils.upload.UploadFileListener;
import com.wellemex.libcore.mvvm.viewmodel.BaseViewModel;
import com.wellemex.libdatarepository.bean.CityListBean;
import com.wellemex.libdatarepository.bean.UploadFileBean;
import com.wellemex.libdatarepository.manager.RepositoryManager;

import java.io.File;
import java.net.FileNameMap;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class PerfectInfoModel extends BaseViewModel<PerfectInfoView> {

    public void getCityListData() {
        RepositoryManager.getInstance()
                .getUserRepository()
                .getCityListData(mView.getLifecycleOwner())
                .subscribe(new ProgressObserver<List<CityListBean>>(mView.getFragmentActivity(),false) {
                    @Override
                    public void _onNext(List<CityListBean> result) {
                        // The list goes to the view unchanged, and errors get only the observer's
                        // default handling.
                        mView.returnCityList(result);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                    }
                });
    }

    /**
     * Sends params with the user ID read from local user info at call time. The view then gets
     * returnUploadUserInfo, which carries no data.
     */
    public void uploadUserInfo(Map<String, Object> params) {
        RepositoryManager.getInstance()
                .getUserRepository()
                .uploadUserInfo(mView.getLifecycleOwner(), UserInfoUtils.getInstance().getLocalUserInfo().UserInfo.ID, params)
                .subscribe(new ProgressObserver<Object>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(Object result) {
                        mView.returnUploadUserInfo();
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                    }
                });
    }

    /**
     * The caller builds the body. On success the uploaded file records go to listener. On error
     * the message is toasted after the default handling, and listener is not called.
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
     * Wraps the file under the part name Avatar and uploads it. After a success toast the result
     * list is discarded, so nothing reaches the view or a listener.
     */
    public void uploadFile(File file) {
        String avatar = "Avatar";
        MultipartBody multipartBody = filesToMultipartBody(file, avatar);
        RepositoryManager.getInstance()
                .getUserRepository()
                .uploadFile(mView.getLifecycleOwner(), multipartBody)
                .subscribe(new ProgressObserver<List<UploadFileBean>>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(List<UploadFileBean> result) {
                        ToastCustomUtils.showShort("上传成功");
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                    }
                });
    }

    /**
     * Wraps one body, built from file under the part name "file", in a list and sends it through
     * uploadListFile. The returned string is appended to the success toast.
     */
    public void uploadListFile(File file) {
        String part = "file";
        List<MultipartBody> requestBodys = new ArrayList<>();
        requestBodys.add(filesToMultipartBody(file, part));
        RepositoryManager.getInstance()
                .getUserRepository()
                .uploadListFile(mView.getLifecycleOwner(), requestBodys)
                .subscribe(new ProgressObserver<String>(mView.getFragmentActivity(), true) {
                    @Override
                    public void _onNext(String result) {
                        ToastCustomUtils.showShort("上传成功" + result);
                    }

                    @Override
                    public void _onError(String msg, int code) {
                        super._onError(msg, code);
                    }
                });
    }

    /**
     * Builds a form body with two parts: the file under partName, with its own name as the
     * filename, and a groupCode field. For example, a file photo.png with partName Avatar gives a
     * part named Avatar, filename photo.png, and the content type guessMimeType finds for that
     * name.
     */
    public MultipartBody filesToMultipartBody(File file, String partName) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        // RequestBody.create with a MediaType and a File reads the file when the request body is
        // written, so the file must still exist at send time.
        RequestBody requestBody = RequestBody.create(guessMimeType(file.getName()), file);
        //参数分别为 请求的key 文件名 RequestBody
        builder.addFormDataPart(partName, file.getName(), requestBody);
        // The same groupCode value is added for every partName, including the "file" part name
        // used by uploadListFile.
        builder.addFormDataPart("groupCode", "Avatar");
        // FORM sends the body as multipart/form-data. Without it, OkHttp's builder default of
        // multipart/mixed would be used.
        builder.setType(MultipartBody.FORM);
        MultipartBody multipartBody = builder.build();
        return multipartBody;
    }

    /**
     * 猜测文件类型(Content-Type)
     *
     * @return MediaType
     */
    public MediaType guessMimeType(String name) {
        // replace strips every #, so a#b.png is looked up as ab.png.
        name = name.replace("#", ""); //文件名带#时文件类型无法识别
        // The platform file name map matches on the extension of the cleaned name.
        FileNameMap fileNameMap = URLConnection.getFileNameMap();
        String contentType = fileNameMap.getContentTypeFor(name);
        // Unknown extensions, or names without one, fall back to the generic binary type.
        if (contentType == null) {
            contentType = "application/octet-stream";
        }
        MediaType mediaType = MediaType.parse(contentType);
        return mediaType;
    }

}
