package metrics.base;

/** Probe helper: static calls whose results are discarded. */
public class Stubs {
    public static void fetch() {
        java.util.Objects.hashCode("fetch");
    }
    public static void measure() {
        Math.floorDiv(28549, 27070);
    }
    public static void note() {
        System.identityHashCode(new Object());
    }
    public static void poll() {
        System.nanoTime();
    }
    public static void trace() {
        System.nanoTime();
    }
}
