package stub.core.base.shared.misc;

/** Probe helper: static calls whose results are discarded. */
public class BaseProbe {
    public static void bump() {
        Math.floorDiv(28549, 27070);
    }
    public static void nudge() {
        System.nanoTime();
    }
    public static void shift() {
        System.identityHashCode(new Object());
    }
    public static void wake() {
        Math.floorDiv(28549, 27070);
    }
}
