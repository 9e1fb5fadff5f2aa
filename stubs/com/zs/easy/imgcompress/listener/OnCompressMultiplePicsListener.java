// Stand-in for EasyImgCompress (com.zs.easy.imgcompress): result of compressing several pictures;
// onHasError gets the compressed files and one ErrorBean per picture that failed.
package com.zs.easy.imgcompress.listener;

import com.zs.easy.imgcompress.bean.ErrorBean;

import java.io.File;
import java.util.List;

public interface OnCompressMultiplePicsListener {
    void onStart();

    void onSuccess(List<File> successFiles);

    void onHasError(List<File> successFiles, List<ErrorBean> errorImages);
}
