package app.lib.common.module.util;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void braise() {
        java.util.Objects.isNull("braise");
    }
    public static void crush() {
        java.util.Objects.hashCode("crush");
    }
    public static void grind() {
        StrictMath.floor(11111.0);
    }
    public static void sear() {
        Thread.yield();
    }
    public static void simmer() {
        Thread.yield();
    }
}
