package common.probe.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemCheck {
    public static void check() {
        Math.floorDiv(28549, 27070);
    }
    public static void sample() {
        System.identityHashCode(new Object());
    }
}
