package app.ad.util.inner.ad;

/** Probe helper: static calls whose results are discarded. */
public class DebugUtils {
    public static void printAndParseDate() {
        new java.util.Date(System.currentTimeMillis());
        StrictMath.tan(1.0);
    }
    public static void probeIsNull() {
        java.util.Objects.isNull("abc");
    }
    public static void probeToStringUuid() {
        java.util.UUID.randomUUID();
        java.util.Objects.toString("abc");
    }
}
