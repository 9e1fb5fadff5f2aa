/*
 * Turns local image, audio and video paths into upload payloads, either OkHttp multipart form
 * bodies or Base64 strings, and hands them to listener callbacks. Images are compressed by
 * EasyImgCompressUtils first. Videos are compressed by SiliCompressor on a background thread while
 * a loading dialog shows, and the result comes back on the main thread. Audio is packed as it is.
 * Every multipart path ends in filesToMultipartBody or filesToMultipartBodyVoice, which add a file
 * part and a Describe JSON part per file, media metadata for the Video and Voice groups, and a
 * final groupCode part. The one shared instance holds the loading-dialog flag.
 */
package com.bridaLix.libbasecoreui.utils.upload;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.util.Base64;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.GsonUtils;
import com.bridaLix.libbasecoreui.oss.EasyImgCompressUtils;
import com.bridaLix.libbasecoreui.oss.EasyListener;
import com.bridaLix.libbasecoreui.utils.FileUtils;
import com.iceteck.silicompressorr.SiliCompressor;
import com.orhanobut.logger.Logger;
import com.wellemex.libdatarepository.bean.DescribeBean;
import com.wellemex.libdialogfragment.manager.LoadingFragmentManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.net.FileNameMap;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadFileUtils {

    /**
     * Keeps showLoadingDialog from opening a second dialog. Both uploadVideo overloads reset it,
     * and because the instance is shared, callers share this flag too.
     */
    private boolean isShowLoading;

    /**
     * Holder idiom: INSTANCE is created on the first call, and the JVM's class initialization
     * makes that creation happen once even across threads.
     */
    public static UploadFileUtils getInstance() {
        return UploadFileUtilsSingleton.INSTANCE;
    }

    private static class UploadFileUtilsSingleton {
        private static final UploadFileUtils INSTANCE = new UploadFileUtils();
    }

    /**
     * 压缩图片并打包为上传表单
     */
    public void uploadFile(Context context, List<String> imgList, UploadEasyFileListener listener) {
        // The compressor calls back with the compressed files, and all of them go into one form
        // body.
        EasyImgCompressUtils.getInstance().easyFile(context, imgList, new EasyListener() {
            @Override
            public void onSuccess(List<File> imgList) {
                // The "Avatar" group skips metadata reading, so each file gets an all-zero
                // Describe part.
                MultipartBody stringHashMap = UploadFileUtils.this.filesToMultipartBody(imgList, "Avatar");
                listener.onSuccess(stringHashMap);
            }
        });
    }

    /**
     * 压缩图片并交出上传表单的Builder: the same parts as uploadFile above, for callers that add
     * to the form before posting it.
     */
    public void uploadFile(Context context, List<String> imgList, OnUploadListener listener) {
        // The parts copied here already include every file, Describe and groupCode part, so the
        // caller only adds extra fields before calling build.
        uploadFile(context, imgList, (UploadEasyFileListener) body -> {
            MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (MultipartBody.Part part : body.parts()) {
                builder.addPart(part);
            }
            listener.onUploadFiles(builder);
        });
    }

    /**
     * 压缩图片并交出上传表单的各个部分: the same parts as uploadFile above, as a list.
     */
    public void uploadFile(Context context, List<String> imgList, onUploadCallBack listener) {
        // The list holds the same parts as the built body, including the Describe and groupCode
        // parts, not only the files.
        uploadFile(context, imgList, (UploadEasyFileListener) body -> listener.onStartUpload(body.parts()));
    }

    /**
     * Abstract classes rather than interfaces, so a lambda passed to uploadFile still means
     * UploadEasyFileListener.
     */
    public abstract static class OnUploadListener {
        public abstract void onUploadFiles(MultipartBody.Builder builder);
    }

    public abstract static class onUploadCallBack {
        public abstract void onStartUpload(List<MultipartBody.Part> collection);
    }

    /**
     * 压缩图片并转为Base64字符串
     */
    public void uploadBase64File(Context context, String imgPath, UploadEasyBase64FileListener listener) {
        // Only this single path is compressed, and the listener gets the Base64 of the re-encoded
        // JPEG rather than the original bytes.
        EasyImgCompressUtils.getInstance().easyFile(context, imgPath, new EasyListener() {
            @Override
            public void onSuccess(File imgFile) {
                String imgBase64 = UploadFileUtils.this.bitmap2StrByBase64(imgFile);
                listener.onSuccess(imgBase64);
            }
        });
    }

    /**
     * 将音频文件转为Base64字符串
     */
    public void uploadBase64Mp3File(Context context, String imgPath, UploadEasyBase64FileListener listener) {
        // Runs on the calling thread. If the read fails, the stack trace is printed and the
        // listener is never called.
        try {
            listener.onSuccess(encodeBase64File(imgPath));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 将语音文件打包为上传表单
     */
    public void uploadVoice(Context context, List<String> imgList, UploadEasyFileListener listener) {

        // Paths are wrapped as they are, with no compression or existence check. The "Voice" group
        // then makes filesToMultipartBody read duration metadata for each file.
        List<File> mImgList = new ArrayList<>();
        for (int i = 0; i < imgList.size(); i++) {
            mImgList.add(new File(imgList.get(i)));
        }
        MultipartBody stringHashMap = filesToMultipartBody(mImgList, "Voice");
        listener.onSuccess(stringHashMap);
    }

    /**
     * 将语音鉴定文件打包为上传表单
     */
    public void uploadVoiceAppraisal(Context context, List<String> imgList, int textId, UploadEasyFileListener listener) {

        List<File> mImgList = new ArrayList<>();
        for (int i = 0; i < imgList.size(); i++) {
            mImgList.add(new File(imgList.get(i)));
        }
        // Unlike uploadVoice, this adds a TextID part carrying textId for each file.
        MultipartBody stringHashMap = filesToMultipartBodyVoice(mImgList, "Voice", textId);
        listener.onSuccess(stringHashMap);
    }

    /**
     * 压缩视频并打包为上传表单
     */
    public void uploadVideo(final Context context, List<String> videoList, UploadEasyFileListener listener) {
        // Cleared first so showLoadingDialog always opens a dialog for a new video upload.
        isShowLoading = false;
        //压缩文件
        showLoadingDialog(context);
        easyVideoCompress(context, videoList, listener);
    }

    private void easyVideoCompress(Context context, List<String> imgList, UploadEasyFileListener listener) {
        //压缩视频，失败时使用原文件
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            try {
                emitter.onNext(SiliCompressor.with(context).compressVideo(imgList.get(0), FileUtils.getInstance().getVideoFolderFilePath(context)));
            } catch (Exception e) {
                emitter.onError(e);
            }
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(String s) {
                        Logger.e("compressVideo---onSuccess" + s);
                        // Success path: the compressed file's path is uploaded.
                        uploadVideo(s, listener);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        Logger.e("compressVideo---onError:" + e.toString());
                        // Fallback: when compression throws, the original first path is uploaded
                        // instead, so the listener is still called and the dialog still closes.
                        uploadVideo(imgList.get(0), listener);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void showLoadingDialog(Context context) {
        if (!isShowLoading) {
            // The context must be a FragmentActivity, or this cast throws ClassCastException.
            LoadingFragmentManager.getInstance().showLoadingDialog((FragmentActivity) context, "");
            isShowLoading = true;
        }
    }


    public void uploadVideo(String s, UploadEasyFileListener listener) {
        // Reached on both the success and the fallback path, so the dialog is dismissed and the
        // flag reset either way.
        isShowLoading = false;
        LoadingFragmentManager.getInstance().dismissLoadingDialog();
        List<File> mImgList = new ArrayList<>();
        File file = new File(s);
        mImgList.add(file);
        Logger.d(file.length() + "视频大小");
        MultipartBody stringHashMap = filesToMultipartBody(mImgList, "Video");
        listener.onSuccess(stringHashMap);
    }

    private void compressVideo(String s) {

    }

    private void uploadStart(File file) {

    }

    /**
     * Builds a multipart/form-data body: for each file, a file part and a Describe part, plus Size
     * for media groups, then one groupCode part at the end.
     */
    public MultipartBody filesToMultipartBody(List<File> files, String groupCode) {
        MultipartBody.Builder mPartBuilder = new MultipartBody.Builder();
        for (int i = 0; i < files.size(); i++) {
            String fileName = files.get(i).getName();
            File file = files.get(i);
            RequestBody fileBody = RequestBody.create(guessMimeType(fileName), file);
            // The field name and the filename are both the file's own name, so two files with the
            // same name produce two parts under the same key.
            mPartBuilder.addFormDataPart(fileName, file.getName(), fileBody);
            // Only the "Video" and "Voice" groups open the file with MediaMetadataRetriever. Every
            // other group gets zeros.
            if (("Video").equals(groupCode) || ("Voice").equals(groupCode)) {
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                try {
                mediaMetadataRetriever.setDataSource(file.getPath());
                // A missing width or height key counts as 0, as for an audio file with no video
                // track.
                int width = !TextUtils.isEmpty(mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)) ? Integer.parseInt(mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)) : 0;
                int height = !TextUtils.isEmpty(mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)) ? Integer.parseInt(mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)) : 0;

                String rotation = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
                // Duration must be present and numeric. Otherwise Long.parseLong throws, the
                // retriever is still released in finally, and the exception leaves the method.
                long durationLong = Long.parseLong(mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));

                int duration = (int) (durationLong / 1000);
                // Size is sent as whole seconds. For example, a duration of 65432 ms gives 65, and
                // Describe.dur is also 65.
                mPartBuilder.addFormDataPart("Size", durationLong / 1000 + "");
                DescribeBean describeBean = new DescribeBean();
                describeBean.dur = duration;
                describeBean.h = height;
                describeBean.w = width;
                mPartBuilder.addFormDataPart("Describe", GsonUtils.toJson(describeBean));
                } finally {
                    // Release runs even when metadata reading throws. A failure during release is
                    // only printed, so it cannot hide the earlier exception.
                    try { mediaMetadataRetriever.release(); } catch (Exception e) { e.printStackTrace(); }
                }
            } else {
                // Non-media groups still get one Describe part per file, with dur, h and w all 0.
                DescribeBean describeBean = new DescribeBean();
                describeBean.dur = 0;
                describeBean.h = 0;
                describeBean.w = 0;
                mPartBuilder.addFormDataPart("Describe", GsonUtils.toJson(describeBean));
            }
        }
        // Added once, after all files, whatever the file count, including for an empty list.
        mPartBuilder.addFormDataPart("groupCode", groupCode);
        // Needed because OkHttp's MultipartBody.Builder defaults to multipart/mixed.
        mPartBuilder.setType(MultipartBody.FORM);
        return mPartBuilder.build();
    }

    /**
     * Same as filesToMultipartBody, except that the media branch also adds a TextID part for each
     * file.
     */
    public MultipartBody filesToMultipartBodyVoice(List<File> files, String groupCode, int textId) {
        MultipartBody.Builder mPartBuilder = new MultipartBody.Builder();
        for (int i = 0; i < files.size(); i++) {
            String fileName = files.get(i).getName();
            File file = files.get(i);
            RequestBody fileBody = RequestBody.create(guessMimeType(fileName), file);
            mPartBuilder.addFormDataPart(fileName, file.getName(), fileBody);
            if (("Video").equals(groupCode) || ("Voice").equals(groupCode)) {
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                try {
                mediaMetadataRetriever.setDataSource(file.getPath());
                int width = !TextUtils.isEmpty(mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)) ? Integer.parseInt(mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)) : 0;
                int height = !TextUtils.isEmpty(mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)) ? Integer.parseInt(mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)) : 0;

                String rotation = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
                long durationLong = Long.parseLong(mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));

                int duration = (int) (durationLong / 1000);
                mPartBuilder.addFormDataPart("Size", durationLong / 1000 + "");
                // Added only inside the Video/Voice branch, so other groups never send TextID.
                mPartBuilder.addFormDataPart("TextID", textId + "");
                DescribeBean describeBean = new DescribeBean();
                describeBean.dur = duration;
                describeBean.h = height;
                describeBean.w = width;
                mPartBuilder.addFormDataPart("Describe", GsonUtils.toJson(describeBean));
                } finally {
                    try { mediaMetadataRetriever.release(); } catch (Exception e) { e.printStackTrace(); }
                }
            } else {
                DescribeBean describeBean = new DescribeBean();
                describeBean.dur = 0;
                describeBean.h = 0;
                describeBean.w = 0;
                mPartBuilder.addFormDataPart("Describe", GsonUtils.toJson(describeBean));
            }
        }
        mPartBuilder.addFormDataPart("groupCode", groupCode);
        mPartBuilder.setType(MultipartBody.FORM);
        return mPartBuilder.build();
    }


    /**
     * 根据文件后缀名获得对应的MIME类型。
     */
    public MediaType guessMimeType(String fileName) {
        FileNameMap fileNameMap = URLConnection.getFileNameMap();
        // '#' is removed before the lookup. For example, "a#1.mp4" is looked up as "a1.mp4".
        fileName = fileName.replace("#", "");
        String contentType = fileNameMap.getContentTypeFor(fileName);
        // An extension the platform map does not know falls back to the generic binary type.
        if (contentType == null) {
            contentType = "application/octet-stream"; //未知类型
        }
        return MediaType.parse(contentType);
    }

    /**
     * 将指定的图片文件以JPEG压缩后进行Base64编码，并返回该字符串
     */
    public String bitmap2StrByBase64(File file) {
        // decodeFile returns null for a file it cannot decode, and the compress call below then
        // throws NullPointerException.
        Bitmap bit = BitmapFactory.decodeFile(file.getAbsolutePath());
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        // Always re-encodes as JPEG at quality 100, so a PNG input comes back as JPEG bytes.
        bit.compress(Bitmap.CompressFormat.JPEG, 100, bos);
        byte[] bytes = bos.toByteArray();
        // NO_WRAP gives one line with no inserted newlines.
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /**
     * 读取文件内容并且将其转换为Base64字符串
     *
     * @param fileName 文件路径
     */
    public static String encodeBase64File(String fileName) throws Exception {
        File file = new File(fileName);
        FileInputStream inputFile = new FileInputStream(file);
        // The buffer is sized to the file's length and filled by a single read call.
        byte[] buffer = new byte[(int) file.length()];
        inputFile.read(buffer);
        inputFile.close();
        // Encoded with NO_WRAP, the same as the image path, so the result is a single line.
        return Base64.encodeToString(buffer,Base64.NO_WRAP);
    }
}
