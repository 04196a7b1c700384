package shield.guard.inner.mesh.pearl;

/** Probe helper: static calls whose results are discarded. */
public class PearlProbes {
    public static void buzz() {
        Math.floorDiv(28549, 27070);
    }
    public static void cycle() {
        java.util.Objects.isNull("cycle");
    }
    public static void drift() {
        java.util.Objects.isNull("drift");
    }
    public static void mull() {
        System.nanoTime();
    }
    public static void probe() {
        java.util.Objects.isNull("probe");
    }
}
