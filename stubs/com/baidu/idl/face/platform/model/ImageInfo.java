// Stand-in for Baidu face liveness SDK (com.baidu.idl.face.platform): a captured face image as
// base64-encoded JPEG.
package com.baidu.idl.face.platform.model;

public class ImageInfo {

    private String base64;

    public String getBase64() {
        return base64;
    }
}
