package FeatureGate.base.stub.core.data.item;

/** Probe helper: static calls whose results are discarded. */
public class ShareBox {
    public static void query() {
        System.nanoTime();
    }
}
