package guard.core.base.util.core.tau;

/** Probe helper: static calls whose results are discarded. */
public class Task {
    public static void load() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void shift() {
        Thread.yield();
    }
}
