/*
 * Sets up two shared network clients: FileDownloader with 15-second connect and read timeouts, and
 * the OSS client that OssManager uploads through. initOss is the only writer of ossClient, so it
 * must run before any upload. Calling it again replaces the client.
 */
package com.bridaLix.libbasecoreui.oss;

import android.app.Application;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSPlainTextAKSKCredentialProvider;
import com.liulishuo.filedownloader.FileDownloader;
import com.liulishuo.filedownloader.connection.FileDownloadUrlConnection;

public class OssUtil {
    /**
     * Process-wide client that is null until initOss assigns it; OssManager reads it directly for
     * puts and URL signing.
     */
    public static OSS ossClient;

    public static void initOss(Application application) {
        FileDownloader.setupOnApplicationOnCreate(application)
                .connectionCreator(new FileDownloadUrlConnection
                        .Creator(new FileDownloadUrlConnection.Configuration()
                        .connectTimeout(15_000) // set connection timeout.
                        .readTimeout(15_000) // set read timeout.
                )).commit();

        // Credentials come directly from the key pair in Constants, as plain text.
        OSSPlainTextAKSKCredentialProvider credentialProvider = new OSSPlainTextAKSKCredentialProvider(Constants.accessKeyId, Constants.accessKeySecret);
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时
        conf.setSocketTimeout(15 * 1000); // socket超时
        conf.setMaxConcurrentRequest(5); // 最大并发请求数
        conf.setMaxErrorRetry(2); // 失败后最大重试次数
        // The client is built from endpoint, credentials and the configuration above.
        ossClient = new OSSClient(application, Constants.endpoint, credentialProvider, conf);

    }
}
