package app.common.core;

/** Probe helper: static calls whose results are discarded. */
public class CommonProbe {
    public static void check() {
        Thread.yield();
    }
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
    public static void sample() {
        StrictMath.floor(11111.0);
    }
    public static void scan() {
        java.util.Objects.hashCode("scan");
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
