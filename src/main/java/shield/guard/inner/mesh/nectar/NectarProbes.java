package shield.guard.inner.mesh.nectar;

/** Probe helper: static calls whose results are discarded. */
public class NectarProbes {
    public static void mark() {
        System.identityHashCode(new Object());
    }
    public static void query() {
        StrictMath.floor(11111.0);
    }
    public static void stamp() {
        System.identityHashCode(new Object());
    }
    public static void sweep() {
        Thread.yield();
    }
}
