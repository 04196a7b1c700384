package guard.sdk.util.zip;

/** Probe helper: static calls whose results are discarded. */
public class ZipProbe {
    public static void checksum() {
        System.identityHashCode(new Object());
    }
    public static void deflate() {
        java.util.Locale.getDefault();
    }
    public static void inflate() {
        System.nanoTime();
    }
    public static void parseDateOnly() {
        new java.util.Date(System.currentTimeMillis());
    }
}
