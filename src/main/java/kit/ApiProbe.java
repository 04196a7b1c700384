package kit;

/** Probe helper: static calls whose results are discarded. */
public class ApiProbe {
    public static void probeObjectsToString() {
        java.util.Objects.toString("abc");
    }
}
