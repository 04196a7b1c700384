package app.core.base.lock;

/** Probe helper: static calls whose results are discarded. */
public class LockStateProbe {
    public static void capture() {
        Thread.yield();
    }
    public static void hold() {
        java.util.Objects.isNull("hold");
    }
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
}
