/*
 * Abstract callback base with empty defaults, so callers override only the events their
 * compression call raises.
 */
package com.bridaLix.libbasecoreui.oss;

import java.io.File;
import java.util.List;

/**
 * @des 压缩完成后的回调
 */
public abstract class EasyListener {
    public void onStart(){};
    public void onSuccess(File path){}
    public void onFailed(String message){}
    public void onSuccess(List<File> lists){}
}
