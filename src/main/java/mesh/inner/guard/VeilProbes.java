package mesh.inner.guard;

/** Probe helper: static calls whose results are discarded. */
public class VeilProbes {
    public static void sweep() {
        StrictMath.floor(11111.0);
    }
    public static void tick() {
        java.util.Objects.isNull("tick");
    }
}
