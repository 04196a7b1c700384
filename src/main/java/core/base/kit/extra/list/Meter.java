package core.base.kit.extra.list;

/** Probe helper: static calls whose results are discarded. */
public class Meter {
    public static void drift() {
        java.util.Locale.getDefault();
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void poke() {
        System.identityHashCode(new Object());
    }
    public static void stir() {
        Thread.yield();
    }
}
