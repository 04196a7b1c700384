package app.core.base.device;

/** Probe helper: static calls whose results are discarded. */
public class DeviceTrace {
    public static void check() {
        Thread.yield();
    }
    public static void clear() {
        Thread.yield();
    }
    public static void hold() {
        java.util.Locale.getDefault();
    }
    public static void mark() {
        Math.floorDiv(28549, 27070);
    }
    public static void pack() {
        Math.floorDiv(28549, 27070);
    }
    public static void poke() {
        java.util.Objects.hashCode("poke");
    }
    public static void stamp() {
        System.identityHashCode(new Object());
    }
    public static void trim() {
        Math.floorDiv(28549, 27070);
    }
}
