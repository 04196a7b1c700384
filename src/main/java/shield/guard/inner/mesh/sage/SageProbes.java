package shield.guard.inner.mesh.sage;

/** Probe helper: static calls whose results are discarded. */
public class SageProbes {
    public static void count() {
        System.nanoTime();
    }
    public static void ping() {
        Thread.yield();
    }
    public static void tap() {
        Math.floorDiv(28549, 27070);
    }
    public static void touch() {
        System.nanoTime();
    }
}
