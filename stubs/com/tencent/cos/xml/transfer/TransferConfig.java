// Stand-in for the Tencent COS SDK (not served): uploads copy into a local folder, no network.
package com.tencent.cos.xml.transfer;

public class TransferConfig {
    /** Bytes copied between two progress reports. */
    final int sliceSize;

    TransferConfig(int sliceSize) {
        this.sliceSize = sliceSize;
    }

    public static class Builder {
        private int sliceSize = 64 * 1024;

        public TransferConfig build() {
            return new TransferConfig(sliceSize);
        }
    }
}
