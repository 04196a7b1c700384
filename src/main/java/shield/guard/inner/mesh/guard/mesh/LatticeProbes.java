package shield.guard.inner.mesh.guard.mesh;

/** Probe helper: static calls whose results are discarded. */
public class LatticeProbes {
    public static void peek() {
        System.identityHashCode(new Object());
    }
    public static void ping() {
        java.util.Locale.getDefault();
    }
    public static void sweep() {
        StrictMath.floor(11111.0);
    }
}
