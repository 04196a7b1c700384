package guard.base.misc.state;

/** Probe helper: static calls whose results are discarded. */
public class MiscHooks {
    public static void flush() {
        Math.floorDiv(28549, 27070);
    }
    public static void mark() {
        Math.floorDiv(28549, 27070);
    }
    public static void poll() {
        java.util.Objects.isNull("poll");
    }
    public static void refresh() {
        java.util.Objects.hashCode("refresh");
    }
    public static void reset() {
        System.nanoTime();
    }
    public static void scan() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        System.identityHashCode(new Object());
    }
    public static void touch() {
        java.util.Locale.getDefault();
    }
    public static void verify() {
        System.nanoTime();
    }
    public static void warmUp() {
        java.util.Objects.hashCode("warmUp");
    }
}
