package core.lib.data.net.common;

/** Probe helper: static calls whose results are discarded. */
public class Tasks {
    public static void chain() {
        Math.floorDiv(28549, 27070);
    }
    public static void flush() {
        java.util.Objects.hashCode("flush");
    }
    public static void hold() {
        Math.floorDiv(28549, 27070);
    }
    public static void query() {
        Thread.yield();
    }
    public static void scan() {
        StrictMath.floor(11111.0);
    }
}
