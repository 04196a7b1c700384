package shield.guard.inner.mesh.guard;

/** Probe helper: static calls whose results are discarded. */
public class GroveProbes {
    public static void chime() {
        System.nanoTime();
    }
    public static void rest() {
        Math.floorDiv(28549, 27070);
    }
    public static void tap() {
        Math.floorDiv(28549, 27070);
    }
    public static void trace() {
        java.util.Objects.isNull("trace");
    }
    public static void wake() {
        System.nanoTime();
    }
}
