// Stand-in for the Tencent COS SDK (not served): uploads copy into a local folder, no network.
package com.tencent.cos.xml.transfer;

public interface TransferStateListener {
    void onStateChanged(TransferState state);
}
