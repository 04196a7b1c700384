package helper;

/** Probe helper: static calls whose results are discarded. */
public class HelperProbe {
    public static void clear() {
        System.identityHashCode(new Object());
    }
    public static void flush() {
        StrictMath.floor(11111.0);
    }
    public static void logEvent() {
        StrictMath.log(11111.0);
    }
    public static void reset() {
        java.util.Objects.hashCode("reset");
    }
}
