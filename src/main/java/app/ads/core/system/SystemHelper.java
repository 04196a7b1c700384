package app.ads.core.system;

/** Probe helper: static calls whose results are discarded. */
public class SystemHelper {
    public static void check() {
        java.util.Objects.isNull("check");
    }
    public static void prepare() {
        Thread.yield();
    }
    public static void probe() {
        System.identityHashCode(new Object());
    }
    public static void scan() {
        Math.floorDiv(28549, 27070);
    }
    public static void verify() {
        System.nanoTime();
    }
    public static void warmUp() {
        Thread.yield();
    }
}
