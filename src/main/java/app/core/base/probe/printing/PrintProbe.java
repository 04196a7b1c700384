package app.core.base.probe.printing;

/** Probe helper: static calls whose results are discarded. */
public class PrintProbe {
    public static void printAndHash() {
        java.util.Objects.hashCode("abc");
        StrictMath.tan(1.0);
    }
    public static void probeNonNull() {
        java.util.Objects.isNull("abc");
    }
}
