/*
 * Compresses one local image, uploads it to the OSS bucket and returns a temporary signed link.
 * getOssUrl signals onStart and runs the compressor with the same limits as EasyImgCompressUtils.
 * On success it hands the compressed file's path to uploadPath, and a compression error goes
 * straight to onFailed. uploadPath builds a dated, randomized object key, attaches a content type
 * and an MD5 digest, and sends the put through OssUtil.ossClient, so OssUtil.initOss must have run
 * first. The SDK callback is bridged through an RxJava Observable so that the listener hears the
 * upload result on the Android main thread.
 */
package com.bridaLix.libbasecoreui.oss;

import android.content.Context;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.utils.BinaryUtil;
import com.alibaba.sdk.android.oss.model.ObjectMetadata;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.zs.easy.imgcompress.EasyImgCompress;
import com.zs.easy.imgcompress.listener.OnCompressSinglePicListener;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;

/**
 * @des 文件上传阿里OSS
 */
public class OssManager {
    private OssManager() {
    }

    /**
     * The instance holds no fields; it only groups the upload methods behind one shared object.
     */
    public static OssManager getInstance() {
        return OssManagerSingleton.INSTANCE;
    }

    public void getOssUrl(Context context, String filePath, OssListener listener) {
        // onStart fires here, before compression, on the caller's thread; the compressor's own
        // onStart below is left empty so the start is not reported twice.
        listener.onStart();
        EasyImgCompress.withSinglePic(context, filePath)
                .maxPx(2000)
                .unCompressMinPx(2000)
                .maxSize(3 * 1024)
                .setOnCompressSinglePicListener(new OnCompressSinglePicListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File path) {
                        // Only the compressed output is uploaded, not the file at the caller's
                        // filePath.
                        uploadPath(path.getAbsolutePath(), listener);
                    }

                    @Override
                    public void onError(String error) {
                        listener.onFailed(error);
                    }
                }).start();

    }

    private void uploadPath(String filePath, OssListener listener) {
        // 上传名称：日期/时间戳_随机字母_文件名
        String[] names = filePath.split("/");
        // Takes the last '/' segment as the display name; a path with no '/' yields the whole
        // string. For example, .../cache/photo.jpg gives photo.jpg and a key of the form
        // yyyyMMdd/<millis>_<nine letters>_photo.jpg.
        String fileName = names[names.length - 1];
        String name = FileUtils.getCurrentDateyyyMMdd() + "/" + System.currentTimeMillis() + "_" + FileUtils.random() + "_" + fileName;
        // 构造上传请求。
        PutObjectRequest put = new PutObjectRequest(Constants.bucketName, name, filePath);
        // 设置Content-Type
        ObjectMetadata metadata = new ObjectMetadata();
        // Every upload is declared as image/jpeg.
        metadata.setContentType("image/jpeg");
        try {
            // A Base64 MD5 of the body lets the server check what it received; if hashing throws
            // IOException, the error is printed and the upload proceeds without the digest.
            metadata.setContentMD5(BinaryUtil.calculateBase64Md5(filePath));
        } catch (IOException e) {
            e.printStackTrace();
        }
        put.setMetadata(metadata);
        // Observable.create runs subscribe on an io thread, and observeOn moves onNext and onError
        // to the main thread before the listener is called; an exception thrown inside subscribe
        // is delivered to onError by create.
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // asyncPutObject returns at once, and one of the two callbacks below feeds the
                // emitter later.
                OssUtil.ossClient.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                    @Override
                    public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                        try {
                            // The signed URL expires 30 * 60 = 1800 seconds, half an hour, after
                            // it is generated; a signing exception is caught below.
                            String url = OssUtil.ossClient.presignConstrainedObjectURL(Constants.bucketName, name, 30 * 60);
                            emitter.onNext(url);
                        } catch (Exception e) {
                            e.printStackTrace();
                            // The caught exception is replaced by a fixed message, so onFailed
                            // receives only that text.
                            emitter.onError(new Throwable("获取路径失败"));
                        }
                    }

                    // Either exception may be null; for example, a client error with no server
                    // reply yields "<client message>-------" with an empty right-hand side.
                    @Override
                    public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                        // 请求异常。
                        String clientMessage = "";
                        if (clientExcepion != null) {
                            // 本地异常如网络异常等。
                            clientMessage = clientExcepion.getMessage();
                        }
                        String message = "";
                        if (serviceException != null) {
                            message = serviceException.getMessage();
                            // 服务异常。
                            Log.e("ErrorCode", serviceException.getErrorCode());
                            Log.e("RequestId", serviceException.getRequestId());
                            Log.e("HostId", serviceException.getHostId());
                            Log.e("RawMessage", serviceException.getRawMessage());
                        }
                        emitter.onError(new Throwable(clientMessage + "-------" + message));
                    }
                });
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    // fileName is the last segment of the compressed path, not the object key, so
                    // the caller gets a display name alongside the URL.
                    @Override
                    public void onNext(String url) {
                        listener.onSuccess(url, fileName);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Receives either the combined client/service message from onFailure or
                        // the fixed signing message.
                        listener.onFailed(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Holder class, created on the first getInstance call.
     */
    private static class OssManagerSingleton {
        private static final OssManager INSTANCE = new OssManager();

    }
}
