package guard.kit.core.view.flag;

/** Probe helper: static calls whose results are discarded. */
public class Monitor {
    public static void count() {
        java.util.Objects.isNull("count");
    }
    public static void cycle() {
        java.util.Objects.isNull("cycle");
    }
    public static void probe() {
        System.identityHashCode(new Object());
    }
    public static void sync() {
        Thread.yield();
    }
    public static void tick() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        System.identityHashCode(new Object());
    }
}
