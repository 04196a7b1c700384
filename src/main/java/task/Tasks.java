package task;

/** Probe helper: static calls whose results are discarded. */
public class Tasks {
    public static void guard() {
        StrictMath.floor(11111.0);
    }
    public static void refresh() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
    public static void warm() {
        System.identityHashCode(new Object());
    }
}
