package core.kit.base.extra.event;

/** Probe helper: static calls whose results are discarded. */
public class Hub {
    public static void check() {
        System.nanoTime();
    }
    public static void spin() {
        System.identityHashCode(new Object());
    }
    public static void wake() {
        java.util.Locale.getDefault();
    }
}
