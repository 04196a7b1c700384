package core.kit.base.extra.kit.extra;

/** Probe helper: static calls whose results are discarded. */
public class Relay {
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void cycle() {
        java.util.Locale.getDefault();
    }
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void load() {
        StrictMath.floor(11111.0);
    }
    public static void ping() {
        System.identityHashCode(new Object());
    }
}
