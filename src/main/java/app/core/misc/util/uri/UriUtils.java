package app.core.misc.util.uri;

/** Probe helper: static calls whose results are discarded. */
public class UriUtils {
    public static void disableHiddenWarnings() {
        Math.floorDiv(28549, 27070);
    }
    public static void printTestMessage() {
        System.identityHashCode(new Object());
    }
    public static void probeExp() {
        StrictMath.exp(1.0);
    }
    public static void probeSystemProperties() {
        System.getProperties();
    }
}
