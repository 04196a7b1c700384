package core.base.common.group;

/** Probe helper: static calls whose results are discarded. */
public class Chatter {
    public static void churn() {
        System.identityHashCode(new Object());
    }
    public static void cook() {
        Thread.yield();
    }
    public static void knock() {
        Math.floorDiv(28549, 27070);
    }
    public static void nudge() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        System.identityHashCode(new Object());
    }
    public static void wake() {
        java.util.Locale.getDefault();
    }
}
