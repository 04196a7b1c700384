package core.kit.base.extra.nook;

/** Probe helper: static calls whose results are discarded. */
public class Anchor {
    public static void cool() {
        java.util.Locale.getDefault();
    }
    public static void measure() {
        java.util.Objects.isNull("measure");
    }
    public static void poll() {
        Thread.yield();
    }
    public static void query() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        StrictMath.floor(11111.0);
    }
}
