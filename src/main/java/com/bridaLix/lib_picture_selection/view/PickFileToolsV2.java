/*
 * Each public pick method configures a PictureSelector model and passes it to start. start records
 * the request code, position and listener as the single pending request, then launches.
 * onActivityResult accepts only a result whose code matches the pending request and clears that
 * request. On success it turns the chosen media into local paths for onPickImageList, or passes
 * them unchanged to onPickFileList. Starting a new pick before the previous result returns
 * replaces the pending request, so the older result is then ignored.
 */
package com.bridaLix.lib_picture_selection.view;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;

import com.bridaLix.lib_picture_selection.listener.ImagePickerListener;
import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelectionModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * 打开 PictureSelector 选择图片/视频或拍照。结果经宿主 Activity 的 onActivityResult 转回
 * {@link #onActivityResult(int, int, Intent)},再交给发起选择时的 {@link ImagePickerListener}。
 * 一个实例同一时间只跟踪一次选择,只处理自己发起的请求。
 */
public class PickFileToolsV2 {
    //选择相册图片(返回路径)
    private static final int REQUEST_PICK_IMAGE = PictureConfig.CHOOSE_REQUEST;
    //选择相册图片(返回 LocalMedia)
    private static final int REQUEST_PICK_FILE = PictureConfig.CHOOSE_REQUEST + 1;
    //拍照
    private static final int REQUEST_CAMERA = PictureConfig.REQUEST_CAMERA;
    //选择视频
    private static final int REQUEST_VIDEO = PictureConfig.CHOOSE_REQUEST + 2;

    /**
     * One Glide loader shared by all selector screens; it keeps no per-instance state.
     */
    private static final ImageEngine GLIDE_ENGINE = new GlideEngine();

    /**
     * Activity that launches the selector; its onActivityResult must forward results here.
     */
    private final FragmentActivity activity;
    //进行中的请求,没有时为 0
    private int pendingRequestCode;
    /**
     * Position from the latest pick call, echoed back to onPickImageList.
     */
    private int pendingPosition;
    /**
     * Null when nothing is pending, which is the first test in onActivityResult.
     */
    private ImagePickerListener pendingListener;

    private PickFileToolsV2(FragmentActivity activity) {
        this.activity = activity;
    }

    public static PickFileToolsV2 init(FragmentActivity activity) {
        return new PickFileToolsV2(activity);
    }

    /**
     * 单选一张(isImage 为 false 时可选图片或视频),结果回调 onPickImageList
     *
     * @param position 原样回传给 onPickImageList
     */
    public void pick(boolean isImage, int position, ImagePickerListener listener) {
        // Single selection returns immediately on tap; REQUEST_PICK_IMAGE makes the result arrive
        // as paths.
        start(REQUEST_PICK_IMAGE, position, listener, gallery(isImage ? PictureMimeType.ofImage() : PictureMimeType.ofAll())
                .selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(true));
    }

    /**
     * 多选,最多 maxNum 个,结果回调 onPickImageList
     *
     * @param isCamera 列表第一格是否为拍照
     * @param position 原样回传给 onPickImageList
     */
    public void pick(boolean isImage, int maxNum, boolean isCamera, int position, ImagePickerListener listener) {
        // Shares REQUEST_PICK_IMAGE with the single pick, so both deliver paths to
        // onPickImageList.
        start(REQUEST_PICK_IMAGE, position, listener, gallery(isImage ? PictureMimeType.ofImage() : PictureMimeType.ofAll())
                .selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(maxNum)
                .isCamera(isCamera));
    }

    /**
     * 多选图片,最多 maxNum 张,selectList 为已选中的图片,结果回调 onPickFileList
     */
    public void pick(int maxNum, List<LocalMedia> selectList, ImagePickerListener listener) {
        // selectList marks media already chosen; position is fixed at 0 because onPickFileList
        // receives the request code instead.
        start(REQUEST_PICK_FILE, 0, listener, gallery(PictureMimeType.ofImage())
                .selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(maxNum)
                .selectionData(selectList));
    }

    /**
     * 拍照,结果回调 onPickFileList
     */
    public void pickOpen(List<LocalMedia> selectList, ImagePickerListener listener) {
        // Opens the camera directly instead of the gallery, so it does not go through gallery()
        // and does not set the Android Q transform.
        start(REQUEST_CAMERA, 0, listener, PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GLIDE_ENGINE)
                .selectionData(selectList));
    }

    /**
     * 单选一个视频,结果回调 onPickFileList
     */
    public void pickOpenVideo(ImagePickerListener listener) {
        // Its own request code sends the result to onPickFileList rather than to the path
        // callback.
        start(REQUEST_VIDEO, 0, listener, gallery(PictureMimeType.ofVideo())
                .selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(true));
    }

    /**
     * Common gallery setup: the chosen media type, the Glide loader, and
     * isAndroidQTransform(true), which produces the app-directory copy that getLocalPath prefers.
     */
    private PictureSelectionModel gallery(int chooseMode) {
        return PictureSelector.create(activity)
                .openGallery(chooseMode)
                .imageEngine(GLIDE_ENGINE)
                .isAndroidQTransform(true);
    }

    private void start(int requestCode, int position, ImagePickerListener listener, PictureSelectionModel model) {
        // Pending state is written before forResult, so it is already in place when the result
        // returns; any earlier pending request is overwritten.
        pendingRequestCode = requestCode;
        pendingPosition = position;
        pendingListener = listener;
        model.forResult(requestCode);
    }

    /**
     * 宿主 Activity 收到的结果都转到这里,只处理本实例发起的那次选择
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Ignores results with other codes or with no pending listener, e.g. a second delivery of
        // a result already handled.
        if (pendingListener == null || requestCode != pendingRequestCode) {
            return;
        }
        ImagePickerListener listener = pendingListener;
        // Cleared before the outcome is checked, so a cancelled or empty result also ends the
        // pending request without calling the listener.
        pendingListener = null;
        pendingRequestCode = 0;
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        List<LocalMedia> medias = PictureSelector.obtainMultipleResult(data);
        if (medias == null || medias.isEmpty()) {
            return;
        }
        // In path mode each media item becomes a string through getLocalPath; other codes pass the
        // LocalMedia list and the code through unchanged.
        if (requestCode == REQUEST_PICK_IMAGE) {
            List<String> paths = new ArrayList<>();
            for (LocalMedia media : medias) {
                paths.add(getLocalPath(media));
            }
            // pendingPosition still holds the value set in start, because only the listener and
            // the code were cleared.
            listener.onPickImageList(paths, pendingPosition);
        } else {
            listener.onPickFileList(medias, requestCode);
        }
    }

    //Android Q 起优先用复制到应用目录的路径
    private static String getLocalPath(LocalMedia media) {
        // Fallback order is the Android Q copy, then the real path, then the raw path; the first
        // two are used only when non-empty, and the last is returned as it is.
        if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
            return media.getAndroidQToPath();
        }
        if (!TextUtils.isEmpty(media.getRealPath())) {
            return media.getRealPath();
        }
        return media.getPath();
    }

    /**
     * PictureSelector 的图片加载
     */
    private static class GlideEngine implements ImageEngine {
        @Override
        public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView,
                              SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadFolderImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
            // Folder covers and grid thumbnails are center-cropped to fill their cells.
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(@NonNull Context context, @NonNull String url, @NonNull ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }
    }
}
