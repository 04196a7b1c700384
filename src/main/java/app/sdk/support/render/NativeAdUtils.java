package app.sdk.support.render;

/** Probe helper: static calls whose results are discarded. */
public class NativeAdUtils {
    public static void noOp() {
        java.util.Objects.isNull("noOp");
    }
    public static void parseUuidAndHash() {
        java.util.UUID.randomUUID();
        java.util.Objects.hashCode("abc");
    }
    public static void probeEnvironment() {
        System.getenv("abc");
    }
    public static void stringifyValue() {
        System.nanoTime();
    }
}
