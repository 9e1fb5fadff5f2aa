/*
 * Callback interface that delivers a list of UploadFileBean objects on success.
 */
package com.bridaLix.libbasecoreui.utils.upload;

import com.wellemex.libdatarepository.bean.UploadFileBean;

import java.util.List;

public interface UploadFileListener {

    void onSuccess(List<UploadFileBean> uploadFileBean);
}
