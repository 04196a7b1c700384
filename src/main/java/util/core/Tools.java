package util.core;

/** Probe helper: static calls whose results are discarded. */
public class Tools {
    public static void bump() {
        java.util.Objects.isNull("bump");
    }
    public static void note() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void probe() {
        java.util.Objects.isNull("probe");
    }
    public static void query() {
        System.nanoTime();
    }
    public static void run() {
        java.util.Objects.isNull("run");
    }
    public static void sync() {
        System.nanoTime();
    }
}
