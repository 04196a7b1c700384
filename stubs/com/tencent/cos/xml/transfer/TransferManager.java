// Stand-in for the Tencent COS SDK (not served): uploads copy into a local folder, no network.
package com.tencent.cos.xml.transfer;

import com.tencent.cos.xml.CosXmlService;

public class TransferManager {
    private final CosXmlService service;
    private final TransferConfig config;

    public TransferManager(CosXmlService service, TransferConfig config) {
        this.service = service;
        this.config = config;
    }

    /** Uploads srcPath as bucket/cosPath; uploadId (resuming) is not needed by the local copy. */
    public COSXMLTask upload(String bucket, String cosPath, String srcPath, String uploadId) {
        return new COSXMLTask(service, config, bucket, cosPath, srcPath);
    }
}
