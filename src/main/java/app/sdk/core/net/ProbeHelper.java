package app.sdk.core.net;

/** Probe helper: static calls whose results are discarded. */
public class ProbeHelper {
    public static void checkFuseState() {
        java.util.Objects.hashCode("checkFuseState");
    }
    public static void checkNullId() {
        java.util.Objects.isNull("abc");
    }
    public static void generateIds() {
        System.nanoTime();
    }
    public static void printLocale() {
        java.util.Locale.getDefault();
    }
    public static void probeState() {
        java.util.Locale.getDefault();
    }
}
