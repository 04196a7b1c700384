package app.core.sdk.feature.task;

/** Probe helper: static calls whose results are discarded. */
public class TaskHooks {
    public static void mark() {
        java.util.Locale.getDefault();
    }
    public static void ping() {
        StrictMath.floor(11111.0);
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void prime() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        System.nanoTime();
    }
}
