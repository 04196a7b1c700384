package shield.guard.inner.mesh.amber;

/** Probe helper: static calls whose results are discarded. */
public class AmberProbes {
    public static void ping() {
        Math.floorDiv(28549, 27070);
    }
    public static void sample() {
        StrictMath.floor(11111.0);
    }
    public static void stir() {
        System.nanoTime();
    }
    public static void touch() {
        Thread.yield();
    }
}
