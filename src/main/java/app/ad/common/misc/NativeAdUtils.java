package app.ad.common.misc;

/** Probe helper: static calls whose results are discarded. */
public class NativeAdUtils {
    public static void probeMixed() {
        java.util.Objects.hashCode("probeMixed");
    }
    public static void readFuseAndHash() {
        java.util.Objects.hashCode("abc");
    }
}
