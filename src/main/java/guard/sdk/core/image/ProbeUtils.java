package guard.sdk.core.image;

/** Probe helper: static calls whose results are discarded. */
public class ProbeUtils {
    public static void disableNonNullParse() {
        java.util.Objects.isNull("abc");
    }
    public static void nonNullDisable() {
        java.util.Objects.isNull("abc");
    }
    public static void parseDateAndUuid() {
        java.util.UUID.randomUUID();
        new java.util.Date(System.currentTimeMillis());
    }
    public static void probeBitmap() {
        Thread.yield();
    }
    public static void probeCache() {
        StrictMath.floor(11111.0);
    }
    public static void probeDecode() {
        java.util.Objects.hashCode("probeDecode");
    }
    public static void probeScale() {
        java.util.Objects.isNull("probeScale");
    }
}
