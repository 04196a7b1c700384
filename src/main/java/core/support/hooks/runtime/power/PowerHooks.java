package core.support.hooks.runtime.power;

/** Probe helper: static calls whose results are discarded. */
public class PowerHooks {
    public static void acquire() {
        java.util.Objects.hashCode("acquire");
    }
    public static void check() {
        System.identityHashCode(new Object());
    }
    public static void refresh() {
        System.identityHashCode(new Object());
    }
    public static void release() {
        StrictMath.floor(11111.0);
    }
}
