package FeatureGate.common.core.base.media;

/** Probe helper: static calls whose results are discarded. */
public class MediaShared {
    public static void keep() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
}
