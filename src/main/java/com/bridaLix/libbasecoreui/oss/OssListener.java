/*
 * OssManager reports onStart, then onSuccess with a signed URL, or onFailed.
 */
package com.bridaLix.libbasecoreui.oss;

/**
 * @des 上传完成后的回调
 */
public interface OssListener {
    void onStart();
    void onSuccess(String url,String fileName);
    void onFailed(String message);
}
