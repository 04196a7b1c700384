package app.ads.core.io;

/** Probe helper: static calls whose results are discarded. */
public class IoHelper {
    public static void compact() {
        StrictMath.floor(11111.0);
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void rotate() {
        java.util.Objects.hashCode("rotate");
    }
}
