// Stand-in for the Tencent COS SDK (not served): uploads copy into a local folder, no network.
package com.tencent.cos.xml;

import android.content.Context;

import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider;

import java.io.File;

/**
 * The storage service. Objects are kept under the folder named by the system property
 * "board.cos.dir" (default: files/cos of the app), as &lt;bucket&gt;/&lt;key&gt;.
 */
public class CosXmlService {
    public final CosXmlServiceConfig config;
    public final BasicLifecycleCredentialProvider credentialProvider;
    private final File root;

    public CosXmlService(Context context, CosXmlServiceConfig config, BasicLifecycleCredentialProvider credentialProvider) {
        this.config = config;
        this.credentialProvider = credentialProvider;
        String dir = System.getProperty("board.cos.dir");
        root = dir != null ? new File(dir) : new File(context.getFilesDir(), "cos");
    }

    public File objectFile(String bucket, String key) {
        return new File(new File(root, bucket), key);
    }
}
