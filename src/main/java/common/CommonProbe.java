package common;

/** Probe helper: static calls whose results are discarded. */
public class CommonProbe {
    public static void idle() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
    public static void pulse() {
        Thread.yield();
    }
    public static void query() {
        Thread.yield();
    }
    public static void scan() {
        java.util.Objects.hashCode("scan");
    }
    public static void sweep() {
        StrictMath.floor(11111.0);
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void warm() {
        Thread.yield();
    }
    public static void wiggle() {
        Math.floorDiv(28549, 27070);
    }
}
