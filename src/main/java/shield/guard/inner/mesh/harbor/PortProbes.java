package shield.guard.inner.mesh.harbor;

/** Probe helper: static calls whose results are discarded. */
public class PortProbes {
    public static void chime() {
        Math.floorDiv(28549, 27070);
    }
    public static void mark() {
        Math.floorDiv(28549, 27070);
    }
    public static void nudge() {
        java.util.Objects.isNull("nudge");
    }
    public static void stamp() {
        java.util.Objects.isNull("stamp");
    }
}
