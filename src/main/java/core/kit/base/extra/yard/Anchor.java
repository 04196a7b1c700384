package core.kit.base.extra.yard;

/** Probe helper: static calls whose results are discarded. */
public class Anchor {
    public static void hold() {
        java.util.Objects.isNull("hold");
    }
    public static void idle() {
        System.identityHashCode(new Object());
    }
    public static void load() {
        java.util.Objects.isNull("load");
    }
    public static void note() {
        System.identityHashCode(new Object());
    }
    public static void nudge() {
        Thread.yield();
    }
    public static void shake() {
        Math.floorDiv(28549, 27070);
    }
}
