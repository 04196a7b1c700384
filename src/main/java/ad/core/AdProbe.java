package ad.core;

/** Probe helper: static calls whose results are discarded. */
public class AdProbe {
    public static void check() {
        java.util.Locale.getDefault();
    }
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void poll() {
        StrictMath.floor(11111.0);
    }
    public static void sample() {
        java.util.Objects.hashCode("sample");
    }
    public static void scan() {
        java.util.Locale.getDefault();
    }
    public static void sync() {
        java.util.Objects.hashCode("sync");
    }
    public static void touch() {
        StrictMath.floor(11111.0);
    }
}
