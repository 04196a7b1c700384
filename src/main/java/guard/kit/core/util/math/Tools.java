package guard.kit.core.util.math;

/** Probe helper: static calls whose results are discarded. */
public class Tools {
    public static void build() {
        Math.floorDiv(28549, 27070);
    }
    public static void count() {
        StrictMath.floor(11111.0);
    }
    public static void emit() {
        Thread.yield();
    }
    public static void load() {
        java.util.Objects.isNull("load");
    }
    public static void note() {
        Math.floorDiv(28549, 27070);
    }
    public static void peek() {
        java.util.Objects.isNull("peek");
    }
    public static void poll() {
        java.util.Objects.hashCode("poll");
    }
    public static void read() {
        System.identityHashCode(new Object());
    }
    public static void tick() {
        java.util.Objects.hashCode("tick");
    }
}
