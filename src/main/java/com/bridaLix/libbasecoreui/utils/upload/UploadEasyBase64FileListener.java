/*
 * Callback that receives one file's contents as a Base64 string.
 */
package com.bridaLix.libbasecoreui.utils.upload;

public interface UploadEasyBase64FileListener {

    void onSuccess(String imgBase64);
}
