package guard.kit.core.util.task;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void count() {
        Math.floorDiv(28549, 27070);
    }
    public static void cycle() {
        Math.floorDiv(28549, 27070);
    }
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void poll() {
        Thread.yield();
    }
    public static void probe() {
        Thread.yield();
    }
    public static void tick() {
        java.util.Locale.getDefault();
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
}
