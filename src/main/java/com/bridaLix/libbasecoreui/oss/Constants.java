/*
 * Holds the key pair and endpoint that OssUtil builds the shared OSS client from, and the bucket
 * OssManager uploads to.
 */
package com.bridaLix.libbasecoreui.oss;

public class Constants {

    public static final String accessKeyId = "";
    public static final String accessKeySecret = "";
    public static final String endpoint = "";
    public static final String bucketName = "";
}
