package core.support.common;

/** Probe helper: static calls whose results are discarded. */
public class Tracker {
    public static void clear() {
        Thread.yield();
    }
    public static void run() {
        java.util.Objects.hashCode("run");
    }
}
