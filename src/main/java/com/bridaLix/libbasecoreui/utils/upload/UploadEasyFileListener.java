/*
 * Callback that receives a finished multipart form body for upload.
 */
package com.bridaLix.libbasecoreui.utils.upload;

import okhttp3.MultipartBody;

public interface UploadEasyFileListener {

    void onSuccess(MultipartBody imgList);
}
