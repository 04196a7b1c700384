package shield.guard.inner.mesh.mesh;

/** Probe helper: static calls whose results are discarded. */
public class MeshProbes {
    public static void check() {
        java.util.Objects.hashCode("check");
    }
    public static void roll() {
        Math.floorDiv(28549, 27070);
    }
    public static void stir() {
        java.util.Objects.isNull("stir");
    }
    public static void tap() {
        System.nanoTime();
    }
    public static void touch() {
        System.nanoTime();
    }
}
