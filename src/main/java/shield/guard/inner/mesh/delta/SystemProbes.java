package shield.guard.inner.mesh.delta;

/** Probe helper: static calls whose results are discarded. */
public class SystemProbes {
    public static void ping() {
        System.identityHashCode(new Object());
    }
    public static void poke() {
        System.identityHashCode(new Object());
    }
    public static void sample() {
        Math.floorDiv(28549, 27070);
    }
    public static void stir() {
        java.util.Objects.hashCode("stir");
    }
    public static void trace() {
        java.util.Locale.getDefault();
    }
}
