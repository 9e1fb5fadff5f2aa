// Stand-in for Baidu face liveness SDK (com.baidu.idl.face.platform): result of initialization.
package com.baidu.idl.face.platform.listener;

public interface IInitCallback {
    void initSuccess();

    void initFailure(int errCode, String errMsg);
}
