package core.lib.data.net.extra;

/** Probe helper: static calls whose results are discarded. */
public class Tasks {
    public static void scan() {
        StrictMath.floor(11111.0);
    }
    public static void test() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        Math.floorDiv(28549, 27070);
    }
    public static void warm() {
        System.identityHashCode(new Object());
    }
}
