package guard.net.core;

/** Probe helper: static calls whose results are discarded. */
public class Checks {
    public static void bump() {
        Thread.yield();
    }
    public static void count() {
        Math.floorDiv(28549, 27070);
    }
    public static void flush() {
        java.util.Locale.getDefault();
    }
    public static void pack() {
        Thread.yield();
    }
    public static void save() {
        java.util.Objects.hashCode("save");
    }
    public static void touch() {
        java.util.Objects.isNull("touch");
    }
    public static void trace() {
        java.util.Locale.getDefault();
    }
}
