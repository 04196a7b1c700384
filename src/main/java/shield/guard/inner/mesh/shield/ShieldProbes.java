package shield.guard.inner.mesh.shield;

/** Probe helper: static calls whose results are discarded. */
public class ShieldProbes {
    public static void check() {
        System.nanoTime();
    }
    public static void count() {
        Math.floorDiv(28549, 27070);
    }
    public static void peek() {
        java.util.Objects.isNull("peek");
    }
    public static void sweep() {
        java.util.Objects.isNull("sweep");
    }
}
