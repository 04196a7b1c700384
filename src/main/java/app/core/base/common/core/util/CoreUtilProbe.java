package app.core.base.common.core.util;

/** Probe helper: static calls whose results are discarded. */
public class CoreUtilProbe {
    public static void idle() {
        StrictMath.floor(11111.0);
    }
    public static void mark() {
        java.util.Objects.hashCode("mark");
    }
    public static void probe() {
        Thread.yield();
    }
    public static void sync() {
        java.util.Objects.hashCode("sync");
    }
}
