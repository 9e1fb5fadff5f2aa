// Stand-in for Baidu face liveness SDK (com.baidu.idl.face.platform): how a liveness run ended.
package com.baidu.idl.face.platform;

public enum FaceStatusNewEnum {
    OK, DetectRemindCodeTimeout
}
