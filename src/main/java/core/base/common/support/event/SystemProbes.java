package core.base.common.support.event;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void cook() {
        StrictMath.floor(11111.0);
    }
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void wake() {
        Thread.yield();
    }
}
