// Stand-in for the Tencent COS SDK (not served): uploads copy into a local folder, no network.
package com.tencent.cos.xml.exception;

/** A refusal by the storage service; the local stand-in has no service to refuse. */
public class CosXmlServiceException extends Exception {
    public CosXmlServiceException(String message) {
        super(message);
    }
}
