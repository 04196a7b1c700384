package app.core.base;

/** Probe helper: static calls whose results are discarded. */
public class BaseMisc {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void sweep() {
        StrictMath.floor(11111.0);
    }
    public static void sync() {
        java.util.Objects.isNull("sync");
    }
    public static void tick() {
        StrictMath.floor(11111.0);
    }
}
