// Stand-in for Baidu face liveness SDK (com.baidu.idl.face.platform): the liveness actions.
package com.baidu.idl.face.platform;

public enum LivenessTypeEnum {
    Eye, Mouth, HeadLeft, HeadRight, HeadUp, HeadDown
}
