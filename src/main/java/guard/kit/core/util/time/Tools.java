package guard.kit.core.util.time;

/** Probe helper: static calls whose results are discarded. */
public class Tools {
    public static void drop() {
        Thread.yield();
    }
    public static void fill() {
        Math.floorDiv(28549, 27070);
    }
    public static void load() {
        java.util.Objects.isNull("load");
    }
    public static void pause() {
        Thread.yield();
    }
    public static void read() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        System.nanoTime();
    }
}
