package shared.runtime.base.config;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void drain() {
        StrictMath.floor(11111.0);
    }
    public static void pulse() {
        System.identityHashCode(new Object());
    }
    public static void stamp() {
        java.util.Objects.isNull("stamp");
    }
    public static void warm() {
        Thread.yield();
    }
}
